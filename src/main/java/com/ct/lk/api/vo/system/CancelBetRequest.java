/*
 * Request naming a list of Long ids together with two flags, history and h5.
 */
package com.ct.lk.api.vo.system;

import java.util.List;

import org.framework.command.Request;

public class CancelBetRequest extends Request {

    private static final long serialVersionUID = 9036145797010444642L;

    private List<Long> list;

    /**
     * Both flags are primitives, so an unset request reads as false for each, and "not sent"
     * cannot be told apart from false.
     */
    private boolean history;

    private boolean h5;

    public List<Long> getList() {
        return list;
    }

    public void setList(final List<Long> list) {
        this.list = list;
    }

    public boolean isHistory() {
        return history;
    }

    public void setHistory(final boolean history) {
        this.history = history;
    }

    public boolean isH5() {
        return h5;
    }

    public void setH5(final boolean h5) {
        this.h5 = h5;
    }
}
