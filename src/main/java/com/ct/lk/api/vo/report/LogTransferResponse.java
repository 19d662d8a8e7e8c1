/*
 * Carries a page of LogTransferInfo rows plus a listSummary of LogTransferSummaryInfo totals on a
 * PageResponse. Both are stored by reference and start null.
 */
package com.ct.lk.api.vo.report;

import java.util.List;

import org.framework.support.command.PageResponse;

public class LogTransferResponse extends PageResponse {

	private static final long serialVersionUID = 2250047356563056997L;
	
	private List<LogTransferInfo> list;
	/**
	 * Summary rows are set separately from the page rows, so nothing in this class ties the two
	 * lists together.
	 */
	private List<LogTransferSummaryInfo> listSummary;
	
	public List<LogTransferInfo> getList() {
		return list;
	}
	public void setList(List<LogTransferInfo> list) {
		this.list = list;
	}
	public List<LogTransferSummaryInfo> getListSummary() {
		return listSummary;
	}
	public void setListSummary(List<LogTransferSummaryInfo> listSummary) {
		this.listSummary = listSummary;
	}
	
}
