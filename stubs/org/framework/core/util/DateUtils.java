// Stand-in for the maker's framework class org.framework.core.util.DateUtils.
package org.framework.core.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class DateUtils {

	public static String formatDate(Date date, String pattern) {
		return date == null ? null : new SimpleDateFormat(pattern).format(date);
	}
}
