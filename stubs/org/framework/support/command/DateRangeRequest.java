// Stand-in for the maker's framework class org.framework.support.command.DateRangeRequest.
package org.framework.support.command;

import org.framework.command.Request;

public class DateRangeRequest extends Request {

	private static final long serialVersionUID = 1L;
}
