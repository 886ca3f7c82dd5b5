/*
 * Holds one mutable ticket string, read and written through its getter and setter.
 */
package com.belvofen.pojo;

public class ProgramDetail {
	private String ticket;

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}
}
