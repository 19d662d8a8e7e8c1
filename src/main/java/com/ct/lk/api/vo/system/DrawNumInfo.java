/*
 * Serializable pair of minimum and maximum draw numbers.
 */
package com.ct.lk.api.vo.system;

import java.io.Serializable;

public class DrawNumInfo implements Serializable {

    private static final long serialVersionUID = -6964205715779193074L;

    /**
     * Both bounds are kept as strings, so nothing here checks that they are numeric or that the
     * minimum does not exceed the maximum.
     */
    private String minDrawNum;
    private String maxDrawNum;

    public String getMinDrawNum() {
        return minDrawNum;
    }

    public void setMinDrawNum(String minDrawNum) {
        this.minDrawNum = minDrawNum;
    }

    public String getMaxDrawNum() {
        return maxDrawNum;
    }

    public void setMaxDrawNum(String maxDrawNum) {
        this.maxDrawNum = maxDrawNum;
    }

}
