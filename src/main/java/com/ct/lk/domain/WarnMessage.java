/*
 * Records one warning: the module that raised it, its level, when it was created, the account
 * involved (acctId with merchant and loginId), a ticket id, a message with a detail text, and
 * whether it has been settled. Every field is nullable and none is checked here.
 */
package com.ct.lk.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * A warning raised for the back office, at a BusinessConstants.WarnLevel.
 */
public class WarnMessage implements Serializable {

	private static final long serialVersionUID = 645198181100374566L;

	private String module;
	/**
	 * An Integer, so levels compare numerically, and the value may be null; unboxing a null level
	 * throws NullPointerException.
	 */
	private Integer level;
	private Date createTime;
	private String acctId;
	private String merchant;
	private String loginId;
	private String ticketId;
	private String message;
	private String detail;
	/**
	 * A Boolean wrapper, so a record can be true, false or null; code that looks for unsettled
	 * warnings must decide how to treat null.
	 */
	private Boolean settled;

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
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

	public String getTicketId() {
		return ticketId;
	}

	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public Boolean getSettled() {
		return settled;
	}

	public void setSettled(Boolean settled) {
		this.settled = settled;
	}
}
