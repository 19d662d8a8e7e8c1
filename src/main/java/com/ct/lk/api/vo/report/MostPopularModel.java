/*
 * Holds one ranking row keyed by game code and bet type, with totals, a rate, a stake, wlAmount,
 * market, login IP and a player total. The accessors store and return values unchanged.
 */
package com.ct.lk.api.vo.report;

import java.io.Serializable;
import java.math.BigDecimal;

public class MostPopularModel implements Serializable {

	/**
	 * Changing this version id breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = -4208066662632081486L;

	private String gameCode;
	private String betType;
	private BigDecimal totalBet;
	private BigDecimal rate;
	private BigDecimal betAmount;
	private BigDecimal wlAmount;

	private String market;
	/**
	 * loginIp is a free String, and no format is checked here.
	 */
	private String loginIp;
	/**
	 * totalPlayer is a BigDecimal rather than an int. Like every BigDecimal field in this class it
	 * starts null, so callers must null-check it before arithmetic.
	 */
	private BigDecimal totalPlayer;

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

	public BigDecimal getTotalBet() {
		return totalBet;
	}

	public void setTotalBet(BigDecimal totalBet) {
		this.totalBet = totalBet;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public BigDecimal getBetAmount() {
		return betAmount;
	}

	public void setBetAmount(BigDecimal betAmount) {
		this.betAmount = betAmount;
	}

	public BigDecimal getWlAmount() {
		return wlAmount;
	}

	public void setWlAmount(BigDecimal wlAmount) {
		this.wlAmount = wlAmount;
	}

	public String getMarket() {
		return market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public String getLoginIp() {
		return loginIp;
	}

	public void setLoginIp(String loginIp) {
		this.loginIp = loginIp;
	}

	public BigDecimal getTotalPlayer() {
		return totalPlayer;
	}

	public void setTotalPlayer(BigDecimal totalPlayer) {
		this.totalPlayer = totalPlayer;
	}
}
