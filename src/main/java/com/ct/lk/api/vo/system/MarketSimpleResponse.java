/*
 * Non-paged response carrying a list of MarketInfo records, each holding one market's flags; the
 * list is null until set.
 */
package com.ct.lk.api.vo.system;

import java.util.List;

import org.framework.command.Response;

public class MarketSimpleResponse extends Response {

    private static final long serialVersionUID = -6435770722350983999L;

    private List<MarketInfo> list;

    public List<MarketInfo> getList() {
        return this.list;
    }

    public void setList(final List<MarketInfo> list) {
        this.list = list;
    }

}
