/*
 * Subclasses BetTypeInfo unchanged, inheriting all its fields, defaults and accessors.
 */
package com.ct.lk.api.vo.report;

import java.io.Serializable;

public class ProfitLossByMarketInfo extends BetTypeInfo implements Serializable {
	private static final long serialVersionUID = -1933114605708400263L;
}
