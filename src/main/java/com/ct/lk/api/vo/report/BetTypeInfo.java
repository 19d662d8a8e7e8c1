/*
 * Carries one aggregate row of a bet-type report, keyed by merchant, currency, game, bet type,
 * channel and market, with player counts, bet counts and money totals. ProfitLossByMarketInfo
 * reuses it by extension, and BetTypeResponse lists it. The accessors only store and return
 * values.
 */
package com.ct.lk.api.vo.report;

import java.io.Serializable;
import java.math.BigDecimal;

public class BetTypeInfo implements Serializable {
	/**
	 * Changing this id breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 3202065644873593017L;

	private String merchantCode;
	private String currencyId;
	private String gameCode;
	private String betType;
	private String channel;

	/**
	 * The count fields are primitive int, so an unset row reads 0, not null.
	 */
	private int activePlayerCnt;
	private int betCount;
	/**
	 * These three totals start at BigDecimal.ZERO, so new
	 * BetTypeInfo().getBetAmount().add(BigDecimal.TEN) gives 10 instead of throwing. A setter
	 * given null still replaces the zero.
	 */
	private BigDecimal betAmount = BigDecimal.ZERO;
	private BigDecimal validBetAmount = BigDecimal.ZERO;
	private BigDecimal totalWL = BigDecimal.ZERO;
	/**
	 * The two Bal fields have no default and stay null until set, so summing them without a null
	 * check throws NullPointerException.
	 */
	private BigDecimal validBetAmountBal;
	private BigDecimal totalWLBal;
	private String market;

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(String currencyId) {
		this.currencyId = currencyId;
	}

	public String getGameCode() {
		return gameCode;
	}

	public void setGameCode(String gameCode) {
		this.gameCode = gameCode;
	}

	public String getBetType() {
		return betType;
	}

	public void setBetType(String betType) {
		this.betType = betType;
	}

	public int getActivePlayerCnt() {
		return activePlayerCnt;
	}

	public void setActivePlayerCnt(int activePlayerCnt) {
		this.activePlayerCnt = activePlayerCnt;
	}

	public int getBetCount() {
		return betCount;
	}

	public void setBetCount(int betCount) {
		this.betCount = betCount;
	}

	public BigDecimal getBetAmount() {
		return betAmount;
	}

	public void setBetAmount(BigDecimal betAmount) {
		this.betAmount = betAmount;
	}

	public BigDecimal getValidBetAmount() {
		return validBetAmount;
	}

	public void setValidBetAmount(BigDecimal validBetAmount) {
		this.validBetAmount = validBetAmount;
	}

	public String getMarket() {
		return market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public BigDecimal getTotalWL() {
		return totalWL;
	}

	public void setTotalWL(BigDecimal totalWL) {
		this.totalWL = totalWL;
	}

	public BigDecimal getValidBetAmountBal() {
		return validBetAmountBal;
	}

	public void setValidBetAmountBal(BigDecimal validBetAmountBal) {
		this.validBetAmountBal = validBetAmountBal;
	}

	public BigDecimal getTotalWLBal() {
		return totalWLBal;
	}

	public void setTotalWLBal(BigDecimal totalWLBal) {
		this.totalWLBal = totalWLBal;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

}
