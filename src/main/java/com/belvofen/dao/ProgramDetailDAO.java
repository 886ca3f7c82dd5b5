/*
 * Declares fetching a ProgramDetail by its ticket string and saving a new one.
 */
package com.belvofen.dao;

import com.belvofen.pojo.ProgramDetail;

public interface ProgramDetailDAO {
	public ProgramDetail getProgramDetail(String ticket);
	
	public int saveProgramDetail(ProgramDetail programDetail);
}
