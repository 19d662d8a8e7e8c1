/*
 * Page-aware response that adds one list of WinLoss rows to the paging data inherited from
 * PageResponse; the list stays null until set.
 */
package com.ct.lk.api.vo.report;

import java.util.List;

import org.framework.support.command.PageResponse;

public class WinLossResponse  extends PageResponse {

	private static final long serialVersionUID = 1393040324828185441L;

	private List<WinLoss> list; //盈亏明细

	public List<WinLoss> getList() {
		return list;
	}

	public void setList(List<WinLoss> list) {
		this.list = list;
	}
	
}
