/*
 * Carries one ticket's draw, account, stake, odds, result and wallet-transfer values as a mutable,
 * serializable bean with no logic of its own. Each private field is set and read through a plain
 * getter and setter, nothing is validated, defaulted or derived, and every field starts out null.
 * Any agreement between related fields is kept by the code that fills the object, not here:
 * betAmount against betUnit, betCount and multiple, or win against winState and winAmount. The
 * details list links the ticket to its TicketDetail rows.
 */
package com.ct.lk.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class Ticket implements Serializable {
	
	/**
	 * Fixed so that serialized tickets stay readable after compatible field changes; changing this
	 * value makes Java reject data written with the old value with an InvalidClassException.
	 */
	private static final long serialVersionUID = -1446821006639927824L;
	
	/**
	 * Boxed Long, so an unsaved ticket reports null rather than 0; unboxing it, as in long x =
	 * getId(), then throws NullPointerException.
	 */
	private Long id;
	private Long drawId;
	private String gameCode;
	private String market;
	private Date drawDate;
	private String drawNumber;
	private Date drawEndTime;
	private String acctId;
    private String merchant;
    private String loginId;
    private String channel;
    private Long seekId;
    private String betMethod;
    private String betType;
    private String drawType;
    private String betNumber;
	private String currency;
	/**
	 * Amounts and odds are BigDecimal, so compare them with compareTo: equals also compares scale,
	 * so 2.0 and 2.00 are not equal under equals.
	 */
	private BigDecimal singleBetUnit;
	private BigDecimal betUnit;
	/**
	 * Counts are boxed Integer and may be null until set; arithmetic such as getBetCount() *
	 * getMultiple() throws NullPointerException if either was never filled.
	 */
	private Integer betCount;
	private Integer multiple;
	private BigDecimal betAmount;
	private BigDecimal comm;
	private String oddsGroup;
	private BigDecimal payAmount;
	private BigDecimal odds;
	/**
	 * The numbered odds0 to odds10 are eleven separate fields, not an array, so code that picks
	 * one by index must map the number to the matching getter itself.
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
	private BigDecimal rollover;
	private String selection;
	private Date createDate;
	private String betIp;
	private Integer minWinCount;//最小中奖号码个数
	/**
	 * Flags are three-state Boolean: null, TRUE or FALSE. Boolean.TRUE.equals(getCancel()) treats
	 * an unset flag as false, while if (getCancel()) throws NullPointerException on null.
	 */
	private Boolean cancel;
	private String winState;
	private Boolean win;
	private BigDecimal winAmount;
	private Integer winCount;
	private Boolean oneWallet;
	/**
	 * The three transfer ids are independent fields; nothing here requires one to be set before
	 * another.
	 */
	private Long betTransferId;
	private Long payoutTransferId;
	private Long cancelTransferId;
	/**
	 * Stored exactly as given; nothing in this class computes or verifies it, so changing other
	 * fields leaves it unchanged.
	 */
	private String checksum;
	private Boolean valid;
	/**
	 * Holds the list reference handed to setDetails, not a copy.
	 */
	private List<TicketDetail> details;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getDrawId() {
		return drawId;
	}
	public void setDrawId(Long drawId) {
		this.drawId = drawId;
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
	 * Returns the stored Date object itself; since Date is mutable, calling setTime on the result
	 * changes this ticket's drawDate too.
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
	public String getAcctId() {
		return acctId;
	}
	public void setAcctId(String acctId) {
		this.acctId = acctId;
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
	public String getBetMethod() {
		return betMethod;
	}
	public void setBetMethod(String betMethod) {
		this.betMethod = betMethod;
	}
	public Date getDrawEndTime() {
		return drawEndTime;
	}
	public void setDrawEndTime(Date drawEndTime) {
		this.drawEndTime = drawEndTime;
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
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public BigDecimal getSingleBetUnit() {
		return singleBetUnit;
	}
	public void setSingleBetUnit(BigDecimal singleBetUnit) {
		this.singleBetUnit = singleBetUnit;
	}
	public BigDecimal getBetAmount() {
		return betAmount;
	}
	public void setBetAmount(BigDecimal betAmount) {
		this.betAmount = betAmount;
	}
	public BigDecimal getComm() {
		return comm;
	}
	public void setComm(BigDecimal comm) {
		this.comm = comm;
	}
	public String getOddsGroup() {
		return oddsGroup;
	}
	public void setOddsGroup(String oddsGroup) {
		this.oddsGroup = oddsGroup;
	}
	public BigDecimal getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}
	public BigDecimal getOdds() {
		return odds;
	}
	public void setOdds(BigDecimal odds) {
		this.odds = odds;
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
	/**
	 * The odds accessors are not in numeric order: odds4 to odds10 come before odds2 and odds3.
	 */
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
	public String getSelection() {
		return selection;
	}
	public void setSelection(String selection) {
		this.selection = selection;
	}
	/**
	 * Returns null when setDetails was never called. Otherwise it returns the caller-supplied list
	 * itself, so changes made through it affect this ticket.
	 */
	public List<TicketDetail> getDetails() {
		return details;
	}
	/**
	 * Stores the given list without copying, so later additions to the caller's list also appear
	 * in this ticket; passing null clears it.
	 */
	public void setDetails(List<TicketDetail> details) {
		this.details = details;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getBetIp() {
		return betIp;
	}
	public void setBetIp(String betIp) {
		this.betIp = betIp;
	}
	public Integer getMinWinCount() {
		return minWinCount;
	}
	public void setMinWinCount(Integer minWinCount) {
		this.minWinCount = minWinCount;
	}
	public Boolean getCancel() {
		return cancel;
	}
	public void setCancel(Boolean cancel) {
		this.cancel = cancel;
	}
	public Boolean getOneWallet() {
		return oneWallet;
	}
	public void setOneWallet(Boolean oneWallet) {
		this.oneWallet = oneWallet;
	}
	public Long getBetTransferId() {
		return betTransferId;
	}
	public void setBetTransferId(Long betTransferId) {
		this.betTransferId = betTransferId;
	}
	public Long getPayoutTransferId() {
		return payoutTransferId;
	}
	public void setPayoutTransferId(Long payoutTransferId) {
		this.payoutTransferId = payoutTransferId;
	}
	public Long getCancelTransferId() {
		return cancelTransferId;
	}
	public void setCancelTransferId(Long cancelTransferId) {
		this.cancelTransferId = cancelTransferId;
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
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public Long getSeekId() {
		return seekId;
	}
	public void setSeekId(Long seekId) {
		this.seekId = seekId;
	}
	public BigDecimal getRollover() {
		return rollover;
	}
	public void setRollover(BigDecimal rollover) {
		this.rollover = rollover;
	}
	/**
	 * win, winState, winAmount and winCount are set independently, and nothing here keeps them
	 * consistent with one another.
	 */
	public Boolean getWin() {
		return win;
	}
	public void setWin(Boolean win) {
		this.win = win;
	}
	public BigDecimal getWinAmount() {
		return winAmount;
	}
	public void setWinAmount(BigDecimal winAmount) {
		this.winAmount = winAmount;
	}
	public String getWinState() {
		return winState;
	}
	public void setWinState(String winState) {
		this.winState = winState;
	}
	public Integer getWinCount() {
		return winCount;
	}
	public void setWinCount(Integer winCount) {
		this.winCount = winCount;
	}
	
}
