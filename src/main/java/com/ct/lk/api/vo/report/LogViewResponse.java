/*
 * Wraps a PageResponse with a list of UserSessionLog domain records, kept by reference and null
 * until setList is called.
 */
package com.ct.lk.api.vo.report;

import com.ct.lk.domain.UserSessionLog;

import java.util.List;

import org.framework.support.command.PageResponse;

public class LogViewResponse extends PageResponse {

	private static final long serialVersionUID = -657039470011627325L;

	private List<UserSessionLog> list;

	public List<UserSessionLog> getList() {
		return list;
	}

	public void setList(List<UserSessionLog> list) {
		this.list = list;
	}
}
