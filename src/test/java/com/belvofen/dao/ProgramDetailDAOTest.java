/*
 * Loads the Spring XML context, saves two program details through the DAO bean, expects one
 * affected row per save, reads each back by ticket, and expects null for a ticket never saved.
 */
package com.belvofen.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belvofen.pojo.ProgramDetail;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ProgramDetailDAOTest {

	@Test
	public void savesAndGetsByTicket() {
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
			ProgramDetailDAO dao = context.getBean("programDetailDAO", ProgramDetailDAO.class);
			// The current-millisecond suffix keeps these tickets distinct from ones saved on other
			// runs.
			String run = Long.toString(System.currentTimeMillis());
			String[] tickets = { "a" + run, "b" + run };
			for (String ticket : tickets) {
				ProgramDetail programDetail = new ProgramDetail();
				programDetail.setTicket(ticket);
				assertEquals(1, dao.saveProgramDetail(programDetail));
			}
			for (String ticket : tickets) {
				assertEquals(ticket, dao.getProgramDetail(ticket).getTicket());
			}
			assertNull(dao.getProgramDetail("none" + run));
		}
	}
}
