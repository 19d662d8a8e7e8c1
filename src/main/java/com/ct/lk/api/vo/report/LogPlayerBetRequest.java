/*
 * Extends ReportRequest with filters for a player bet log query: game type, market, bet type, draw
 * id, draw number, bet id and a current-draw flag. Setters store values without checks.
 */
package com.ct.lk.api.vo.report;

import com.ct.lk.api.vo.ReportRequest;

public class LogPlayerBetRequest extends ReportRequest {

	/**
	 * Changing this id breaks deserialization of requests serialized earlier.
	 */
	private static final long serialVersionUID = 9036145797010444642L;

	/** 投注游戏类型 */
	private String gameType;
	/** 投注市场 */
	private String market;
	/** 投注类型 */
	private String betType;
	/** 开奖期号 */
	private String drawId;
	/** Draw number */
	private String drawNumber;
	/** 注单 ID */
	private String betId;
	/** 當前期號 */
	private int isCurrent;

	public String getGameType() {
		return gameType;
	}

	public void setGameType(String gameType) {
		this.gameType = gameType;
	}

	public String getMarket() {
		return market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public String getBetType() {
		return betType;
	}

	public void setBetType(String betType) {
		this.betType = betType;
	}

	public String getDrawId() {
		return drawId;
	}

	public void setDrawId(String drawId) {
		this.drawId = drawId;
	}

	public String getBetId() {
		return betId;
	}

	public void setBetId(String betId) {
		this.betId = betId;
	}

	/**
	 * isCurrent is an int, not a boolean, so an unset request reads 0, and no range of values is
	 * enforced here.
	 */
	public int getIsCurrent() {
		return isCurrent;
	}

	public void setIsCurrent(int isCurrent) {
		this.isCurrent = isCurrent;
	}

	public String getDrawNumber() {
		return drawNumber;
	}

	public void setDrawNumber(String drawNumber) {
		this.drawNumber = drawNumber;
	}
}
