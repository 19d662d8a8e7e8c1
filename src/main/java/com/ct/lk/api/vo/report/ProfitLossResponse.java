/*
 * Wraps a page of ProfitLossInfo rows in a PageResponse, stored by reference through setList.
 */
package com.ct.lk.api.vo.report;

import java.util.List;

import org.framework.support.command.PageResponse;

public class ProfitLossResponse extends PageResponse {

	private static final long serialVersionUID = -5955715483127059257L;

	private List<ProfitLossInfo> list;

	public List<ProfitLossInfo> getList() {
		return list;
	}

	public void setList(List<ProfitLossInfo> list) {
		this.list = list;
	}

}
