/*
 * Returns a page of ProfitLossInfo rows through PageResponse, the same element type that
 * ProfitLossResponse carries.
 */
package com.ct.lk.api.vo.report;

import java.util.List;

import org.framework.support.command.PageResponse;

public class PlayerWinLossResponse extends PageResponse {

	private static final long serialVersionUID = 1327406852264019232L;

	private List<ProfitLossInfo> list;

	public List<ProfitLossInfo> getList() {
		return list;
	}

	public void setList(List<ProfitLossInfo> list) {
		this.list = list;
	}
}
