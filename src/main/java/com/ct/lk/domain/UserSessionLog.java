/*
 * Adds the merchant and user id to a session log, the same two values that UserId combines into a
 * key.
 */
package com.ct.lk.domain;

public class UserSessionLog extends AbstractSessionLog {

	private static final long serialVersionUID = 968196408185819179L;

	private String merchant;
	private String userId;

	public String getMerchant() {
		return merchant;
	}

	public void setMerchant(String merchant) {
		this.merchant = merchant;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
