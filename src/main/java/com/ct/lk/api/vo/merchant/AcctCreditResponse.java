/*
 * Response carrying a single AcctCredit as its model; the field stays null until setModel is
 * called.
 */
package com.ct.lk.api.vo.merchant;

import com.ct.lk.domain.AcctCredit;

import org.framework.command.Response;

public class AcctCreditResponse extends Response {
	private static final long serialVersionUID = 427883737912962313L;
	private AcctCredit model;

	public AcctCredit getModel() {
		return model;
	}

	public void setModel(AcctCredit model) {
		this.model = model;
	}
}
