/*
 * Composite identifier made of merchant code, role id and menu id. Equality and hashing depend on
 * the values of all three fields, so two separately built keys with the same values match in hash
 * collections.
 */
package com.ct.lk.domain.id;

import java.io.Serializable;

public class UserRoleMenuId implements Serializable {
	private static final long serialVersionUID = 6718686593673442051L;
	private String merchantCode;
	private int roleId;
	private int menuId;

	public UserRoleMenuId() {
	}

	public UserRoleMenuId(String merchantCode, int roleId, int menuId) {
		this.merchantCode = merchantCode;
		this.roleId = roleId;
		this.menuId = menuId;
	}

	@Override
	public String toString() {
		return "merchantCode=" + merchantCode + ", roleId=" + roleId + ", menuId=" + menuId;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public int getRoleId() {
		return roleId;
	}

	public void setRoleId(int roleId) {
		this.roleId = roleId;
	}

	public int getMenuId() {
		return menuId;
	}

	public void setMenuId(int menuId) {
		this.menuId = menuId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof UserRoleMenuId))
			return false;
		UserRoleMenuId castOther = (UserRoleMenuId) other;
		// Merchant codes match when both are null, or when both are non-null and equal by content.
		// Role and menu ids are compared by value.
		return ((this.getMerchantCode() == castOther.getMerchantCode())
				|| (this.getMerchantCode() != null && castOther.getMerchantCode() != null && this
						.getMerchantCode().equals(castOther.getMerchantCode())))
				&& this.getRoleId() == castOther.getRoleId() && this.getMenuId() == castOther.getMenuId();
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so equal keys hash alike, and a null merchant code
		// adds 0. For a null code, role 2 and menu 3: 17*37+0=629, 629*37+2=23275,
		// 23275*37+3=861178. The setters change these fields, so a key altered while stored in a
		// hash set or map is then looked up in the wrong bucket.
		int result = 17;
		result = 37 * result + (getMerchantCode() == null ? 0 : this.getMerchantCode().hashCode());
		result = 37 * result + this.getRoleId();
		result = 37 * result + this.getMenuId();
		return result;
	}
}
