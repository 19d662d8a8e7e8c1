/*
 * Pairs a UserRoleMenuId key with an Integer accessRight in a serializable bean with three
 * constructors and plain accessors.
 */
package com.ct.lk.domain;

import com.ct.lk.domain.id.UserRoleMenuId;

import java.io.Serializable;

public class UserRoleMenu implements Serializable {
	
	private static final long serialVersionUID = 8291056167226145440L;
	private UserRoleMenuId id;
	private Integer accessRight;
	

	public UserRoleMenu() {
		super();
	}

	/**
	 * Leaves accessRight null; use the two-argument constructor or setAccessRight to give it a
	 * value.
	 */
	public UserRoleMenu(UserRoleMenuId id) {
		this.id = id;
	}

	public UserRoleMenu(UserRoleMenuId id, Integer accessRight) {
		this.id = id;
		this.accessRight = accessRight;
	}
	
	public UserRoleMenuId getId() {
		return id;
	}
	public void setId(UserRoleMenuId id) {
		this.id = id;
	}
	public Integer getAccessRight() {
		return accessRight;
	}
	public void setAccessRight(Integer accessRight) {
		this.accessRight = accessRight;
	}
}
