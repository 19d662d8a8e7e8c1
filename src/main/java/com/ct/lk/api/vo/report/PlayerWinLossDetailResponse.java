/*
 * Carries a page of WinLossDetailInfo rows and a separate listSummary of WinLossDetailSummaryInfo
 * rows on a PageResponse. Each list is set on its own and starts null.
 */
package com.ct.lk.api.vo.report;

import java.util.List;

import org.framework.support.command.PageResponse;

public class PlayerWinLossDetailResponse extends PageResponse {

	private static final long serialVersionUID = 814611511668820918L;
	
	private List<WinLossDetailInfo> list;
	private List<WinLossDetailSummaryInfo> listSummary;
	
	public List<WinLossDetailInfo> getList() {
		return list;
	}
	public void setList(List<WinLossDetailInfo> list) {
		this.list = list;
	}
	public List<WinLossDetailSummaryInfo> getListSummary() {
		return listSummary;
	}
	public void setListSummary(List<WinLossDetailSummaryInfo> listSummary) {
		this.listSummary = listSummary;
	}
}
