/*
 * Integer cache-sync command codes; interface fields are implicitly public static final constants.
 */
package com.ct.lk.api.vo.management;

public interface CacheSynchronizeCommands {
	int Notice = 1;
	int Odds = 5;
	int LimitGroup = 6;
	int Draw = 11;
}
