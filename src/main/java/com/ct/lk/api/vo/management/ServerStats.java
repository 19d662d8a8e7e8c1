/*
 * Snapshot of one server's runtime figures, sent as a Message: its IP and port, uptime, user and
 * socket counts, and separate thread statistics for TCP and HTTP. The numeric fields are
 * primitives, so any figure that is never set reads as zero. The two ServerTheadStats references
 * stay null until their setters run.
 */
package com.ct.lk.api.vo.management;

import org.framework.command.Message;

public class ServerStats extends Message {
	private static final long serialVersionUID = 9098791959560762657L;
	private String serverIp;
	private int serverPort;
	private long upTime;
	private int userCount;
	private int socketCount;
	/**
	 * Two independent ServerTheadStats references let the TCP side and the HTTP side be reported
	 * separately.
	 */
	private ServerTheadStats tcpTheadStats;
	private ServerTheadStats httpThreadStats;
	
	public String getServerIp() {
		return serverIp;
	}
	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}
	public int getServerPort() {
		return serverPort;
	}
	public void setServerPort(int serverPort) {
		this.serverPort = serverPort;
	}
	public long getUpTime() {
		return upTime;
	}
	public void setUpTime(long upTime) {
		this.upTime = upTime;
	}
	public int getUserCount() {
		return userCount;
	}
	public void setUserCount(int userCount) {
		this.userCount = userCount;
	}
	public int getSocketCount() {
		return socketCount;
	}
	public void setSocketCount(int socketCount) {
		this.socketCount = socketCount;
	}
	public ServerTheadStats getTcpTheadStats() {
		return tcpTheadStats;
	}
	public void setTcpTheadStats(ServerTheadStats tcpTheadStats) {
		this.tcpTheadStats = tcpTheadStats;
	}
	public ServerTheadStats getHttpThreadStats() {
		return httpThreadStats;
	}
	public void setHttpThreadStats(ServerTheadStats httpThreadStats) {
		this.httpThreadStats = httpThreadStats;
	}
}
