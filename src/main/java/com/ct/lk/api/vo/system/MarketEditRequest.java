/*
 * Request carrying a game code, market and operation type together with optional settings and a
 * free-text reason; it only stores values and validates none of them.
 */
package com.ct.lk.api.vo.system;

import org.framework.command.Request;

public class MarketEditRequest extends Request {

	private static final long serialVersionUID = -799713975921234513L;

	private String gameCode;

	private String market;
	
	private String operateType;
	
	/**
	 * previous, today and lastDraw are primitives, so when unset they read as false, false and 0,
	 * which cannot be told apart from the same values sent explicitly.
	 */
	private boolean previous;
	
	private int lastDraw;
	
	private boolean today;
	
	/**
	 * autoCreateTime is a plain string, so its format is not checked here.
	 */
	private String autoCreateTime;
	
	/**
	 * closeResultingCount and stopBefore are Integer wrappers, so null marks a value that was not
	 * supplied; unboxing them into int without a null check throws NullPointerException.
	 */
	private Integer closeResultingCount;
	
	private Integer stopBefore;
	
	private String reason;
	
	public String getGameCode() {
		return gameCode;
	}

	public void setGameCode(String gameCode) {
		this.gameCode = gameCode;
	}

	public String getMarket() {
		return market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public int getLastDraw() {
		return lastDraw;
	}

	public void setLastDraw(int lastDraw) {
		this.lastDraw = lastDraw;
	}

	public boolean isToday() {
		return today;
	}

	public void setToday(boolean today) {
		this.today = today;
	}

	public boolean isPrevious() {
		return previous;
	}

	public void setPrevious(boolean previous) {
		this.previous = previous;
	}

	public String getAutoCreateTime() {
		return autoCreateTime;
	}

	public void setAutoCreateTime(String autoCreateTime) {
		this.autoCreateTime = autoCreateTime;
	}

	public String getReason() {
		return reason;
	}
	
	public void setReason(String reason) {
		this.reason = reason;
	}

	public Integer getCloseResultingCount() {
		return closeResultingCount;
	}

	public void setCloseResultingCount(Integer closeResultingCount) {
		this.closeResultingCount = closeResultingCount;
	}

	public Integer getStopBefore() {
		return stopBefore;
	}

	public void setStopBefore(Integer stopBefore) {
		this.stopBefore = stopBefore;
	}

}
