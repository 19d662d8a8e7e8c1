/*
 * Non-paged response carrying a list of DrawTemplate domain objects, held by reference and null
 * until setList is called.
 */
package com.ct.lk.api.vo.system;

import com.ct.lk.domain.DrawTemplate;

import java.util.List;

import org.framework.command.Response;

public class DrawTemplateListResponse extends Response {

    private static final long serialVersionUID = -7328306980707260051L;
    private List<DrawTemplate> list;

    public List<DrawTemplate> getList() {
        return this.list;
    }

    public void setList(final List<DrawTemplate> list) {
        this.list = list;
    }

}
