/*
 * Maps an Integer id to a raw String value; any number or flag stored in val is parsed by the
 * caller, which must also handle a null value.
 */
package com.ct.lk.domain;

import java.io.Serializable;

/**
 * One system parameter, keyed as in SysParamConstants.
 */
public class SysParam implements Serializable {

	private static final long serialVersionUID = 2319724388333390735L;

	private Integer id;
	private String val;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getVal() {
		return val;
	}

	public void setVal(String val) {
		this.val = val;
	}
}
