// Stand-in for the maker's framework class org.framework.support.command.PageResponse.
package org.framework.support.command;

import org.framework.command.Response;

public class PageResponse extends Response {

	private static final long serialVersionUID = 1L;
}
