/*
 * Adds the player side to a session log: the account id with its merchant and login id, plus the
 * channel and device. Nothing here checks that acctId agrees with merchant and loginId.
 */
package com.ct.lk.domain;

public class AcctSessionLog extends AbstractSessionLog {

	private static final long serialVersionUID = 7674918311415852851L;

	private String acctId;
	private String merchant;
	private String loginId;
	private String channel;
	private String device;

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

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getDevice() {
		return device;
	}

	public void setDevice(String device) {
		this.device = device;
	}
}
