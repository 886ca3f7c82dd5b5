/*
 * Declares saving Winners records, lookup by user id, and listing all or by level.
 */
package com.belvofen.dao;

import com.belvofen.pojo.Winners;

import java.util.List;

/**
 *
 * 中奖情况
 *
 */
public interface IWinnersDAO {
	public int saveWinners(Winners winners);

	public Winners getWinners(int userId);

	public List<Winners> list();

	public List<Winners> listByLevel(int level);
}
