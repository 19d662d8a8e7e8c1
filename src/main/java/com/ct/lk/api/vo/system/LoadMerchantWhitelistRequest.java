/*
 * Request with one admin flag, which can be set through the one-argument constructor or through
 * the setter.
 */
package com.ct.lk.api.vo.system;

import org.framework.command.Request;

public class LoadMerchantWhitelistRequest extends Request {

    private static final long serialVersionUID = -1977636300238636680L;

    private boolean admin; // 是否加载管理员白名单

    public LoadMerchantWhitelistRequest(final boolean admin) {

        this.admin = admin;
    }

    /**
     * The no-argument constructor leaves admin false, the same result as passing false to the
     * other constructor.
     */
    public LoadMerchantWhitelistRequest() {
    }

    public boolean isAdmin() {

        return this.admin;
    }

    public void setAdmin(final boolean admin) {

        this.admin = admin;
    }
}
