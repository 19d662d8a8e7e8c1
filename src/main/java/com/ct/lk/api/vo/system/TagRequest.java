/*
 * Request bundling a game code, market and market type with several timing and display settings,
 * all stored as given with no checks.
 */
package com.ct.lk.api.vo.system;

import org.framework.command.Request;

public class TagRequest extends Request {

    private static final long serialVersionUID = 3420990771407995781L;

    private String gameCode;

    private String market;

    private String marketType;

    /**
     * waitDuration, timeStart and drawDate are plain strings, so their formats are neither parsed
     * nor checked here.
     */
    private String waitDuration;

    private String timeStart;

    /**
     * drawShow and leadTime are Integer wrappers, so null marks a value that was not supplied;
     * unboxing either one without a null check throws NullPointerException.
     */
    private Integer drawShow;

    private Integer leadTime;

    private String drawDate;

    public String getGameCode() {
        return gameCode;
    }

    public void setGameCode(final String gameCode) {
        this.gameCode = gameCode;
    }

    public String getMarket() {
        return market;
    }

    public void setMarket(final String market) {
        this.market = market;
    }

    public String getMarketType() {
        return marketType;
    }

    public void setMarketType(final String marketType) {
        this.marketType = marketType;
    }

    public String getWaitDuration() {
        return waitDuration;
    }

    public void setWaitDuration(final String waitDuration) {
        this.waitDuration = waitDuration;
    }

    public String getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(final String timeStart) {
        this.timeStart = timeStart;
    }

    public Integer getDrawShow() {
        return drawShow;
    }

    public void setDrawShow(final Integer drawShow) {
        this.drawShow = drawShow;
    }

    public Integer getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(final Integer leadTime) {
        this.leadTime = leadTime;
    }

    public String getDrawDate() {
        return this.drawDate;
    }

    public void setDrawDate(final String drawDate) {
        this.drawDate = drawDate;
    }

}
