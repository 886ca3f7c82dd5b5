/*
 * Declares the winners service with the same four operations and signatures as IWinnersDAO.
 */
package com.belvofen.service;

import com.belvofen.pojo.Winners;

import java.util.List;

public interface IWinnersService {
	public int saveWinners(Winners winners);

	public Winners getWinners(int userId);

	public List<Winners> list();

	public List<Winners> listByLevel(int level);
}
