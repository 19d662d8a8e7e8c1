/*
 * Names one draw by game code, market, date and sequence number, alongside a String id. The class
 * does not derive the id from the other fields, so whoever creates a Draw must set both.
 */
package com.ct.lk.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * One draw of a game in a market; its id is built by DrawIdGenerator.
 */
public class Draw implements Serializable {

	private static final long serialVersionUID = 5315389816265151663L;

	private String id;
	private String gameCode;
	/**
	 * The getter returns this same mutable Date, not a copy.
	 */
	private Date date;
	private String market;
	/**
	 * A boxed Integer that may be null; unboxing a null value throws NullPointerException.
	 */
	private Integer sequence;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getGameCode() {
		return gameCode;
	}

	public void setGameCode(String gameCode) {
		this.gameCode = gameCode;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getMarket() {
		return market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public Integer getSequence() {
		return sequence;
	}

	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}
}
