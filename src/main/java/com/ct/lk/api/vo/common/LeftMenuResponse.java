/*
 * Response that returns a list of MenuTitle entries; the setter keeps the given List object, and
 * the getter returns that same object.
 */
package com.ct.lk.api.vo.common;

import com.ct.lk.domain.MenuTitle;

import java.util.List;

import org.framework.command.Response;

public class LeftMenuResponse extends Response {
	private static final long serialVersionUID = 4205518389599226259L;
	private List<MenuTitle> list;

	public void setList(List<MenuTitle> list) {
		this.list = list;
	}

	public List<MenuTitle> getList() {
		return list;
	}
}
