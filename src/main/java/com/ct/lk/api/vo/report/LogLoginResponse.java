/*
 * Pairs a PageResponse with a list of AcctSessionLog records, held by reference and null until
 * setList is called.
 */
package com.ct.lk.api.vo.report;

import com.ct.lk.domain.AcctSessionLog;

import java.util.List;

import org.framework.support.command.PageResponse;

public class LogLoginResponse extends PageResponse {

	private static final long serialVersionUID = -7183154452348884122L;
	
	private List<AcctSessionLog> list;

	public List<AcctSessionLog> getList() {
		return list;
	}

	public void setList(List<AcctSessionLog> list) {
		this.list = list;
	}
}
