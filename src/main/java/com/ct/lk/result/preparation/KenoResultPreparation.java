/*
 * Checks and formats a draw result of 20 numbers, each from 1 to 80. prepare turns the raw text
 * into a sorted, read-only list of integers. numbers turns that list back into a single Result
 * whose text holds the numbers as two-digit, comma-separated values.
 */
package com.ct.lk.result.preparation;

import com.ct.lk.KenoCodes;
import com.ct.lk.result.Result;
import com.ct.lk.result.ResultPreparation;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.framework.core.util.StringUtils;
import org.framework.core.util.TypeConverter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p> 快乐8 </p> 
 * 
 *
 */
public class KenoResultPreparation implements ResultPreparation<List<Integer>> {

	private static final Logger logger = LoggerFactory.getLogger(KenoResultPreparation.class);

	/**
	 * prepare needs exactly this many values in range.
	 */
	public static final int ResultCount = 20;
	public static final int Min = 1;
	public static final int Max = 80;

	@Override
	public List<Integer> prepare(final String result) {
		List<String> array = StringUtils.toList(result);
		List<Integer> list = new ArrayList<Integer>(ResultCount);
		for (String input : array) {
			int val = TypeConverter.toInt(input, 0);
			if (val < Min || val > Max) {
				continue;
			}
			list.add(val);
		}
		if (list.size() != ResultCount) {
			logger.error("invalid keno result! {}", result);
			return null;
		}
		// Sorting means two draws with the same numbers in a different order give equal lists.
		Collections.sort(list);
		return ImmutableList.copyOf(list);
	}

	@Override
	public List<Result> numbers(final List<Integer> source) {

		StringBuilder buff = new StringBuilder();
		Iterator<Integer> iter = source.iterator();
		for (boolean hasNext = iter.hasNext(); hasNext;) {
			buff.append(String.format("%02d", iter.next()));
			hasNext = iter.hasNext();
			if (hasNext) {
				buff.append(',');
			}
		}
		Result r = new Result();
		r.drawType = KenoCodes.BetTypes.PearlBall;
		r.betType = KenoCodes.BetTypes.PearlBall;
		r.index = 1;
		r.result = buff.toString();

		List<Result> list = new ArrayList<Result>(1);
		list.add(r);
		return list;
	}

}
