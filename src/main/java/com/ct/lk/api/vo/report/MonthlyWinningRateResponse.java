/*
 * Returns a list of MonthlyWinningRate rows on the plain Response type rather than PageResponse,
 * and declares no paging fields itself.
 */
package com.ct.lk.api.vo.report;

import java.util.List;

import org.framework.command.Response;

public class MonthlyWinningRateResponse extends Response {

	private static final long serialVersionUID = 8051297227152877340L;

	private List<MonthlyWinningRate> list;

	public List<MonthlyWinningRate> getList() {
		return list;
	}

	public void setList(List<MonthlyWinningRate> list) {
		this.list = list;
	}
}
