/*
 * Extends MarketRequest with one auto-create time, held as a string whose format the setter does
 * not check.
 */
package com.ct.lk.api.vo.control;

public class MarketCreateTimeRequest extends MarketRequest {
	private static final long serialVersionUID = 1955473197208359208L;
	private String autoCreateTime;

	public String getAutoCreateTime() {
		return autoCreateTime;
	}

	public void setAutoCreateTime(String autoCreateTime) {
		this.autoCreateTime = autoCreateTime;
	}

}
