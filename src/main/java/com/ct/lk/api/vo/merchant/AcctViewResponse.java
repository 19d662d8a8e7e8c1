/*
 * Response for viewing one account that bundles the Acct with an AcctCredit, a Merchant and a list
 * of LimitGroup entries. Each part has its own setter, so any part that is never set stays null.
 */
package com.ct.lk.api.vo.merchant;

import com.ct.lk.domain.Acct;
import com.ct.lk.domain.AcctCredit;
import com.ct.lk.domain.LimitGroup;
import com.ct.lk.domain.Merchant;

import java.util.List;

import org.framework.command.Response;

public class AcctViewResponse extends Response {
	private static final long serialVersionUID = 7487824955699354210L;
	private Acct model;
    private AcctCredit credit;
    private Merchant merchant;
    /**
     * Holds the List that was passed in, so later changes to that list show through the getter.
     */
    private List<LimitGroup> limitGroupList;

	public Acct getModel() {
		return model;
	}

	public void setModel(Acct model) {
		this.model = model;
	}

	public AcctCredit getCredit() {
		return credit;
	}
	public void setCredit(AcctCredit credit) {
		this.credit = credit;
	}
	public List<LimitGroup> getLimitGroupList() {
		return limitGroupList;
	}
	public void setLimitGroupList(List<LimitGroup> limitGroupList) {
		this.limitGroupList = limitGroupList;
	}

	public Merchant getMerchant() {
		return merchant;
	}

	public void setMerchant(Merchant merchant) {
		this.merchant = merchant;
	}
}
