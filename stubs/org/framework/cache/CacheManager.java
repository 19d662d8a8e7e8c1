// Stand-in for the maker's framework class org.framework.cache.CacheManager.
package org.framework.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory cache; a value is built again by its callback when missing or older than the
 * callback's timeout.
 */
public class CacheManager {

	private final Map<String, Entry> entries = new ConcurrentHashMap<String, Entry>();

	public <T> T getSet(String key, Class<T> type, RefreshCallback<T> callback) {
		long now = System.currentTimeMillis();
		Entry entry = entries.get(key);
		if (entry == null || now - entry.time > callback.getTimeoutSeconds() * 1000L) {
			entry = new Entry(callback.refresh(), now);
			entries.put(key, entry);
		}
		return type.cast(entry.value);
	}

	public void delete(String[] keys) {
		for (String key : keys) {
			entries.remove(key);
		}
	}

	private static class Entry {
		final Object value;
		final long time;

		Entry(Object value, long time) {
			this.value = value;
			this.time = time;
		}
	}
}
