/*
 * Page-aware response that can carry a single Currency, a list of Currency records and a list of
 * CurrencyLog entries. The three fields are independent and each stays null until its setter is
 * called, so any subset of them may be filled.
 */
package com.ct.lk.api.vo.system;

import com.ct.lk.domain.Currency;
import com.ct.lk.domain.CurrencyLog;

import java.util.List;

import org.framework.support.command.PageResponse;

public class CurrencyResponse extends PageResponse {

    private static final long serialVersionUID = 8220964934718794575L;

    private Currency model;
    private List<Currency> list;
    private List<CurrencyLog> loglist;

    public List<Currency> getList() {
        return list;
    }

    public void setList(final List<Currency> list) {
        this.list = list;
    }

    public Currency getModel() {
        return model;
    }

    public void setModel(final Currency model) {
        this.model = model;
    }

    public List<CurrencyLog> getLoglist() {
        return loglist;
    }

    public void setLoglist(final List<CurrencyLog> loglist) {
        this.loglist = loglist;
    }

}
