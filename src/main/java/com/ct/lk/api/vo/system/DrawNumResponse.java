/*
 * Response wrapping one DrawNumInfo in its vo field, which is null until set.
 */
package com.ct.lk.api.vo.system;

import org.framework.command.Response;

public class DrawNumResponse extends Response {

    private static final long serialVersionUID = 8212154996453517813L;

    private DrawNumInfo vo;

    public DrawNumInfo getVo() {
        return this.vo;
    }

    public void setVo(final DrawNumInfo vo) {
        this.vo = vo;
    }

}
