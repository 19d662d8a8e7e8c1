/*
 * Response for roles that can carry a list of UserRole entries, one UserRole model and a list of
 * UserRoleMenu entries; each part is null until its setter runs.
 */
package com.ct.lk.api.vo.merchant;

import com.ct.lk.domain.UserRole;
import com.ct.lk.domain.UserRoleMenu;

import java.util.List;

import org.framework.command.Response;

public class RoleResponse extends Response{


	private static final long serialVersionUID = -6234121838775251955L;
	private List<UserRole> list;
	private UserRole model;
	/**
	 * Named listUserMenu, unlike the list field that RoleRequest uses for the same UserRoleMenu
	 * type.
	 */
	private List<UserRoleMenu> listUserMenu;
	public List<UserRole> getList() {
		return list;
	}
	public void setList(List<UserRole> list) {
		this.list = list;
	}
	public UserRole getModel() {
		return model;
	}
	public void setModel(UserRole model) {
		this.model = model;
	}
	public List<UserRoleMenu> getListUserMenu() {
		return listUserMenu;
	}
	public void setListUserMenu(List<UserRoleMenu> listUserMenu) {
		this.listUserMenu = listUserMenu;
	}

}
