/*
 * Paged response for account adjustments, extending PageResponse; it can return a page of
 * AcctAdjustment rows, a single model, or both.
 */
package com.ct.lk.api.vo.merchant;

import com.ct.lk.domain.AcctAdjustment;

import java.util.List;

import org.framework.support.command.PageResponse;

public class AdjustmentResponse extends PageResponse {
	private static final long serialVersionUID = 8245575668305670120L;
	private List<AcctAdjustment> list;
	/**
	 * Single record kept apart from the list; null unless setModel is called.
	 */
	private AcctAdjustment model;
	public List<AcctAdjustment> getList() {
		return list;
	}

	public void setList(List<AcctAdjustment> list) {
		this.list = list;
	}

	public AcctAdjustment getModel() {
		return model;
	}

	public void setModel(AcctAdjustment model) {
		this.model = model;
	}

}
