/*
 * Sums one account's activity for a day: amounts and counts for transfers in, transfers out and
 * adjustments, the bet count and bet totals, and net and win/loss amounts. Each amount sits beside
 * its own count (inAmt with inCount, outAmt with outCount, adjAmt with adjCount). Nothing here
 * keeps those pairs in step or derives netAmt or wlAmt from the other fields, so whoever fills a
 * row must set all of them.
 */
package com.ct.lk.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * An account's transfer figures for one day.
 */
public class AcctDailyTran implements Serializable {

	private static final long serialVersionUID = 2080241222855773941L;

	/**
	 * Merchant code and login id are stored beside acctId, so rows can be filtered by either of
	 * them without splitting the account id.
	 */
	private String acctId;
	/**
	 * A full java.util.Date, so two values for the same day can still differ in their time part;
	 * anything that groups or keys rows by day should truncate the time first.
	 */
	private Date tranDate;
	private String tranType;
	private String merchantCode;
	private String loginId;
	private BigDecimal inAmt;
	/**
	 * Counts are Long and amounts are BigDecimal, and all of them may be null; unboxing a null
	 * count or calling add on a null amount throws NullPointerException.
	 */
	private Long inCount;
	private BigDecimal outAmt;
	private Long outCount;
	private BigDecimal adjAmt;
	private Long adjCount;
	private Long betCount;
	private BigDecimal ttlBet;
	private BigDecimal successBet;
	private BigDecimal netAmt;
	private BigDecimal wlAmt;
	private Date createDate;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public Date getTranDate() {
		return tranDate;
	}

	public void setTranDate(Date tranDate) {
		this.tranDate = tranDate;
	}

	public String getTranType() {
		return tranType;
	}

	public void setTranType(String tranType) {
		this.tranType = tranType;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public BigDecimal getInAmt() {
		return inAmt;
	}

	public void setInAmt(BigDecimal inAmt) {
		this.inAmt = inAmt;
	}

	public Long getInCount() {
		return inCount;
	}

	public void setInCount(Long inCount) {
		this.inCount = inCount;
	}

	public BigDecimal getOutAmt() {
		return outAmt;
	}

	public void setOutAmt(BigDecimal outAmt) {
		this.outAmt = outAmt;
	}

	public Long getOutCount() {
		return outCount;
	}

	public void setOutCount(Long outCount) {
		this.outCount = outCount;
	}

	public BigDecimal getAdjAmt() {
		return adjAmt;
	}

	public void setAdjAmt(BigDecimal adjAmt) {
		this.adjAmt = adjAmt;
	}

	public Long getAdjCount() {
		return adjCount;
	}

	public void setAdjCount(Long adjCount) {
		this.adjCount = adjCount;
	}

	public Long getBetCount() {
		return betCount;
	}

	public void setBetCount(Long betCount) {
		this.betCount = betCount;
	}

	public BigDecimal getTtlBet() {
		return ttlBet;
	}

	public void setTtlBet(BigDecimal ttlBet) {
		this.ttlBet = ttlBet;
	}

	public BigDecimal getSuccessBet() {
		return successBet;
	}

	public void setSuccessBet(BigDecimal successBet) {
		this.successBet = successBet;
	}

	public BigDecimal getNetAmt() {
		return netAmt;
	}

	public void setNetAmt(BigDecimal netAmt) {
		this.netAmt = netAmt;
	}

	public BigDecimal getWlAmt() {
		return wlAmt;
	}

	public void setWlAmt(BigDecimal wlAmt) {
		this.wlAmt = wlAmt;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
