/*
 * Implements ProgramDetailDAO by passing each call to the generic operations inherited through
 * BaseDAO.
 */
package com.belvofen.dao.impl;

import com.belvofen.dao.BaseDAO;
import com.belvofen.dao.ProgramDetailDAO;
import com.belvofen.pojo.ProgramDetail;

import org.springframework.stereotype.Repository;

/**
 * Registered as the programDetailDAO bean, so it receives the icomeSessionFactory injection from
 * BaseDAO.
 */
@Repository("programDetailDAO")
public class ProgramDetailDAOImpl extends BaseDAO<ProgramDetail> implements
		ProgramDetailDAO {

	@Override
	public ProgramDetail getProgramDetail(String ticket) {
		// The ticket string is used directly as the key for the generic get.
		return super.get(ticket);
	}

	@Override
	public int saveProgramDetail(ProgramDetail programDetail) {
		return super.insert(programDetail);
	}

}
