/*
 * Exercises LoginTemplate's login steps against the shared test database: creating a session bound
 * to the current thread's CommandContext, stamping the account row with the login, writing session
 * logs for accounts and users, and looking up an account's credit. request() runs before each test
 * to wire the DAO and a new SessionManager and to reset the thread's session and remote address,
 * so each test starts with no session and a known client address. Session log rows are read back
 * through awaitRow, which polls for them rather than reading them once.
 */
package com.ct.lk.auth;

import static com.ct.lk.Database.dao;
import static com.ct.lk.Database.jdbc;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ct.lk.domain.Acct;
import com.ct.lk.domain.AcctCredit;
import com.ct.lk.domain.User;
import com.ct.lk.domain.id.UserId;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import org.framework.command.CommandContext;
import org.framework.command.Response;
import org.framework.command.session.Session;
import org.framework.command.session.SessionManager;
import org.junit.Before;
import org.junit.Test;

public class LoginTemplateTest {

	/**
	 * Anonymous subclass with no overrides, so every call below runs LoginTemplate's own code.
	 */
	private final LoginTemplate login = new LoginTemplate() {
	};

	@Before
	public void request() {
		login.setGenericHibernateDao(dao);
		login.setSessionManager(new SessionManager());
		// The ThreadLocal context outlives a test, so clearing the session key stops one test from
		// inheriting the session an earlier test left on this thread.
		CommandContext.safeSet(CommandContext.SessionKey, null);
		CommandContext.safeSet(CommandContext.RemoteAddressKey, "127.0.0.1");
	}

	/**
	 * Polls up to 100 times, 50 ms apart (about five seconds in all), until a row with this
	 * session id shows up, then reads it anyway; a row that never arrives is reported by that
	 * final read instead of making the test wait forever.
	 */
	private static Map<String, Object> awaitRow(String table, String sessionId) throws InterruptedException {
		String sql = "select * from " + table + " where session_id = ?";
		for (int i = 0; i < 100 && jdbc.queryForList(sql, sessionId).isEmpty(); i++) {
			Thread.sleep(50);
		}
		return jdbc.queryForMap(sql, sessionId);
	}

	@Test
	public void sessionAndAcctLogin() throws InterruptedException {
		Acct acct = new Acct();
		acct.setId("fox@M1");
		acct.setMerchant("M1");
		acct.setLoginId("fox");
		dao.save(acct);

		Object valueObject = new Object();
		// The token is expected to be 32 lowercase hex characters, and the session is expected to
		// carry the value object, the token and the context's remote address under fixed attribute
		// names.
		String token = login.createSessionInternal(acct.getId(), valueObject);
		Session session = CommandContext.session();
		assertTrue(token.matches("[0-9a-f]{32}"));
		assertSame(valueObject, session.getAttribute("SessionValueObject"));
		assertEquals(token, session.getAttribute("SessionToken"));
		assertEquals("127.0.0.1", session.getAttribute("RemoteAddr"));
		assertNotEquals(token, login.createSessionInternal(acct.getId(), valueObject));
		// Read again because the second createSessionInternal call may have left a different
		// session on the thread, and the login checks must compare against that one.
		session = CommandContext.session();

		// updateAcct is expected to mark the account online and record the remote address, the
		// current session id and a login time, while login_address stays null.
		login.updateAcct(acct);
		Map<String, Object> row = jdbc.queryForMap("select * from acct where acct_id = ?", acct.getId());
		assertEquals(true, row.get("online"));
		assertEquals("127.0.0.1", row.get("login_ip"));
		assertEquals(session.getId(), row.get("login_sid"));
		assertNotNull(row.get("login_time"));
		assertNull(row.get("login_address"));

		login.saveSessionLog(acct, session.getId(), "H5", "phone");
		Map<String, Object> log = awaitRow("acct_session_log", session.getId());
		assertEquals("fox@M1", log.get("acct_id"));
		assertEquals("H5", log.get("channel"));
		assertEquals("127.0.0.1", log.get("login_ip"));
	}

	@Test
	public void userSessionLog() throws InterruptedException {
		User user = new User();
		user.setId(new UserId("M1", "admin"));
		user.setLoginTime(new Date());
		user.setLoginIp("127.0.0.1");
		login.saveSessionLog(user, "user-session-1");
		Map<String, Object> log = awaitRow("user_session_log", "user-session-1");
		assertEquals("M1", log.get("merchant"));
		assertEquals("admin", log.get("user_id"));
		assertEquals("127.0.0.1", log.get("login_ip"));
	}

	@Test
	public void checkCredit() {
		jdbc.update("insert into acct_credit (acct_id, currency, bal_amt, bet_amt, pen_amt, wl) values (?, 'CNY', 5, 0, 0, 0)",
				"gnu@M1");
		Response response = new Response();
		AcctCredit credit = login.checkCredit("gnu@M1", response);
		// compareTo ignores scale, so 5 read back as 5.0000 still counts as equal, which equals
		// would not.
		assertEquals(0, new BigDecimal("5").compareTo(credit.getBalAmt()));
		assertEquals(0, response.getCode());

		// The same Response is reused, so code 10103 here replaces the 0 left by the successful
		// lookup.
		assertNull(login.checkCredit("nobody@M1", response));
		assertEquals(10103, response.getCode());
	}
}
