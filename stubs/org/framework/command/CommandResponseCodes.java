// Stand-in for the maker's framework interface org.framework.command.CommandResponseCodes.
package org.framework.command;

public interface CommandResponseCodes {
}
