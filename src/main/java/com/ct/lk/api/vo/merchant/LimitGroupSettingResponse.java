/*
 * Response that holds the same three parts LimitGroupSettingRequest sends: a LimitGroup, a list of
 * LimitGroupSetting rows and a list of LimitGroupSettingMarket rows. It also carries a Merchant.
 * Each part is set on its own and stays null until its setter runs.
 */
package com.ct.lk.api.vo.merchant;

import com.ct.lk.domain.LimitGroup;
import com.ct.lk.domain.LimitGroupSetting;
import com.ct.lk.domain.LimitGroupSettingMarket;
import com.ct.lk.domain.Merchant;

import java.util.List;

import org.framework.command.Response;

public class LimitGroupSettingResponse extends Response {
	private static final long serialVersionUID = 7879459596938334614L;
    private Merchant merchant;
	private List<LimitGroupSetting> list;
	private List<LimitGroupSettingMarket> marketlist;
	/**
	 * The field and its accessors are named limitGroup here, while the request names the same type
	 * group, so code that copies between the two must map these names by hand.
	 */
	private LimitGroup limitGroup;
	
	public List<LimitGroupSetting> getList() {
		return list;
	}

	public void setList(List<LimitGroupSetting> list) {
		this.list = list;
	}

	public Merchant getMerchant() {
		return merchant;
	}

	public void setMerchant(Merchant merchant) {
		this.merchant = merchant;
	}

	public List<LimitGroupSettingMarket> getMarketlist() {
		return marketlist;
	}

	public void setMarketlist(List<LimitGroupSettingMarket> marketlist) {
		this.marketlist = marketlist;
	}

	public LimitGroup getLimitGroup() {
		return limitGroup;
	}

	public void setLimitGroup(LimitGroup limitGroup) {
		this.limitGroup = limitGroup;
	}
}
