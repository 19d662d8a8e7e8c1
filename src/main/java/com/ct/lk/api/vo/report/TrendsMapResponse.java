/*
 * Returns a list of TrendInfo entries on a plain Response, with no paging fields declared here.
 */
package com.ct.lk.api.vo.report;

import java.util.List;

import org.framework.command.Response;

public class TrendsMapResponse extends Response {

	private static final long serialVersionUID = -8044153029783926821L;

	private List<TrendInfo> list;

	public List<TrendInfo> getList() {
		return list;
	}

	public void setList(List<TrendInfo> list) {
		this.list = list;
	}
}
