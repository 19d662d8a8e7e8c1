/*
 * Request built on MerchantBaseRequest for role changes: a UserRole model, a list of UserRoleMenu
 * entries, and a separate roleId.
 */
package com.ct.lk.api.vo.merchant;

import com.ct.lk.api.vo.MerchantBaseRequest;
import com.ct.lk.domain.UserRole;
import com.ct.lk.domain.UserRoleMenu;

import java.util.List;

public class RoleRequest extends MerchantBaseRequest{

	private static final long serialVersionUID = 387345410375942963L;
	
	private UserRole model;
	private List<UserRoleMenu> list;
    /**
     * Boxed Integer, so unlike a primitive it can be null when no id is sent.
     */
    private Integer roleId;
	public List<UserRoleMenu> getList() {
		return list;
	}

	public void setList(List<UserRoleMenu> list) {
		this.list = list;
	}

	public UserRole getModel() {
		return model;
	}

	public void setModel(UserRole model) {
		this.model = model;
	}

	public Integer getRoleId() {
		return roleId;
	}

	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}

}
