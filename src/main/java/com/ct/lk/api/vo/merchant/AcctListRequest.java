/*
 * Filters for listing accounts, added to those of AcctBaseRequest: currency and limit group as
 * strings, plus hasBalance and online flags.
 */
package com.ct.lk.api.vo.merchant;

import com.ct.lk.api.vo.AcctBaseRequest;

public class AcctListRequest extends AcctBaseRequest {
	private static final long serialVersionUID = -4969331926571093788L;
	private String currency;
	private String limitGroup;
    /**
     * Primitive booleans default to false, so a request that never sets them sends both flags as
     * false.
     */
    private boolean hasBalance;
    private boolean online;
    
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getLimitGroup() {
		return limitGroup;
	}
	public void setLimitGroup(String limitGroup) {
		this.limitGroup = limitGroup;
	}
	public boolean isHasBalance() {
		return hasBalance;
	}
	public void setHasBalance(boolean hasBalance) {
		this.hasBalance = hasBalance;
	}
	public boolean isOnline() {
		return online;
	}
	public void setOnline(boolean isOnline) {
		this.online = isOnline;
	}
}
