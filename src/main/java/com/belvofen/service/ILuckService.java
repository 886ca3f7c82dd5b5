/*
 * Declares the lottery service: reading and updating Luck records, and a draw that takes a user
 * id, count and type and returns the winners.
 */
package com.belvofen.service;

import com.belvofen.pojo.Luck;
import com.belvofen.pojo.Winners;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 *
 * 抽奖服务
 *
 */
@Service
public interface ILuckService {
	public Luck getLuckInfo();

	public Luck getLuck(int luckId);

	public int update(Luck luck);

	public List<Winners> luckDraw(int userId, int num, int type);
}
