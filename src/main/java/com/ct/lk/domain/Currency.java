/*
 * Pairs a currency id with its rate as a BigDecimal; the rate may be null and is not checked for
 * zero here, so a caller that divides by it must guard against both.
 */
package com.ct.lk.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A currency and its rate to the main currency.
 */
public class Currency implements Serializable {

	private static final long serialVersionUID = 3956957380441106266L;

	private String id;
	private BigDecimal rate;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}
}
