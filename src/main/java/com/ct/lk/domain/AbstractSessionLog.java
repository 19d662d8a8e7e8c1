/*
 * Base fields for a session log record, which AcctSessionLog and UserSessionLog extend with who
 * logged in; every field is a plain nullable property with no validation.
 */
package com.ct.lk.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * One login session, as written by LoginTemplate.
 */
public abstract class AbstractSessionLog implements Serializable {

	private static final long serialVersionUID = 545363681616962640L;

	private String sessionId;
	/**
	 * The getter returns this same mutable Date, not a copy, so a caller that changes it changes
	 * this record too.
	 */
	private Date loginTime;
	private String loginIp;
	private String loginAddress;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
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
}
