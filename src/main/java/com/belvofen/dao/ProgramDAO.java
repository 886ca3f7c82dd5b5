/*
 * Declares listing all Program records and a count update that takes a send value.
 */
package com.belvofen.dao;

import com.belvofen.pojo.Program;

import java.util.List;

public interface ProgramDAO {
	public List<Program> list();
	
	public int updateNum(int send);
}
