// Stand-in for the maker's framework class org.framework.cache.Keys.
package org.framework.cache;

/**
 * A group of cache keys under one path.
 */
public class Keys {

	private final String path;

	public Keys(String path) {
		this.path = path;
	}

	public String cacheKey(String key) {
		return path + "/" + key;
	}
}
