/*
 * Page-aware response carrying a list of DrawAdjustLog entries alongside the paging data inherited
 * from PageResponse; the list stays null until set.
 */
package com.ct.lk.api.vo.system;

import com.ct.lk.domain.DrawAdjustLog;

import java.util.List;

import org.framework.support.command.PageResponse;

public class ListMarket2LogResponse extends PageResponse {

    private static final long serialVersionUID = 7400572164620896017L;

    private List<DrawAdjustLog> list;

    public List<DrawAdjustLog> getList() {
        return this.list;
    }

    public void setList(final List<DrawAdjustLog> list) {
        this.list = list;
    }

}
