/*
 * Holds the last-login fields that Acct inherits, each a plain nullable property with a getter and
 * a setter and no checks, so keeping them consistent with one another is left to callers.
 */
package com.ct.lk.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * Login state shared by accounts and users.
 */
public abstract class AbstractAcct implements Serializable {

	private static final long serialVersionUID = 8842514861359412280L;

	/**
	 * A boxed Boolean, so null is possible and differs from false; unboxing a null value here
	 * throws NullPointerException, so test it with Boolean.TRUE.equals.
	 */
	private Boolean online;
	private Date loginTime;
	private String loginIp;
	private String loginAddress;
	private String loginSid;

	public Boolean getOnline() {
		return online;
	}

	public void setOnline(Boolean online) {
		this.online = online;
	}

	public Date getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(Date loginTime) {
		this.loginTime = loginTime;
	}

	public String getLoginIp() {
		return loginIp;
	}

	public void setLoginIp(String loginIp) {
		this.loginIp = loginIp;
	}

	public String getLoginAddress() {
		return loginAddress;
	}

	public void setLoginAddress(String loginAddress) {
		this.loginAddress = loginAddress;
	}

	public String getLoginSid() {
		return loginSid;
	}

	public void setLoginSid(String loginSid) {
		this.loginSid = loginSid;
	}
}
