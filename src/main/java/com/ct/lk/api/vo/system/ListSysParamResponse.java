/*
 * Non-paged response carrying a list of SysParam entries; the setter is declared before the
 * getter, but both simply store and return the same reference.
 */
package com.ct.lk.api.vo.system;

import com.ct.lk.domain.SysParam;

import java.util.List;

import org.framework.command.Response;

public class ListSysParamResponse extends Response {

    private static final long serialVersionUID = 96484961073660827L;

    private List<SysParam> list;

    public void setList(final List<SysParam> list) {

        this.list = list;
    }

    public List<SysParam> getList() {

        return this.list;
    }

}
