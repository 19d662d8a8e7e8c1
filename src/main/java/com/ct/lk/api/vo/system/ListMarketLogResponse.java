/*
 * Page-aware response carrying a list of MarketOperationLog entries alongside the paging data
 * inherited from PageResponse; the list is null until set and stored as given.
 */
package com.ct.lk.api.vo.system;

import com.ct.lk.domain.MarketOperationLog;

import java.util.List;

import org.framework.support.command.PageResponse;

public class ListMarketLogResponse extends PageResponse {

    private static final long serialVersionUID = 884720044081242754L;

    private List<MarketOperationLog> list;

    public List<MarketOperationLog> getList() {
        return this.list;
    }

    public void setList(final List<MarketOperationLog> list) {
        this.list = list;
    }

}
