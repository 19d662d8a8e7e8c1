/*
 * Holds one aggregated row of win/loss figures for a game code and bet type: a bet count plus
 * three BigDecimal amounts, with plain getters and setters and no calculation of its own.
 */
package com.ct.lk.api.vo.report;

import java.io.Serializable;
import java.math.BigDecimal;

public class WinLossDetailSummaryInfo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization working across compatible changes to the
	 * class; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -771716935706608162L;

	private String gameCode;
	
	private String betType;
	
	private int totalBetNum;
	
	/**
	 * The three amounts start at BigDecimal.ZERO, so a new instance reports zero rather than null;
	 * passing null to a setter replaces that default.
	 */
	private BigDecimal betAmount=BigDecimal.ZERO;
	
	private BigDecimal totalWL=BigDecimal.ZERO;
	
	private BigDecimal payAmount=BigDecimal.ZERO;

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

	public int getTotalBetNum() {
		return totalBetNum;
	}

	public void setTotalBetNum(int totalBetNum) {
		this.totalBetNum = totalBetNum;
	}

	public BigDecimal getBetAmount() {
		return betAmount;
	}

	public void setBetAmount(BigDecimal betAmount) {
		this.betAmount = betAmount;
	}

	public BigDecimal getTotalWL() {
		return totalWL;
	}

	public void setTotalWL(BigDecimal totalWL) {
		this.totalWL = totalWL;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}
	
}
