/*
 * Page-aware response carrying a list of Draw records and two permission flags.
 */
package com.ct.lk.api.vo.system;

import com.ct.lk.domain.Draw;

import java.util.List;

import org.framework.support.command.PageResponse;

public class DrawListResponse extends PageResponse {

    private static final long serialVersionUID = 982458236808800850L;

    private List<Draw> list;
    /**
     * Both flags are Boolean wrappers, so besides true and false they can be null when never set;
     * unboxing them into a boolean without a null check throws NullPointerException.
     */
    private Boolean canResult; // 是否可以操作开奖
    private Boolean canProcess; // 是否可以开始开奖

    public List<Draw> getList() {
        return this.list;
    }

    public void setList(final List<Draw> list) {
        this.list = list;
    }

    public Boolean getCanResult() {
        return this.canResult;
    }

    public void setCanResult(final Boolean canResult) {
        this.canResult = canResult;
    }

    public Boolean getCanProcess() {
        return this.canProcess;
    }

    public void setCanProcess(final Boolean canProcess) {
        this.canProcess = canProcess;
    }

}
