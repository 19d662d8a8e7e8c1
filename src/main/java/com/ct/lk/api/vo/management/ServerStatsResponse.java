/*
 * Response wrapper that returns one ServerStats snapshot; stats is null until setStats is called.
 */
package com.ct.lk.api.vo.management;

import org.framework.command.Response;

public class ServerStatsResponse extends Response {
	private static final long serialVersionUID = 3547395834363316051L;
	private ServerStats stats;

	public ServerStats getStats() {
		return stats;
	}

	public void setStats(ServerStats stats) {
		this.stats = stats;
	}
    
}
