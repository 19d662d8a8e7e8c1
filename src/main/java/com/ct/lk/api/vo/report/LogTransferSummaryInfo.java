/*
 * Holds one transfer summary keyed by merchant, currency and transfer type, with a transfer count
 * and a total amount.
 */
package com.ct.lk.api.vo.report;

import java.io.Serializable;
import java.math.BigDecimal;

public class LogTransferSummaryInfo implements Serializable {
	private static final long serialVersionUID = 3215718909560870537L;
	
	private String merchantCode;
	private String currId;
	private String tranType;
	/**
	 * tranCount starts at 0 and amount at BigDecimal.ZERO, so an empty group reads as zero
	 * transfers of zero value rather than nulls. The three String keys do start null.
	 */
	private int tranCount;
	private BigDecimal amount = BigDecimal.ZERO;
	
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getCurrId() {
		return currId;
	}
	public void setCurrId(String currId) {
		this.currId = currId;
	}
	public String getTranType() {
		return tranType;
	}
	public void setTranType(String tranType) {
		this.tranType = tranType;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public int getTranCount() {
		return tranCount;
	}
	public void setTranCount(int tranCount) {
		this.tranCount = tranCount;
	}
}
