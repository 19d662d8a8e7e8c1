/*
 * Page-aware response that can carry a list of Merchant records, a single Merchant model and a
 * list of LimitGroup entries. Each of the three fields is independent and null until its setter is
 * called, and the lists are stored by reference.
 */
package com.ct.lk.api.vo.system;

import com.ct.lk.domain.LimitGroup;
import com.ct.lk.domain.Merchant;

import java.util.List;

import org.framework.support.command.PageResponse;

public class MerchantResponse extends PageResponse {

    private static final long serialVersionUID = 8890949285613587909L;

    private List<Merchant> list;

    private Merchant model;
    
    private List<LimitGroup> limitGroupList;

	public List<Merchant> getList() {
		return list;
	}

	public void setList(List<Merchant> list) {
		this.list = list;
	}

	public Merchant getModel() {
		return model;
	}

	public void setModel(Merchant model) {
		this.model = model;
	}

	public List<LimitGroup> getLimitGroupList() {
		return limitGroupList;
	}

	public void setLimitGroupList(List<LimitGroup> limitGroupList) {
		this.limitGroupList = limitGroupList;
	}

}
