/*
 * Stand-in for SqlDAO of the youguu core library, which no registry serves.
 * It runs the MyBatis statements "get" and "insert" in the namespace named
 * after the entity class T, through mybatis-spring.
 */
package com.youguu.core.dao;

import java.lang.reflect.ParameterizedType;

import org.mybatis.spring.support.SqlSessionDaoSupport;

public class SqlDAO<T> extends SqlSessionDaoSupport {
	private boolean useSimpleName;

	public void setUseSimpleName(boolean useSimpleName) {
		this.useSimpleName = useSimpleName;
	}

	public T get(Object id) {
		return getSqlSession().selectOne(statement("get"), id);
	}

	public int insert(T entity) {
		return getSqlSession().insert(statement("insert"), entity);
	}

	private String statement(String id) {
		Class<?> entity = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return (useSimpleName ? entity.getSimpleName() : entity.getName()) + "." + id;
	}
}
