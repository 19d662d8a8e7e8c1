/*
 * Response that can return a single LobbyCdnSetting, a list of them, or both; each field is null
 * until its setter is called, and the list is stored as given.
 */
package com.ct.lk.api.vo.system;

import com.ct.lk.domain.LobbyCdnSetting;

import java.util.List;

import org.framework.command.Response;

public class LobbyCdnSettingResponse extends Response {

	private static final long serialVersionUID = -293944421855361265L;
	
	private LobbyCdnSetting model;

	private List<LobbyCdnSetting> list;

	public LobbyCdnSetting getModel() {
		return model;
	}

	public void setModel(LobbyCdnSetting model) {
		this.model = model;
	}

	public List<LobbyCdnSetting> getList() {
		return list;
	}

	public void setList(List<LobbyCdnSetting> list) {
		this.list = list;
	}

}
