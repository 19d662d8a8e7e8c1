package com.ct.lk.domain;

/**
 * A player account; its id is the login id and merchant code joined by AcctUtils.acctId.
 */
public class Acct extends AbstractAcct {

	private static final long serialVersionUID = 3741603982383516983L;

	private String id;
	private String merchant;
	private String loginId;

	/**
	 * Changing merchant or loginId does not update id; the two stay in step only if id is rebuilt.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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
}
