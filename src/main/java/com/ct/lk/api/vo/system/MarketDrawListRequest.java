/*
 * Request that adds no fields of its own to DateRangeRequest and reuses everything it inherits
 * unchanged.
 */
package com.ct.lk.api.vo.system;

import org.framework.support.command.DateRangeRequest;

public class MarketDrawListRequest extends DateRangeRequest {

	private static final long serialVersionUID = 7071240112139391177L;

}
