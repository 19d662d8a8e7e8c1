/*
 * Response returning a list of DrawOdds domain objects, the same element type that OddsRequest
 * carries; the list is null until set.
 */
package com.ct.lk.api.vo.system;

import com.ct.lk.domain.DrawOdds;

import java.util.List;

import org.framework.command.Response;

public class OddsResponse extends Response {

    private static final long serialVersionUID = -797207047385753423L;

    private List<DrawOdds> list;

    public List<DrawOdds> getList() {
        return list;
    }

    public void setList(final List<DrawOdds> list) {
        this.list = list;
    }

}
