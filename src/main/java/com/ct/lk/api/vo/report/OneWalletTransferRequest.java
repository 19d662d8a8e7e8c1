/*
 * Adds a transfer type, a player id and a success flag to ReportRequest's fields as query filters.
 */
package com.ct.lk.api.vo.report;

import com.ct.lk.api.vo.ReportRequest;

public class OneWalletTransferRequest extends ReportRequest {

	private static final long serialVersionUID = 7685011236587701811L;
	
	private String type;
	private String playerId;
	/**
	 * isSuccesss is a primitive int, so an unset request reads 0 and cannot be told apart from an
	 * explicit 0.
	 */
	private int isSuccesss;
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}

	public int getIsSuccesss() {
		return isSuccesss;
	}
	public void setIsSuccesss(int isSuccesss) {
		this.isSuccesss = isSuccesss;
	}
	public String getPlayerId() {
		return playerId;
	}
	public void setPlayerId(String playerId) {
		this.playerId = playerId;
	}
	
}
