/*
 * Request carrying a client id and a long lastId, which can be set through either constructor or
 * through the setters.
 */
package com.ct.lk.api.vo.sync;

import org.framework.command.Request;

public class SyncEventRequest extends Request {

    private static final long serialVersionUID = -5406118223106802151L;

    private String clientId;

    private long lastId;

    /**
     * The no-argument constructor leaves clientId null and lastId at 0, so both have to be set
     * explicitly when other values are needed.
     */
    public SyncEventRequest() {
    }

    public SyncEventRequest(final String clientId, final long lastId) {
        this.clientId = clientId;
        this.lastId = lastId;
    }

    public long getLastId() {
        return this.lastId;
    }

    public void setLastId(final long lastId) {
        this.lastId = lastId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(final String clientId) {
        this.clientId = clientId;
    }
}
