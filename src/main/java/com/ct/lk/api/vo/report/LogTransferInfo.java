/*
 * A Serializable class with no fields, so its instances hold no state.
 */
package com.ct.lk.api.vo.report;

import java.io.Serializable;

public class LogTransferInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
