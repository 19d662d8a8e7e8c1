// Stand-in for the maker's framework class org.framework.cache.RefreshCallback.
package org.framework.cache;

/**
 * Builds a cached value again once it is older than the timeout.
 */
public abstract class RefreshCallback<T> {

	private final int timeoutSeconds;

	public RefreshCallback(int timeoutSeconds) {
		this.timeoutSeconds = timeoutSeconds;
	}

	public abstract T refresh();

	public int getTimeoutSeconds() {
		return timeoutSeconds;
	}
}
