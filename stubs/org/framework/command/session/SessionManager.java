// Stand-in for the maker's framework class org.framework.command.session.SessionManager.
package org.framework.command.session;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps sessions in memory, by id.
 */
public class SessionManager {

	private final Map<String, Session> sessions = new ConcurrentHashMap<String, Session>();

	public Session createSession() {
		return new Session(UUID.randomUUID().toString());
	}

	public void updateSession(Session session) {
		sessions.put(session.getId(), session);
	}
}
