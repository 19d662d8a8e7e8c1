/*
 * Mutable, serializable holder for one outcome: its draw and bet type, a position index and the
 * outcome text, all set directly through the public fields.
 */
package com.ct.lk.result;

import java.io.Serializable;

public class Result implements Serializable {
	private static final long serialVersionUID = 4211237613843797413L;
	public String drawType;
	public String betType;
	public int index;
	public String result;

	public String toString() {
		return String.format("betType=%s, drawType=%s, index=%s, result=%s", betType, drawType, index, result);
	}
}
