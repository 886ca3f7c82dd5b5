/*
 * Declares reading Luck records, with or without an id, and updating them.
 */
package com.belvofen.dao;

import com.belvofen.pojo.Luck;

/**
 *
 * 抽奖活动
 *
 */
public interface ILuckDAO {
	public Luck getLuckInfo();

	public int update(Luck luck);

	public Luck getLuck(int luckId);
}
