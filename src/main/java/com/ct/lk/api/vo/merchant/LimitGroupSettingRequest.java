/*
 * Request built on MerchantBaseRequest that submits limit group settings as three parts: one
 * LimitGroup header, a list of LimitGroupSetting rows and a separate list of
 * LimitGroupSettingMarket rows.
 */
package com.ct.lk.api.vo.merchant;

import com.ct.lk.api.vo.MerchantBaseRequest;
import com.ct.lk.domain.LimitGroup;
import com.ct.lk.domain.LimitGroupSetting;
import com.ct.lk.domain.LimitGroupSettingMarket;

import java.util.List;

public class LimitGroupSettingRequest extends MerchantBaseRequest {
	private static final long serialVersionUID = -1909627296221865604L;
	private LimitGroup group;
	private List<LimitGroupSetting> list;
	/**
	 * The field is lowercase marketlist, so its accessors are getMarketlist and setMarketlist,
	 * matching the names in LimitGroupSettingResponse.
	 */
	private List<LimitGroupSettingMarket> marketlist;
	
	public List<LimitGroupSetting> getList() {
		return list;
	}
	public void setList(List<LimitGroupSetting> list) {
		this.list = list;
	}
	public LimitGroup getGroup() {
		return group;
	}
	public void setGroup(LimitGroup group) {
		this.group = group;
	}
	public List<LimitGroupSettingMarket> getMarketlist() {
		return marketlist;
	}
	public void setMarketlist(List<LimitGroupSettingMarket> marketlist) {
		this.marketlist = marketlist;
	}

}
