// Stand-in for the maker's framework class org.framework.core.util.BigDecimalUtils.
package org.framework.core.util;

import java.math.BigDecimal;

/**
 * Arithmetic in which null counts as zero.
 */
public abstract class BigDecimalUtils {

	public static BigDecimal defaultZero(BigDecimal value) {
		return value == null ? BigDecimal.ZERO : value;
	}

	public static BigDecimal add(BigDecimal a, BigDecimal b) {
		return defaultZero(a).add(defaultZero(b));
	}

	public static BigDecimal subtract(BigDecimal a, BigDecimal b) {
		return defaultZero(a).subtract(defaultZero(b));
	}

	public static BigDecimal multiply(BigDecimal a, BigDecimal b) {
		return defaultZero(a).multiply(defaultZero(b));
	}

	public static boolean less(BigDecimal a, BigDecimal b) {
		return defaultZero(a).compareTo(defaultZero(b)) < 0;
	}

	public static boolean greater(BigDecimal a, BigDecimal b) {
		return defaultZero(a).compareTo(defaultZero(b)) > 0;
	}

	public static boolean isZero(BigDecimal value) {
		return defaultZero(value).signum() == 0;
	}

	/**
	 * Plain text without trailing zeros, so 2.0 and 2.00 both give "2".
	 */
	public static String format(BigDecimal value) {
		return defaultZero(value).stripTrailingZeros().toPlainString();
	}
}
