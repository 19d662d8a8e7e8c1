/*
 * Returns a list of MostPopularModel rows on a plain Response, with no paging fields declared
 * here.
 */
package com.ct.lk.api.vo.report;

import java.util.List;

import org.framework.command.Response;

public class MostPopularModelResponse extends Response {

	private static final long serialVersionUID = 8051297227152877340L;

	private List<MostPopularModel> list;

	public List<MostPopularModel> getList() {
		return list;
	}

	public void setList(List<MostPopularModel> list) {
		this.list = list;
	}
}
