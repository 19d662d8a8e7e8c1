// Stand-in for the maker's framework class org.framework.command.Response.
package org.framework.command;

public class Response extends Message {

	private static final long serialVersionUID = 1L;

	private int code;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}
}
