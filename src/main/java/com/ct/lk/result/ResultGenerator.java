/*
 * Base for generators that map a prepared draw value of type T to one outcome string, tagged with
 * the draw type and bet type fixed at construction.
 */
package com.ct.lk.result;

public abstract class ResultGenerator<T> extends ResultUtils {

	protected ResultGenerator(String drawType, String betType) {
		this.drawType = drawType;
		this.betType = betType;
	}

	public abstract String result(T prepared);

	public String getDrawType() {
		return drawType;
	}

	public String getBetType() {
		return betType;
	}

	private String drawType;
	private String betType;
}
