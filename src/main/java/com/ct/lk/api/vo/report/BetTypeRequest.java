/*
 * Adds game code, bet type and market filters to the fields ReportRequest already carries. Each is
 * a String that stays null until its setter runs, and no value is checked here.
 */
package com.ct.lk.api.vo.report;

import com.ct.lk.api.vo.ReportRequest;

public class BetTypeRequest extends ReportRequest {
	private static final long serialVersionUID = 6071012076330118794L;
	
	private String gameCode;
    private String betType;
    private String market;
    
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
	public String getMarket() {
		return market;
	}
	public void setMarket(String market) {
		this.market = market;
	}
}
