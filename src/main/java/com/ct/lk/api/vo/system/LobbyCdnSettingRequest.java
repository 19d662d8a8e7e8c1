/*
 * Request carrying a string id and a LobbyCdnSetting model; the two fields are independent, so a
 * request may hold either, both or neither.
 */
package com.ct.lk.api.vo.system;

import com.ct.lk.domain.LobbyCdnSetting;

import org.framework.command.Request;

public class LobbyCdnSettingRequest extends Request {

	private static final long serialVersionUID = 282346561882310070L;

	private String id;

	private LobbyCdnSetting model;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public LobbyCdnSetting getModel() {
		return model;
	}

	public void setModel(LobbyCdnSetting model) {
		this.model = model;
	}

}
