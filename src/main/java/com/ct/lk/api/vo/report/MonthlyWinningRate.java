/*
 * Holds one month's betting figures keyed by year and month: a total, a rate, a stake and
 * wlAmount. The accessors store values unchanged.
 */
package com.ct.lk.api.vo.report;

import java.io.Serializable;
import java.math.BigDecimal;

public class MonthlyWinningRate implements Serializable {

	private static final long serialVersionUID = 8141299759713804723L;

	/**
	 * year and month are primitive ints with no range check, so an unset row reads year 0 and
	 * month 0. All four BigDecimal fields start null.
	 */
	private int year;
	private int month;
	private BigDecimal totalBet;
	private BigDecimal rate;
	private BigDecimal betAmount;
	private BigDecimal wlAmount;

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

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public int getMonth() {
		return month;
	}

	public void setMonth(int month) {
		this.month = month;
	}

}
