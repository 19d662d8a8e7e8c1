/*
 * Response carrying a list of SyncEvent domain objects on top of the base Response; the list is
 * null until setList is called and is stored as given.
 */
package com.ct.lk.api.vo.sync;

import com.ct.lk.domain.SyncEvent;

import java.util.List;

import org.framework.command.Response;

public class SyncEventResponse extends Response {
    private static final long serialVersionUID = 269178114699020463L;

    private List<SyncEvent> list;

    public List<SyncEvent> getList() {
        return list;
    }

    public void setList(final List<SyncEvent> list) {
        this.list = list;
    }
}
