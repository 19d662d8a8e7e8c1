/*
 * Carries the filters for a report query on top of the date range inherited from DateRangeRequest:
 * merchant, account id, currency and channel, each held as a plain string.
 */
package com.ct.lk.api.vo;

import org.framework.support.command.DateRangeRequest;

public class ReportRequest extends DateRangeRequest {
	private static final long serialVersionUID = 5489000603837977277L;
	
	//查詢參數
	private String merchant;
	private String acctId;
	private String currency;
	private String channel;
	
	/**
	 * The accessors are final, so a subclass can read and set these filters but cannot override
	 * how they are stored.
	 */
	public final String getMerchant() {
		return merchant;
	}
	public final void setMerchant(String merchant) {
		this.merchant = merchant;
	}
	public final String getAcctId() {
		return acctId;
	}
	public final void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	public final String getCurrency() {
		return currency;
	}
	public final void setCurrency(String currency) {
		this.currency = currency;
	}
	public final String getChannel() {
		return channel;
	}
	public final void setChannel(String channel) {
		this.channel = channel;
	}
	
}
