/*
 * Request carrying a list of DrawOdds domain objects; the list is stored as given, so changes made
 * to it after setList show through.
 */
package com.ct.lk.api.vo.system;

import com.ct.lk.domain.DrawOdds;

import java.util.List;

import org.framework.command.Request;

public class OddsRequest extends Request {

    private static final long serialVersionUID = 4131501310428964414L;

    private List<DrawOdds> list;

    public List<DrawOdds> getList() {
        return this.list;
    }

    public void setList(final List<DrawOdds> list) {
        this.list = list;
    }

}
