/*
 * Request carrying one DrawTemplate as its model; the object is held by reference, so later
 * changes to it show through the request.
 */
package com.ct.lk.api.vo.system;

import com.ct.lk.domain.DrawTemplate;

import org.framework.command.Request;

public class DrawTemplateRequest extends Request {

    private static final long serialVersionUID = -6150523069750532158L;

    private DrawTemplate model;

    public DrawTemplate getModel() {
        return model;
    }

    public void setModel(DrawTemplate model) {
        this.model = model;
    }

}
