/*
 * Request carrying a single reasonType; as an Integer it is null when not supplied, rather than
 * defaulting to 0.
 */
package com.ct.lk.api.vo.system;

import org.framework.command.Request;

public class DrawReasonRequest extends Request {

    private static final long serialVersionUID = 1758421063130569979L;

    private Integer reasonType;

    public Integer getReasonType() {
        return this.reasonType;
    }

    public void setReasonType(final Integer reasonType) {
        this.reasonType = reasonType;
    }

}
