/*
 * Converts raw input into a prepared value, then lists per-number results from it.
 */
package com.ct.lk.result;

import java.util.List;

public interface ResultPreparation<T> {
	public T prepare(String input);
	public List<Result> numbers(T prepared);
}
