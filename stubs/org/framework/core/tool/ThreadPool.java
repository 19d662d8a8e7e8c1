// Stand-in for the maker's framework class org.framework.core.tool.ThreadPool.
package org.framework.core.tool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Runs tasks on background daemon threads.
 */
public class ThreadPool {

	private static final ThreadPool instance = new ThreadPool();

	private final ExecutorService executor = Executors.newCachedThreadPool(new ThreadFactory() {
		@Override
		public Thread newThread(Runnable task) {
			Thread thread = new Thread(task, "ThreadPool");
			thread.setDaemon(true);
			return thread;
		}
	});

	public static ThreadPool getInstance() {
		return instance;
	}

	public void addTask(Runnable task) {
		executor.execute(task);
	}
}
