/*
 * Carries one notice: who receives it, when it was made, and one display text per language field.
 * Each text field is independent and may be null, so a reader that picks a language must decide
 * for itself what to show when that field is empty.
 */
package com.ct.lk.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * A notice with its text in each language; receiver holds comma-separated merchant codes, receiverType P and/or M.
 */
public class Notice implements Serializable {

	private static final long serialVersionUID = 5182513832886728665L;

	/**
	 * Held as a single String, so checking for one merchant means splitting on commas first; a
	 * plain contains test would also match a code inside a longer one, for example M1 inside M12.
	 */
	private String receiver;
	private String receiverType;
	private Date createDate;
	private String dispEn;
	private String dispCn;
	private String dispTh;
	private String dispVn;
	private String dispId;
	private String disp3rd;

	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getReceiverType() {
		return receiverType;
	}

	public void setReceiverType(String receiverType) {
		this.receiverType = receiverType;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getDispEn() {
		return dispEn;
	}

	public void setDispEn(String dispEn) {
		this.dispEn = dispEn;
	}

	public String getDispCn() {
		return dispCn;
	}

	public void setDispCn(String dispCn) {
		this.dispCn = dispCn;
	}

	public String getDispTh() {
		return dispTh;
	}

	public void setDispTh(String dispTh) {
		this.dispTh = dispTh;
	}

	public String getDispVn() {
		return dispVn;
	}

	public void setDispVn(String dispVn) {
		this.dispVn = dispVn;
	}

	public String getDispId() {
		return dispId;
	}

	public void setDispId(String dispId) {
		this.dispId = dispId;
	}

	public String getDisp3rd() {
		return disp3rd;
	}

	public void setDisp3rd(String disp3rd) {
		this.disp3rd = disp3rd;
	}
}
