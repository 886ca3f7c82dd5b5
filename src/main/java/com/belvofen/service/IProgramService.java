/*
 * Declares listing programs, fetching a program detail by ticket, and voting for a program id by
 * rtx.
 */
package com.belvofen.service;

import com.belvofen.pojo.Program;
import com.belvofen.pojo.ProgramDetail;

import java.util.List;

public interface IProgramService {
	public List<Program> list();
	
	public ProgramDetail getProgramDetail(String ticket);
	
	public int vote(String rtx, int id);
}
