/*
 * Holds one bet row for a report: ticket, account, time, game, method, stake, odds, wlAmt and
 * selection. Each field is stored and returned unchanged by its getter and setter pair. The class
 * is Serializable so rows can travel inside BetListResponse.
 */
package com.ct.lk.api.vo.report;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BetList implements Serializable {

	/**
	 * Fixed version id for Java serialization. Changing it makes bytes written by the earlier
	 * class fail to deserialize.
	 */
	private static final long serialVersionUID = 7090874934754205628L;

	private String ticketNo;
	private String acctId;
	/**
	 * Date is mutable, and getBetTime returns this same instance, so a caller that changes the
	 * returned Date changes the row.
	 */
	private Date betTime;
	private String gameCode;
	private String betMethod;
	private BigDecimal betAmount;
	private BigDecimal odds;
	private BigDecimal wlAmt;
	private String selection;
	
	public String getTicketNo() {
		return ticketNo;
	}
	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
	}
	public String getAcctId() {
		return acctId;
	}
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	public Date getBetTime() {
		return betTime;
	}
	public void setBetTime(Date betTime) {
		this.betTime = betTime;
	}
	public String getGameCode() {
		return gameCode;
	}
	public void setGameCode(String gameCode) {
		this.gameCode = gameCode;
	}
	public String getBetMethod() {
		return betMethod;
	}
	public void setBetMethod(String betMethod) {
		this.betMethod = betMethod;
	}
	public BigDecimal getBetAmount() {
		return betAmount;
	}
	public void setBetAmount(BigDecimal betAmount) {
		this.betAmount = betAmount;
	}
	public BigDecimal getOdds() {
		return odds;
	}
	public void setOdds(BigDecimal odds) {
		this.odds = odds;
	}
	public BigDecimal getWlAmt() {
		return wlAmt;
	}
	public void setWlAmt(BigDecimal wlAmt) {
		this.wlAmt = wlAmt;
	}
	public String getSelection() {
		return selection;
	}
	public void setSelection(String selection) {
		this.selection = selection;
	}

	
}
