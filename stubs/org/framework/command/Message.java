// Stand-in for the maker's framework class org.framework.command.Message.
package org.framework.command;

import java.io.Serializable;

public class Message implements Serializable {

	private static final long serialVersionUID = 1L;
}
