/*
 * Carries one detail row of a ticket as a mutable, serializable bean with no logic, with no
 * validation, defaults or derived values. It repeats many of Ticket's draw, account, stake and
 * odds fields and adds a String id, a ticketId and a sequence. It lacks Ticket's commission,
 * payout, win and transfer fields. Nothing here ties its values to a parent Ticket, so any copy of
 * shared fields such as drawId or betAmount is made by the code that builds it.
 */
package com.ct.lk.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TicketDetail implements Serializable {

	/**
	 * Fixed so that serialized details stay readable after compatible field changes; a different
	 * value makes older serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8522412114360353787L;

	/**
	 * A String, unlike Ticket's Long id, so it cannot be copied from Ticket.getId() without
	 * conversion.
	 */
	private String id;
	/**
	 * Long, the same type as Ticket's id; nothing here checks that it matches any Ticket.
	 */
	private Long ticketId;
	/**
	 * Boxed Integer, null until set; nothing here keeps sequence values unique or ordered within
	 * one ticket.
	 */
	private Integer sequence;
	private Long drawId;
	private String gameCode;
	private String market;
	private Date drawDate;
	private String drawNumber;
	private String acctId;
    private String merchant;
    private String loginId;
    private String currency;
    private String betMethod;
    private String betType;
    private String drawType;
    private String betNumber;
	/**
	 * Money and odds are BigDecimal, so compare them with compareTo: equals also compares scale
	 * and treats 1.5 and 1.50 as different.
	 */
	private BigDecimal betUnit;
	private Integer betCount;
	private Integer multiple;
	private BigDecimal betAmount;
	private BigDecimal odds;
	/**
	 * odds0 to odds10 are eleven separate fields, not an array; selecting one by number needs an
	 * explicit mapping to its getter.
	 */
	private BigDecimal odds0;
	private BigDecimal odds1;
	private BigDecimal odds2;
	private BigDecimal odds3;
	private BigDecimal odds4;
	private BigDecimal odds5;
	private BigDecimal odds6;
	private BigDecimal odds7;
	private BigDecimal odds8;
	private BigDecimal odds9;
	private BigDecimal odds10;
	private Integer minWinCount;//最小中奖号码个数
	/**
	 * The Boolean wrappers hold null, TRUE or FALSE. Because the accessors are getIsCancel and
	 * setIsCancel, JavaBeans-based mapping sees a property named isCancel, not cancel.
	 */
	private Boolean isCancel;
	private Boolean isMobile;
	private Boolean isH5;
	/**
	 * Stored as given; no code here computes or checks it.
	 */
	private String checksum;
	private Boolean valid;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Long getTicketId() {
		return ticketId;
	}

	public void setTicketId(Long ticketId) {
		this.ticketId = ticketId;
	}

	public Integer getSequence() {
		return sequence;
	}

	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}

	public Long getDrawId() {
		return drawId;
	}

	public void setDrawId(Long drawId) {
		this.drawId = drawId;
	}

	public BigDecimal getBetUnit() {
		return betUnit;
	}

	public void setBetUnit(BigDecimal betUnit) {
		this.betUnit = betUnit;
	}

	public Integer getBetCount() {
		return betCount;
	}

	public void setBetCount(Integer betCount) {
		this.betCount = betCount;
	}

	public Integer getMultiple() {
		return multiple;
	}

	public void setMultiple(Integer multiple) {
		this.multiple = multiple;
	}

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

	/**
	 * Returns the stored mutable Date itself, so changing it through setTime alters this detail's
	 * drawDate.
	 */
	public Date getDrawDate() {
		return drawDate;
	}

	public void setDrawDate(Date drawDate) {
		this.drawDate = drawDate;
	}

	public String getDrawNumber() {
		return drawNumber;
	}

	public void setDrawNumber(String drawNumber) {
		this.drawNumber = drawNumber;
	}

	public String getMerchant() {
		return merchant;
	}

	public void setMerchant(String merchant) {
		this.merchant = merchant;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getBetMethod() {
		return betMethod;
	}

	public void setBetMethod(String betMethod) {
		this.betMethod = betMethod;
	}

	public String getBetType() {
		return betType;
	}

	public void setBetType(String betType) {
		this.betType = betType;
	}

	public String getDrawType() {
		return drawType;
	}

	public void setDrawType(String drawType) {
		this.drawType = drawType;
	}

	public String getBetNumber() {
		return betNumber;
	}

	public void setBetNumber(String betNumber) {
		this.betNumber = betNumber;
	}

	public BigDecimal getBetAmount() {
		return betAmount;
	}

	public void setBetAmount(BigDecimal betAmount) {
		this.betAmount = betAmount;
	}

	public BigDecimal getOdds() {
		return odds;
	}

	public void setOdds(BigDecimal odds) {
		this.odds = odds;
	}

	/**
	 * The odds accessors run odds, odds2, odds3, then odds0, odds1 and odds4 to odds10.
	 */
	public BigDecimal getOdds2() {
		return odds2;
	}

	public void setOdds2(BigDecimal odds2) {
		this.odds2 = odds2;
	}

	public BigDecimal getOdds3() {
		return odds3;
	}

	public void setOdds3(BigDecimal odds3) {
		this.odds3 = odds3;
	}

	public BigDecimal getOdds0() {
		return odds0;
	}

	public void setOdds0(BigDecimal odds0) {
		this.odds0 = odds0;
	}

	public BigDecimal getOdds1() {
		return odds1;
	}

	public void setOdds1(BigDecimal odds1) {
		this.odds1 = odds1;
	}

	public BigDecimal getOdds4() {
		return odds4;
	}

	public void setOdds4(BigDecimal odds4) {
		this.odds4 = odds4;
	}

	public BigDecimal getOdds5() {
		return odds5;
	}

	public void setOdds5(BigDecimal odds5) {
		this.odds5 = odds5;
	}

	public BigDecimal getOdds6() {
		return odds6;
	}

	public void setOdds6(BigDecimal odds6) {
		this.odds6 = odds6;
	}

	public BigDecimal getOdds7() {
		return odds7;
	}

	public void setOdds7(BigDecimal odds7) {
		this.odds7 = odds7;
	}

	public BigDecimal getOdds8() {
		return odds8;
	}

	public void setOdds8(BigDecimal odds8) {
		this.odds8 = odds8;
	}

	public BigDecimal getOdds9() {
		return odds9;
	}

	public void setOdds9(BigDecimal odds9) {
		this.odds9 = odds9;
	}

	public BigDecimal getOdds10() {
		return odds10;
	}

	public void setOdds10(BigDecimal odds10) {
		this.odds10 = odds10;
	}

	public Integer getMinWinCount() {
		return minWinCount;
	}

	public void setMinWinCount(Integer minWinCount) {
		this.minWinCount = minWinCount;
	}

	/**
	 * Returns the boxed flag, so if (getIsCancel()) throws NullPointerException when it was never
	 * set; Boolean.TRUE.equals(getIsCancel()) treats that case as false.
	 */
	public Boolean getIsCancel() {
		return isCancel;
	}

	public void setIsCancel(Boolean isCancel) {
		this.isCancel = isCancel;
	}

	public Boolean getIsMobile() {
		return isMobile;
	}

	public void setIsMobile(Boolean isMobile) {
		this.isMobile = isMobile;
	}

	public Boolean getIsH5() {
		return isH5;
	}

	public void setIsH5(Boolean isH5) {
		this.isH5 = isH5;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public Boolean getValid() {
		return valid;
	}

	public void setValid(Boolean valid) {
		this.valid = valid;
	}
}
