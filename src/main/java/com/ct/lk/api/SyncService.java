/*
 * Declares one call that takes a SyncEventRequest and returns a SyncEventResponse.
 */
package com.ct.lk.api;

import com.ct.lk.api.vo.sync.SyncEventRequest;
import com.ct.lk.api.vo.sync.SyncEventResponse;

public interface SyncService {
    SyncEventResponse syncList(SyncEventRequest request);
}
