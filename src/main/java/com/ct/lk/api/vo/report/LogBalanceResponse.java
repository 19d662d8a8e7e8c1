/*
 * Pairs a PageResponse with a list of AcctCreditLog domain records, exposed through a plain getter
 * and setter that store the reference unchanged.
 */
package com.ct.lk.api.vo.report;

import com.ct.lk.domain.AcctCreditLog;

import java.util.List;

import org.framework.support.command.PageResponse;

public class LogBalanceResponse extends PageResponse {

	private static final long serialVersionUID = 5278191055520579687L;

	private List<AcctCreditLog> list;

	public List<AcctCreditLog> getList() {
		return list;
	}

	public void setList(List<AcctCreditLog> list) {
		this.list = list;
	}
}
