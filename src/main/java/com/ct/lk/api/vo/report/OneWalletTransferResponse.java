/*
 * Wraps a PageResponse with a list of OneWalletTransfer domain records. setList keeps the given
 * list by reference, and the field is null until then.
 */
package com.ct.lk.api.vo.report;

import com.ct.lk.domain.OneWalletTransfer;

import java.util.List;

import org.framework.support.command.PageResponse;

public class OneWalletTransferResponse extends PageResponse {

	private static final long serialVersionUID = 8193502145475028260L;

	private List<OneWalletTransfer> list;

	public List<OneWalletTransfer> getList() {
		return list;
	}

	public void setList(List<OneWalletTransfer> list) {
		this.list = list;
	}
}
