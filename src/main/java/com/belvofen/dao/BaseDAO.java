/*
 * Generic base for the DAOs, built on SqlDAO with simple names turned on and bound to one MyBatis
 * session factory.
 */
package com.belvofen.dao;

import com.youguu.core.dao.SqlDAO;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSessionFactory;

public class BaseDAO<T> extends SqlDAO<T>{
	
	public BaseDAO() {
		super.setUseSimpleName(true);
	}
	
	/**
	 * Injects the bean named icomeSessionFactory, so subclasses that do not override this share
	 * that session factory.
	 */
	@Override
	@Resource(name="icomeSessionFactory")
	public void setSqlSessionFactory(SqlSessionFactory sqlSessionFactory) {
		super.setSqlSessionFactory(sqlSessionFactory);
	}
}
