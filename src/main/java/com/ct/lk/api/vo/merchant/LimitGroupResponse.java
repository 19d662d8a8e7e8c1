/*
 * Response returning a list of LimitGroup entries; the setter keeps the caller's List object
 * rather than a copy, and a null list stays null.
 */
package com.ct.lk.api.vo.merchant;

import com.ct.lk.domain.LimitGroup;

import java.util.List;

import org.framework.command.Response;

public class LimitGroupResponse extends Response {
	private static final long serialVersionUID = 7879459596938334614L;
	private List<LimitGroup> list;

	public List<LimitGroup> getList() {
		return list;
	}

	public void setList(List<LimitGroup> list) {
		this.list = list;
	}
}
