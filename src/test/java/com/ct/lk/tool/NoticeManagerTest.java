/*
 * Checks NoticeManager's lookup of notices for players and merchants, and NoticeUtils' choice of
 * display text by language. Notices go straight into sys_notice, with comma-separated receiver and
 * receiver-type lists, and the results come newest first, each prefixed with its bracketed
 * creation date, with expired notices left out. The "-" notice reaches only a player with no
 * notice of its own. Notices are loaded once into the cache, so a row inserted later is seen only
 * after clear().
 */
package com.ct.lk.tool;

import static com.ct.lk.Database.dao;
import static com.ct.lk.Database.jdbc;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ct.lk.domain.Notice;
import com.ct.lk.util.NoticeUtils;

import java.sql.Timestamp;
import java.util.Arrays;

import org.framework.cache.CacheManager;
import org.junit.Test;

public class NoticeManagerTest {

	private static final long Day = 24L * 60 * 60 * 1000;

	/**
	 * Expiry is the current time plus the given days, so -2 gives a notice that is already past
	 * its expiry.
	 */
	private static void notice(String receiver, String type, String created, long expiresInDays, String en, String th) {
		jdbc.update("insert into sys_notice (receiver, receiver_type, create_date, expired_date, disp_en, disp_th)"
				+ " values (?, ?, ?, ?, ?, ?)", receiver, type, Timestamp.valueOf(created + " 10:00:00"),
				new Timestamp(System.currentTimeMillis() + expiresInDays * Day), en, th);
	}

	@Test
	public void queriesCurrentNoticesByReceiver() {
		notice("N1", "P", "2026-12-01", 1, "Welcome", "Th welcome");
		notice("N1,N2", "P,M", "2026-12-05", 0, "News", "Th news");
		notice("N1", "P", "2026-12-06", -2, "Expired", "Th expired");
		notice("-", "P", "2026-12-02", 3, "For all", "Th for all");
		NoticeManager manager = new NoticeManager();
		manager.setGenericHibernateDao(dao);
		manager.setCacheManager(new CacheManager());

		assertEquals(Arrays.asList("[2026-12-05]News", "[2026-12-01]Welcome"), manager.queryPlayer("N1", "en"));
		assertEquals(Arrays.asList("[2026-12-05]Th news", "[2026-12-01]Th welcome"), manager.queryPlayer("N1", "th"));
		assertEquals(Arrays.asList("[2026-12-05]News"), manager.queryMerchant("N1", "en"));
		// "ko" has no text of its own, so the English text is used.
		assertEquals(Arrays.asList("[2026-12-05]News"), manager.queryPlayer("N2", "ko"));
		assertEquals(Arrays.asList("[2026-12-02]For all"), manager.queryPlayer("N9", "en"));
		// A merchant with no notices gets null, not an empty list, and the "-" notice does not
		// reach it because its type is P.
		assertNull(manager.queryMerchant("N9", "en"));

		notice("N2", "M", "2026-12-07", 1, "Later", "Th later");
		// Still one notice, because the notices were cached by the earlier queries, before this
		// row was inserted.
		assertEquals(1, manager.queryMerchant("N2", "en").size());
		manager.clear();
		assertEquals(Arrays.asList("[2026-12-07]Later", "[2026-12-05]News"), manager.queryMerchant("N2", "en"));
	}

	@Test
	public void visitFallsBackToEnglish() {
		Notice notice = new Notice();
		notice.setDispEn("Hello");
		notice.setDispTh("Sawasdee");
		assertEquals("Sawasdee", NoticeUtils.visit(notice, "th"));
		assertEquals("Hello", NoticeUtils.visit(notice, "ko"));
	}
}
