/*
 * Extends Market with per-market draw counters, a current draw and a time window. All of these are
 * plain fields with getters and setters and no logic.
 */
package com.ct.lk.api.vo.system;

import com.ct.lk.domain.Market;

public class MarketDrawInfo extends Market {

	private static final long serialVersionUID = 6887462192246348541L;
	
	/**
	 * All seven counters are ints, so unset ones read as 0; no setter checks that the per-status
	 * counts add up to total or stay non-negative.
	 */
	private int total;//总期数
	private int resulting;//待录入
	private int result;//已录入
	private int stop;//封盘
	private int settled;//已结算
	private int cancel;//已取消
	private int betting;//投注中
	/**
	 * currentDraw, beginTime and endTime are plain strings, so their format is not checked and no
	 * ordering between beginTime and endTime is enforced here.
	 */
	private String currentDraw;//当前批次
	private String beginTime;//开奖开始时间
	private String endTime;//开奖结束时间

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public int getResulting() {
		return resulting;
	}

	public void setResulting(int resulting) {
		this.resulting = resulting;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public int getSettled() {
		return settled;
	}

	public void setSettled(int settled) {
		this.settled = settled;
	}

	public int getCancel() {
		return cancel;
	}

	public void setCancel(int cancel) {
		this.cancel = cancel;
	}

	public int getBetting() {
		return betting;
	}

	public void setBetting(int betting) {
		this.betting = betting;
	}

	public String getCurrentDraw() {
		return currentDraw;
	}

	public void setCurrentDraw(String currentDraw) {
		this.currentDraw = currentDraw;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * The accessors for stop sit after the others but work the same way as those of every other
	 * counter.
	 */
	public int getStop() {
		return stop;
	}

	public void setStop(int stop) {
		this.stop = stop;
	}

}
