// Stand-in for the maker's framework class org.framework.command.CommandContext.
package org.framework.command;

import java.util.HashMap;
import java.util.Map;

import org.framework.command.session.Session;

/**
 * Values bound to the current thread for the command it is serving.
 */
public abstract class CommandContext {

	public static final String SessionKey = "org.framework.command.CommandContext.Session";
	public static final String RemoteAddressKey = "org.framework.command.CommandContext.RemoteAddress";

	private static final ThreadLocal<Map<String, Object>> values = new ThreadLocal<Map<String, Object>>() {
		@Override
		protected Map<String, Object> initialValue() {
			return new HashMap<String, Object>();
		}
	};

	public static void safeSet(String key, Object value) {
		values.get().put(key, value);
	}

	public static Session session() {
		return (Session) values.get().get(SessionKey);
	}

	public static String remoteAddress() {
		return (String) values.get().get(RemoteAddressKey);
	}
}
