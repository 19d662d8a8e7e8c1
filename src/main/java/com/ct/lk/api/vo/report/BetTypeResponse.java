/*
 * Returns a page of BetTypeInfo rows through PageResponse. The list field starts null, and setList
 * keeps the caller's list by reference.
 */
package com.ct.lk.api.vo.report;

import java.util.List;

import org.framework.support.command.PageResponse;

public class BetTypeResponse extends PageResponse {
	private static final long serialVersionUID = 8252334523332037915L;

	private List<BetTypeInfo> list;

	public List<BetTypeInfo> getList() {
		return list;
	}

	public void setList(List<BetTypeInfo> list) {
		this.list = list;
	}

}
