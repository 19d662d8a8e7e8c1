/*
 * Returns a page of LogPlayerBetInfo rows through PageResponse, alongside a separate listSummary
 * of LogPlayerBetSummaryInfo totals. The two lists are set independently, and either may be null.
 */
package com.ct.lk.api.vo.report;

import java.util.List;

import org.framework.support.command.PageResponse;

public class LogPlayerBetResponse extends PageResponse {

	private static final long serialVersionUID = 2933602536881652878L;

	private List<LogPlayerBetInfo> list;
	private List<LogPlayerBetSummaryInfo> listSummary;

	public List<LogPlayerBetInfo> getList() {
		return list;
	}

	public void setList(List<LogPlayerBetInfo> list) {
		this.list = list;
	}

	public List<LogPlayerBetSummaryInfo> getListSummary() {
		return listSummary;
	}

	public void setListSummary(List<LogPlayerBetSummaryInfo> listSummary) {
		this.listSummary = listSummary;
	}

}
