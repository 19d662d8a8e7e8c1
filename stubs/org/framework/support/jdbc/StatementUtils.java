// Stand-in for the maker's framework class org.framework.support.jdbc.StatementUtils.
package org.framework.support.jdbc;

import java.util.Calendar;
import java.util.Date;

public abstract class StatementUtils {

	/**
	 * The day of the given date, with no time of day.
	 */
	public static java.sql.Date wrapDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return new java.sql.Date(calendar.getTimeInMillis());
	}
}
