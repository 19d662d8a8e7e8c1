/*
 * Holds a merchant's id and its oneWallet flag; the flag is a Boolean that may be null, so test it
 * with Boolean.TRUE.equals to avoid an unboxing error.
 */
package com.ct.lk.domain;

import java.io.Serializable;

public class Merchant implements Serializable {

	private static final long serialVersionUID = 892723338049442008L;

	private String id;
	private Boolean oneWallet;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Boolean getOneWallet() {
		return oneWallet;
	}

	public void setOneWallet(Boolean oneWallet) {
		this.oneWallet = oneWallet;
	}
}
