/*
 * Wraps a page of BetList rows in a PageResponse. The list is null until setList is called and is
 * stored by reference.
 */
package com.ct.lk.api.vo.report;

import java.util.List;

import org.framework.support.command.PageResponse;

public class BetListResponse extends PageResponse {

	private static final long serialVersionUID = 8630786908537708262L;

	private List<BetList> list;

	public List<BetList> getList() {
		return list;
	}

	public void setList(List<BetList> list) {
		this.list = list;
	}
}
