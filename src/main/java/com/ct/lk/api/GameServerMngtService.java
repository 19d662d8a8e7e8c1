/*
 * Declares server management calls for statistics, cache monitoring, cleaning and synchronising,
 * kickout and refreshes. Only gameServerStats and cacheMonitor return typed responses, and the
 * rest return the plain framework Response. gameServerStats, refreshBetLimit and refreshMerchant
 * take only the framework's base Request type.
 */
package com.ct.lk.api;

import com.ct.lk.api.vo.control.MarketRequest;
import com.ct.lk.api.vo.management.CacheMonitorRequest;
import com.ct.lk.api.vo.management.CacheMonitorResponse;
import com.ct.lk.api.vo.management.CacheSynchronizeRequest;
import com.ct.lk.api.vo.management.KickoutRequest;
import com.ct.lk.api.vo.management.ServerStatsResponse;

import org.framework.command.Request;
import org.framework.command.Response;

public interface GameServerMngtService {
    ServerStatsResponse gameServerStats(Request request);

    CacheMonitorResponse cacheMonitor(CacheMonitorRequest request);

    /**
     * Shares CacheMonitorRequest with cacheMonitor but returns only the plain Response.
     */
    Response cacheClean(CacheMonitorRequest request);

    Response cacheSynchronize(CacheSynchronizeRequest request);

    Response kickout(KickoutRequest request);

    Response refreshBetLimit(Request request);

    Response refreshMerchant(Request request);

    Response refreshMarketIcon(MarketRequest request);
}
