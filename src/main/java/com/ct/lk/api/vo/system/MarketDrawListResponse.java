/*
 * Non-paged response carrying a list of MarketDrawInfo rows, each a Market extended with draw
 * counters; the list is null until set.
 */
package com.ct.lk.api.vo.system;

import java.util.List;

import org.framework.command.Response;

public class MarketDrawListResponse  extends Response {

	private static final long serialVersionUID = -5392821967870805184L;
	
	private List<MarketDrawInfo> list;

	public List<MarketDrawInfo> getList() {
		return list;
	}

	public void setList(List<MarketDrawInfo> list) {
		this.list = list;
	}

}
