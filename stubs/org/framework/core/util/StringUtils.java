// Stand-in for the maker's framework class org.framework.core.util.StringUtils.
package org.framework.core.util;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class StringUtils {

	public static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}

	public static boolean notEmpty(String value) {
		return !isEmpty(value);
	}

	/**
	 * a unless it is empty, else b.
	 */
	public static String select(String a, String b) {
		return isEmpty(a) ? b : a;
	}

	/**
	 * Splits a comma-separated string; parts are trimmed and blank ones dropped.
	 */
	public static List<String> toList(String value) {
		List<String> list = new ArrayList<String>();
		if (value == null) {
			return list;
		}
		for (String part : value.split(",")) {
			part = part.trim();
			if (!part.isEmpty()) {
				list.add(part);
			}
		}
		return list;
	}

	public static Set<String> toSet(String value) {
		return new LinkedHashSet<String>(toList(value));
	}
}
