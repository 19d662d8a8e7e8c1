/*
 * Response carrying a list of DrawAdjustReason domain objects over the base Response; the list
 * reference is stored as given and stays null until set.
 */
package com.ct.lk.api.vo.system;

import com.ct.lk.domain.DrawAdjustReason;

import java.util.List;

import org.framework.command.Response;

public class DrawReasonResponse extends Response {

    private static final long serialVersionUID = -2751871765609845988L;

    private List<DrawAdjustReason> list;

    public List<DrawAdjustReason> getList() {
        return this.list;
    }

    public void setList(final List<DrawAdjustReason> list) {
        this.list = list;
    }

}
