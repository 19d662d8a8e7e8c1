/*
 * Holds summary totals of player bets for one game type: a bet count and money amounts, each read
 * and written by plain accessors.
 */
package com.ct.lk.api.vo.report;

import java.io.Serializable;
import java.math.BigDecimal;

public class LogPlayerBetSummaryInfo implements Serializable {
	private static final long serialVersionUID = 1590911588687411088L;
	/** 投注游戏类型 */
	private String gameType;
	/** 注单数 */
	private int betCnt;
	/** 注金 */
	private BigDecimal betAmount = BigDecimal.ZERO;
	/**
	 * payAmount has no default and stays null until set. betAmount and payout start at
	 * BigDecimal.ZERO, so only payAmount needs a null check before arithmetic.
	 */
	private BigDecimal payAmount;
	/** 支付 */
	private BigDecimal payout = BigDecimal.ZERO;

	public String getGameType() {
		return gameType;
	}

	public void setGameType(String gameType) {
		this.gameType = gameType;
	}

	public int getBetCnt() {
		return betCnt;
	}

	public void setBetCnt(int betCnt) {
		this.betCnt = betCnt;
	}

	public BigDecimal getBetAmount() {
		return betAmount;
	}

	public void setBetAmount(BigDecimal betAmount) {
		this.betAmount = betAmount;
	}

	public BigDecimal getPayout() {
		return payout;
	}

	public void setPayout(BigDecimal payout) {
		this.payout = payout;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

}
