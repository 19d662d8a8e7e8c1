// Stand-in for the maker's framework class org.framework.command.session.Session.
package org.framework.command.session;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Session implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String id;
	private final Map<String, Object> attributes = new ConcurrentHashMap<String, Object>();

	public Session(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setAttribute(String name, Object value) {
		attributes.put(name, value);
	}

	public Object getAttribute(String name) {
		return attributes.get(name);
	}
}
