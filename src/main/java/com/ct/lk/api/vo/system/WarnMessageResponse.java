/*
 * Page-aware response carrying a list of WarnMessage entries alongside the paging data inherited
 * from PageResponse; the list is null until set.
 */
package com.ct.lk.api.vo.system;

import com.ct.lk.domain.WarnMessage;

import java.util.List;

import org.framework.support.command.PageResponse;

public class WarnMessageResponse extends PageResponse {

    private static final long serialVersionUID = -2390507058213643806L;

    private List<WarnMessage> list;

    public List<WarnMessage> getList() {
        return list;
    }

    public void setList(final List<WarnMessage> list) {
        this.list = list;
    }
}
