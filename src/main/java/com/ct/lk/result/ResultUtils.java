/*
 * Static helpers shared by result generators: summing integer lists and copying them to arrays,
 * plus formatting numbers as digit strings in several game layouts.
 */
package com.ct.lk.result;

import java.util.List;

public abstract class ResultUtils {
	/**
	 * Each element is unboxed, so a null element in the list throws a NullPointerException.
	 */
	public static int[] intArray(List<Integer> result) {
		int[] array = new int[result.size()];
		int index = 0;
		for (int n : result) {
			array[index++] = n;
		}
		return array;
	}

	/**
	 * Plain int addition with no overflow check.
	 */
	public static int total(List<Integer> result) {
		int total = 0;
		for (int val : result) {
			total += val;
		}
		return total;
	}

	/**
	 * Writes one digit per number with no separator. A single number returns just its digit, and
	 * null or empty input gives null. For example, 3, 0, 7 gives "307".
	 */
	public static String toLottoResult(int... array) {
		if (array == null || array.length == 0) {
			return null;
		}
		if (array.length == 1) {
			return String.valueOf(lottoResult(array[0]));
		}
		StringBuilder buff = new StringBuilder();
		for (int d : array) {
			buff.append(lottoResult(d));
		}
		return buff.toString();
	}

	/**
	 * Same layout as the lotto form, but each number must be 1 to 6, so 7 or 0 throws.
	 */
	public static String toK3Result(int... array) {
		if (array == null || array.length == 0) {
			return null;
		}
		if (array.length == 1) {
			return String.valueOf(k3Result(array[0]));
		}
		StringBuilder buff = new StringBuilder();
		for (int d : array) {
			buff.append(k3Result(d));
		}
		return buff.toString();
	}

	public static String toHappyLottoResult(int... array) {
		return toHappyLottoResult(',', array);
	}

	/**
	 * Each number becomes two digits and the numbers are joined by the separator. For example, 5
	 * and 12 with ',' give "05,12". A single number gets no separator.
	 */
	public static String toHappyLottoResult(char separator, int... array) {
		if (array == null || array.length == 0) {
			return null;
		}
		if (array.length == 1) {
			return happyLottoResult(array[0]);
		}
		StringBuilder buff = new StringBuilder();
		for (int i = 0; i < array.length; i++) {
			if (i > 0) {
				buff.append(separator);
			}
			buff.append(happyLottoResult(array[i]));
		}
		return buff.toString();
	}

	private static final char[] Digits = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9' };

	public static char k3Result(int number) {
		if (number < 1 || number > 6) {
			throw new RuntimeException("invalid kuai3 resut: " + number);
		}
		return Digits[number];
	}

	public static char lottoResult(int number) {
		if (number < 0 || number > 9) {
			throw new RuntimeException("invalid lotto resut: " + number);
		}
		return Digits[number];
	}

	/**
	 * Only two digits are built, which is why anything above 99 is rejected. For example, 7 gives
	 * "07" and 42 gives "42".
	 */
	public static String happyLottoResult(int number) {
		if (number < 0 || number > 99) {
			throw new RuntimeException("invalid happy lotto resut: " + number);
		}
		char[] array = new char[2];
		array[0] = Digits[number / 10];
		array[1] = Digits[number % 10];
		return new String(array);
	}

	/**
	 * Java's % keeps the sign, so -3 % 2 is -1. Testing for != 0 still reports negative odd
	 * numbers as odd.
	 */
	public static boolean isOdd(int number) {
		return number % 2 != 0;
	}

	public static boolean isEven(int number) {
		return number % 2 == 0;
	}
}
