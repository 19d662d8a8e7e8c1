// Stand-in for the maker's framework class org.framework.command.Request.
package org.framework.command;

public class Request extends Message {

	private static final long serialVersionUID = 1L;
}
