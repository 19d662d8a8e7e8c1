/*
 * Tests AcctCreditHelper's balance and outstanding-bet updates against the shared database,
 * reading acct_credit, acct_credit_log and acct_daily_tran back with plain SQL. The constructor
 * wires the helper to a CreditLocalAccessor over the same DAO, so the writes the tests check go
 * through that accessor. The last test swaps in an accessor that blocks, to show the helper turns
 * away a second update for an account while another thread is inside one. Each test uses its own
 * login id, so rows written by one test do not mix into another's checks.
 */
package com.ct.lk.credit;

import static com.ct.lk.Database.dao;
import static com.ct.lk.Database.jdbc;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ct.lk.credit.local.CreditLocalAccessor;
import com.ct.lk.domain.Acct;
import com.ct.lk.domain.Ticket;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.framework.command.Response;
import org.junit.Test;

public class AcctCreditHelperTest {

	private final AcctCreditHelper helper = new AcctCreditHelper();

	public AcctCreditHelperTest() {
		CreditLocalAccessor local = new CreditLocalAccessor();
		local.setGenericHibernateDao(dao);
		helper.setGenericHibernateDao(dao);
		helper.setCreditLocalAccessor(local);
	}

	private static Acct acct(String loginId) {
		Acct acct = new Acct();
		acct.setId(loginId + "@M1");
		acct.setMerchant("M1");
		acct.setLoginId(loginId);
		return acct;
	}

	private static BigDecimal column(String column, String acctId) {
		return jdbc.queryForObject("select " + column + " from acct_credit where acct_id = ?", BigDecimal.class, acctId);
	}

	/**
	 * BigDecimal.equals compares scale, so 100 and 100.0000 differ; expected values are given
	 * scale 4 to match the amounts the tests read back.
	 */
	private static BigDecimal amount(String value) {
		return new BigDecimal(value).setScale(4);
	}

	@Test
	public void fundInAndOut() {
		Acct acct = acct("ann");
		Response response = new Response();
		// Two deposits of 100 and 50 leave bal_amt at 150.
		helper.updateBalance(acct, "CNY", true, new BigDecimal("100"), response);
		assertEquals(amount("100"), column("bal_amt", acct.getId()));
		helper.updateBalance(acct, "CNY", true, new BigDecimal("50"), response);
		assertEquals(amount("150"), column("bal_amt", acct.getId()));

		// Withdrawing 30 from 150 returns the id of its log row, which records type Out, amount
		// -30, previous 150 and after 120; the daily Out row counts one withdrawal with net -30.
		Long logId = helper.updateBalance(acct, "CNY", false, new BigDecimal("30"), response);
		assertEquals(0, response.getCode());
		assertEquals(amount("120"), column("bal_amt", acct.getId()));
		Map<String, Object> log = jdbc.queryForMap("select * from acct_credit_log where id = ?", logId);
		assertEquals("Out", log.get("type"));
		assertEquals(amount("-30"), log.get("amount"));
		assertEquals(amount("150"), log.get("previous"));
		assertEquals(amount("120"), log.get("after"));
		Map<String, Object> tran = jdbc.queryForMap("select * from acct_daily_tran where acct_id = ? and tran_type = 'Out'",
				acct.getId());
		assertEquals(1L, tran.get("out_count"));
		assertEquals(amount("-30"), tran.get("net_amt"));

		// 500 is more than the 120 balance, so the call gives null with code 50110, and neither
		// the table nor getAcctCredit shows any change.
		assertNull(helper.updateBalance(acct, "CNY", false, new BigDecimal("500"), response));
		assertEquals(50110, response.getCode());
		assertEquals(amount("120"), column("bal_amt", acct.getId()));
		assertEquals(amount("120"), helper.getAcctCredit(acct).getBalAmt());
	}

	@Test
	public void betWithinAndOverCredit() {
		Acct acct = acct("ben");
		helper.updateBalance(acct, "CNY", true, new BigDecimal("100"), new Response());
		Ticket ticket = new Ticket();
		ticket.setId(7001L);
		ticket.setDrawId(42L);
		ticket.setGameCode("KN");

		Response response = new Response();
		// A bet of 20 against a balance of 100 returns 80, the credit still free; bet_amt rises to
		// 20 and the Bet log row carries the ticket's game code, its draw id, its ticket id as
		// batch_id and amount -20.
		assertEquals(amount("80"), helper.updateOutstanding(acct, new BigDecimal("20"), ticket, "bet", response));
		assertEquals(0, response.getCode());
		assertEquals(amount("20"), column("bet_amt", acct.getId()));
		Map<String, Object> log = jdbc.queryForMap("select * from acct_credit_log where acct_id = ? and type = 'Bet'",
				acct.getId());
		assertEquals("KN", log.get("game_code"));
		assertEquals(42L, log.get("draw_id"));
		assertEquals(7001L, log.get("batch_id"));
		assertEquals(amount("-20"), log.get("amount"));

		// 81 is more than the 80 left, so the bet is refused with code 11101; bal_amt stays 100
		// because a bet moves bet_amt, not the balance.
		assertNull(helper.updateOutstanding(acct, new BigDecimal("81"), ticket, "bet", response));
		assertEquals(11101, response.getCode());
		assertEquals(amount("20"), column("bet_amt", acct.getId()));
		assertEquals(amount("100"), column("bal_amt", acct.getId()));
	}

	@Test
	public void updateGivesUpWhileAnotherHoldsTheLock() throws Exception {
		// entered tells the test the holder thread is inside the accessor, release lets it finish,
		// and calls counts how many updates reached the accessor.
		final CountDownLatch entered = new CountDownLatch(1);
		final CountDownLatch release = new CountDownLatch(1);
		final AtomicInteger calls = new AtomicInteger();
		final AcctCreditHelper blocking = new AcctCreditHelper();
		// This accessor holds its caller until release is counted down, waiting at most 10 seconds
		// so a failing test cannot hang.
		blocking.setCreditLocalAccessor(new CreditAccessorSupport() {
			@Override
			public Long updateBalance(Acct acct, String currency, boolean in, BigDecimal amount, Response response) {
				calls.incrementAndGet();
				entered.countDown();
				try {
					release.await(10, TimeUnit.SECONDS);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
				return 1L;
			}
		});
		Thread holder = new Thread(() -> blocking.updateBalance(acct("cid"), "CNY", true, BigDecimal.ONE, new Response()));
		holder.start();
		// Waiting here makes sure the holder is inside the update before the second attempt, so
		// that attempt always meets a held lock.
		entered.await();

		Response response = new Response();
		// A second update for the same account while the holder is inside gives null with code
		// 10110 at once, and calls staying at 1 shows it never reached the accessor.
		assertNull(blocking.updateBalance(acct("cid"), "CNY", true, BigDecimal.ONE, response));
		assertEquals(10110, response.getCode());
		assertEquals(1, calls.get());
		// After the holder is released and has finished, the lock is free again and a new update
		// goes through, returning the accessor's 1.
		release.countDown();
		holder.join();
		assertEquals(Long.valueOf(1L), blocking.updateBalance(acct("cid"), "CNY", true, BigDecimal.ONE, new Response()));
	}
}
