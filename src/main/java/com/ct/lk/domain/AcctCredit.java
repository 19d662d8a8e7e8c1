/*
 * Carries one account's credit figures as BigDecimal values that are read and written only through
 * plain accessors; nothing here keeps the amounts consistent with one another, so any sum or check
 * lives with the callers.
 */
package com.ct.lk.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * An account's credit: balance, outstanding bets, pending amount and win/loss, keyed by account id.
 */
public class AcctCredit implements Serializable {

	private static final long serialVersionUID = 5475270654777870840L;

	private String id;
	private String currency;
	private BigDecimal balAmt;
	private BigDecimal betAmt;
	private BigDecimal penAmt;
	/**
	 * Any of these amounts may be null, and BigDecimal.equals also compares scale, so 1.0 and 1.00
	 * are not equal; compare amounts with compareTo.
	 */
	private BigDecimal wl;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getBalAmt() {
		return balAmt;
	}

	public void setBalAmt(BigDecimal balAmt) {
		this.balAmt = balAmt;
	}

	public BigDecimal getBetAmt() {
		return betAmt;
	}

	public void setBetAmt(BigDecimal betAmt) {
		this.betAmt = betAmt;
	}

	public BigDecimal getPenAmt() {
		return penAmt;
	}

	public void setPenAmt(BigDecimal penAmt) {
		this.penAmt = penAmt;
	}

	public BigDecimal getWl() {
		return wl;
	}

	public void setWl(BigDecimal wl) {
		this.wl = wl;
	}
}
