/*
 * Response carrying a list of DrawStats rows; DrawStats needs no import, so it resolves within
 * this same package.
 */
package com.ct.lk.api.vo.system;

import java.util.List;

import org.framework.command.Response;

public class DrawStatsResponse extends Response {

	private static final long serialVersionUID = 6290817186246191894L;

	private List<DrawStats> list;

	public List<DrawStats> getList() {
		return list;
	}

	public void setList(List<DrawStats> list) {
		this.list = list;
	}

}
