/*
 * Returns a page of ProfitLossByMarketInfo rows through PageResponse. The list is stored by
 * reference and stays null until setList runs.
 */
package com.ct.lk.api.vo.report;

import java.util.List;

import org.framework.support.command.PageResponse;

/**
 * 根据市场统计游戏类型（投注市场）
 */
public class ProfitLossByMarketResponse extends PageResponse {

	private static final long serialVersionUID = 7292542870202978628L;

	private List<ProfitLossByMarketInfo> list;

	public List<ProfitLossByMarketInfo> getList() {
		return list;
	}

	public void setList(List<ProfitLossByMarketInfo> list) {
		this.list = list;
	}

}
