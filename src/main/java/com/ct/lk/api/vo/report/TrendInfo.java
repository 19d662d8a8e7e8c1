/*
 * Holds one trend entry of draw number, bet type and result, built either empty or from all three
 * values.
 */
package com.ct.lk.api.vo.report;

import java.io.Serializable;

public class TrendInfo implements Serializable {

	private static final long serialVersionUID = 1719498269105094954L;

	private String drawNo;
	private String betType;
	private String result;

	public TrendInfo() {
		super();
	}

	/**
	 * All three parameters are Strings, so passing them out of order still compiles. Keep the
	 * order drawNo, betType, result.
	 */
	public TrendInfo(String drawNo, String betType, String result) {
		this.drawNo = drawNo;
		this.betType = betType;
		this.result = result;
	}

	public String getDrawNo() {
		return drawNo;
	}

	public void setDrawNo(String drawNo) {
		this.drawNo = drawNo;
	}

	public String getBetType() {
		return betType;
	}

	public void setBetType(String betType) {
		this.betType = betType;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

}
