// Stand-in for the maker's framework class org.framework.core.tool.TryFreeTask.
package org.framework.core.tool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A task whose exceptions are logged, not thrown.
 */
public abstract class TryFreeTask implements Runnable {

	private static final Logger log = LoggerFactory.getLogger(TryFreeTask.class);

	public abstract void call();

	@Override
	public void run() {
		try {
			call();
		} catch (Exception ex) {
			log.error("task failed", ex);
		}
	}
}
