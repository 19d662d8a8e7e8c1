/*
 * Extends AbstractAcct with a UserId key, a creatorId, a password string, an error counter, a lock
 * flag, a role number and two further flags, canResult and canProcess. All of these are boxed
 * values with plain accessors and no logic.
 */
package com.ct.lk.domain;

import com.ct.lk.domain.id.UserId;

public class User extends AbstractAcct {
	
	private static final long serialVersionUID = 2383336482270044264L;
	
	private UserId id;
	private String creatorId;
	private String pwd;
	/**
	 * Boxed, so errorCount and lock are null until set; nothing here increments the count or sets
	 * lock from it.
	 */
	private Integer errorCount;
	private Boolean lock;
	private Integer roleId;
	private Boolean canResult;
	private Boolean canProcess;
	/**
	 * Returns the stored UserId object itself, not a copy.
	 */
	public UserId getId() {
		return id;
	}
	public void setId(UserId id) {
		this.id = id;
	}
	public String getPwd() {
		return pwd;
	}
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}
	public String getCreatorId() {
		return creatorId;
	}
	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}
	public Integer getErrorCount() {
		return errorCount;
	}
	public void setErrorCount(Integer errorCount) {
		this.errorCount = errorCount;
	}
	public Boolean getLock() {
		return lock;
	}
	public void setLock(Boolean lock) {
		this.lock = lock;
	}
	public Integer getRoleId() {
		return roleId;
	}
	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}
	public Boolean getCanResult() {
		return canResult;
	}
	public void setCanResult(Boolean canResult) {
		this.canResult = canResult;
	}
	public Boolean getCanProcess() {
		return canProcess;
	}
	public void setCanProcess(Boolean canProcess) {
		this.canProcess = canProcess;
	}
}
