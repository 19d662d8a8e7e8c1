/*
 * Wraps a page of WinLossDetail objects in a PageResponse. Since WinLossDetail declares no fields,
 * each element carries no data of its own.
 */
package com.ct.lk.api.vo.report;

import java.util.List;

import org.framework.support.command.PageResponse;

public class WinLossDetailResponse extends PageResponse {

	private static final long serialVersionUID = 814611511668820918L;
	
	private List<WinLossDetail> list;

	public List<WinLossDetail> getList() {
		return list;
	}

	public void setList(List<WinLossDetail> list) {
		this.list = list;
	}

}
