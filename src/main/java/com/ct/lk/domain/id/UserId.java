/*
 * Serves as a two-part key: equals and hashCode both read only merchant and user, and two null
 * fields count as equal.
 */
package com.ct.lk.domain.id;

import java.io.Serializable;

/**
 * Composite key of merchant and user; equals and hashCode must stay in step over both fields.
 */
public class UserId implements Serializable {
	private static final long serialVersionUID = -3920745385713462077L;
	private String merchant;
	private String user;

	public UserId() {
	}

	public UserId(String merchant, String user) {
		this.merchant = merchant;
		this.user = user;
	}

	public String getMerchant() {
		return merchant;
	}

	/**
	 * Both fields are mutable, so changing either after the key has been put in a HashMap or
	 * HashSet changes its hash, and the entry can no longer be found.
	 */
	public void setMerchant(String merchant) {
		this.merchant = merchant;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		// instanceof is false for null, so equals(null) returns false; it also accepts subclasses
		// of UserId.
		if (!(other instanceof UserId))
			return false;
		UserId castOther = (UserId) other;
		return equals(this.getMerchant(), castOther.getMerchant()) && equals(this.getUser(), castOther.getUser());
	}

	private static boolean equals(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}

	@Override
	public int hashCode() {
		// Worked example: with merchant and user both null the result is 37 * (37 * 17 + 0) + 0 =
		// 23273.
		int result = 17;
		result = 37 * result + (getMerchant() == null ? 0 : this.getMerchant().hashCode());
		result = 37 * result + (getUser() == null ? 0 : this.getUser().hashCode());
		return result;
	}
}
