/*
 * Request carrying a single DrawTemplate for an edit; the accessors store and return it as given,
 * without checks.
 */
package com.ct.lk.api.vo.control;

import com.ct.lk.domain.DrawTemplate;

import org.framework.command.Request;

public class EditDrawTemplateRequest extends Request {
	
	private static final long serialVersionUID = -2250767927348397859L;
	
	private DrawTemplate model;

	public DrawTemplate getModel() {
		return model;
	}

	public void setModel(DrawTemplate model) {
		this.model = model;
	}

	
}
