// Stand-in for the maker's framework class org.framework.core.util.TypeConverter.
package org.framework.core.util;

public abstract class TypeConverter {

	public static int toInt(String value) {
		return Integer.parseInt(value.trim());
	}

	public static int toInt(String value, int defaultValue) {
		try {
			return toInt(value);
		} catch (RuntimeException e) {
			return defaultValue;
		}
	}

	public static double toDouble(String value) {
		return Double.parseDouble(value.trim());
	}

	/**
	 * A Boolean as it is, a number as non-zero, a text as "true", "1", "yes" or "y" against
	 * "false", "0", "no" or "n"; anything else is null.
	 */
	public static Boolean toBoolean(Object value) {
		if (value == null || value instanceof Boolean) {
			return (Boolean) value;
		}
		if (value instanceof Number) {
			return ((Number) value).doubleValue() != 0;
		}
		String text = value.toString().trim().toLowerCase();
		if (text.equals("true") || text.equals("1") || text.equals("yes") || text.equals("y")) {
			return Boolean.TRUE;
		}
		if (text.equals("false") || text.equals("0") || text.equals("no") || text.equals("n")) {
			return Boolean.FALSE;
		}
		return null;
	}

	public static boolean toBoolean(Object value, boolean defaultValue) {
		Boolean ret = toBoolean(value);
		return ret == null ? defaultValue : ret;
	}
}
