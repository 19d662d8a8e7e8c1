/*
 * Extends MarketRequest with the inputs for a draw adjustment: the last draw number, two flags
 * named previous and today, and a free-text reason.
 */
package com.ct.lk.api.vo.control;

public class DrawAdjustRequest extends MarketRequest {
	private static final long serialVersionUID = -6046698485169378582L;
	/**
	 * Primitive int, so it reads 0 when never set.
	 */
	private int lastDraw;
	private boolean previous;
	private boolean today;
	private String reason;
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
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	
}
