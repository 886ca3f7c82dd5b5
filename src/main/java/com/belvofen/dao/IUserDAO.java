/*
 * Declares user persistence: insert, status change, lookup by numeric id or unionId, filtered
 * queries and a total count.
 */
package com.belvofen.dao;

import com.belvofen.pojo.User;
import com.belvofen.pojo.query.UserQuery;

import java.util.List;

/**
 * 
 * <strong>用户相关</strong>
 *
 */
public interface IUserDAO {
	public int saveUser(User user);

	/**
	 * Keyed by userSn, while the getUser lookups take a userId or a unionId.
	 */
	public int updateStatus(int userSn, int status);

	public User getUser(int userId);

	public User getUser(String unionId);

	public List<User> queryUser(UserQuery query);

	public int queryTotalNum();
}
