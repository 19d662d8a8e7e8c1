/*
 * Records one credit movement as a flat row: who it belongs to (acctId, merchant, loginId), when
 * it happened, the amount, the values before and after, and what caused it (type, game code, draw,
 * batch, creator, remark). Every field is a nullable wrapper with no checks, and the class does
 * not compute after from previous and amount, so whoever builds a row must set all three itself.
 */
package com.ct.lk.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One change of an account's credit, with the credit before and after it.
 */
public class AcctCreditLog implements Serializable {

	private static final long serialVersionUID = 8490539026135319669L;

	private Long id;
	private String acctId;
	private String merchant;
	private String loginId;
	/**
	 * The getter hands out this same mutable Date, so a caller should copy it before changing it.
	 */
	private Date createDate;
	/**
	 * Held on the row itself as a Boolean that may be null; it has no link to Merchant.oneWallet,
	 * so a later change there does not alter rows already built.
	 */
	private Boolean oneWallet;
	private String currency;
	private BigDecimal amount;
	private BigDecimal previous;
	private BigDecimal after;
	private String type;
	private String createId;
	private String gameCode;
	/**
	 * Held as a Long, while Draw.id is a String, so linking the two needs a conversion.
	 */
	private Long drawId;
	private Long batchId;
	private String remark;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Boolean getOneWallet() {
		return oneWallet;
	}

	public void setOneWallet(Boolean oneWallet) {
		this.oneWallet = oneWallet;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getPrevious() {
		return previous;
	}

	public void setPrevious(BigDecimal previous) {
		this.previous = previous;
	}

	public BigDecimal getAfter() {
		return after;
	}

	public void setAfter(BigDecimal after) {
		this.after = after;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCreateId() {
		return createId;
	}

	public void setCreateId(String createId) {
		this.createId = createId;
	}

	public String getGameCode() {
		return gameCode;
	}

	public void setGameCode(String gameCode) {
		this.gameCode = gameCode;
	}

	public Long getDrawId() {
		return drawId;
	}

	public void setDrawId(Long drawId) {
		this.drawId = drawId;
	}

	public Long getBatchId() {
		return batchId;
	}

	public void setBatchId(Long batchId) {
		this.batchId = batchId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
