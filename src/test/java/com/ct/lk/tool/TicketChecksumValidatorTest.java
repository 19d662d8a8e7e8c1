/*
 * Checks the ticket checksum validators and WarnMessageHelper against the database. ticket()
 * inserts a valid row for the id into bet_ticket, draw_today_ticket and h5_ticket and returns a
 * Ticket whose checksum is built from its current fields, so changing a hashed field afterwards
 * makes it fail. TicketChecksumValidator marks a failing ticket invalid in bet_ticket and
 * draw_today_ticket, while TicketChecksumH5Validator marks only h5_ticket; each failure also
 * writes a level 2 warning keyed by ticket id.
 */
package com.ct.lk.tool;

import static com.ct.lk.Database.dao;
import static com.ct.lk.Database.jdbc;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.ct.lk.domain.Ticket;
import com.ct.lk.domain.TicketDetail;
import com.ct.lk.util.ChecksumBuilder;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class TicketChecksumValidatorTest {

	private final WarnMessageHelper warnMessageHelper = new WarnMessageHelper();

	public TicketChecksumValidatorTest() {
		warnMessageHelper.setGenericHibernateDao(dao);
	}

	private static Ticket ticket(long id) {
		for (String table : new String[] { "bet_ticket", "draw_today_ticket", "h5_ticket" }) {
			jdbc.update("insert into " + table + " (ticket_id, is_valid) values (?, 1)", id);
		}
		Ticket t = new Ticket();
		t.setId(id);
		t.setGameCode("KN");
		t.setAcctId("cat@M1");
		t.setMerchant("M1");
		t.setLoginId("cat");
		t.setBetAmount(BigDecimal.TEN);
		// The checksum is built only after every field is set, so the ticket matches it until a
		// test changes a field.
		t.setChecksum(ChecksumBuilder.build(t));
		return t;
	}

	private static int valid(String table, long id) {
		return jdbc.queryForObject("select is_valid from " + table + " where ticket_id = ?", Integer.class, id);
	}

	private static Map<String, Object> warning(String ticketId) {
		return jdbc.queryForMap("select * from warn_message where ticket_id = ?", ticketId);
	}

	@Test
	public void alteredTicketsAreMarkedInvalidWithWarning() {
		TicketChecksumValidator validator = new TicketChecksumValidator();
		validator.setGenericHibernateDao(dao);
		validator.setWarnMessageHelper(warnMessageHelper);
		Ticket intact = ticket(9001);
		Ticket altered = ticket(9002);
		altered.setBetAmount(new BigDecimal("1000"));
		validator.validate(Arrays.asList(intact, altered));

		// A ticket that passes keeps a null valid flag rather than being set to true, and its rows
		// stay at 1.
		assertNull(intact.getValid());
		assertEquals(1, valid("bet_ticket", 9001));
		assertFalse(altered.getValid());
		assertEquals(0, valid("bet_ticket", 9002));
		assertEquals(0, valid("draw_today_ticket", 9002));
		Map<String, Object> warning = warning("9002");
		assertEquals(2, warning.get("level"));
		assertEquals("ticket", warning.get("module"));
		assertEquals("cat@M1", warning.get("acct_id"));
		assertEquals("Ticket abnormal", warning.get("message"));
		assertEquals("Checksum invaild", warning.get("detail"));
		assertEquals(false, warning.get("settled"));

		ticket(9003);
		TicketDetail detail = new TicketDetail();
		detail.setId("9003-1");
		detail.setTicketId(9003L);
		detail.setChecksum("stale");
		// A detail whose checksum cannot match invalidates its parent ticket's row, and the
		// warning is keyed by the parent ticket id.
		validator.validate(detail);
		assertEquals(0, valid("draw_today_ticket", 9003));
		assertEquals("Checksum invaild", warning("9003").get("detail"));

		// notFound writes a Ticket missing warning but leaves the ticket's valid flag at 1.
		validator.notFound(ticket(9004));
		assertEquals("Ticket missing", warning("9004").get("detail"));
		assertEquals(1, valid("bet_ticket", 9004));
	}

	@Test
	public void h5TicketIsMarkedInH5Table() {
		TicketChecksumH5Validator validator = new TicketChecksumH5Validator();
		validator.setGenericHibernateDao(dao);
		validator.setWarnMessageHelper(warnMessageHelper);
		Ticket altered = ticket(9101);
		// Changing the login id after the checksum was built is enough to make the ticket fail.
		altered.setLoginId("dog");
		validator.validate(altered);

		// The H5 validator marks only h5_ticket and uses h5_ticket as the warning module;
		// bet_ticket stays 1.
		assertEquals(0, valid("h5_ticket", 9101));
		assertEquals(1, valid("bet_ticket", 9101));
		assertEquals("h5_ticket", warning("9101").get("module"));

		validator.notFound(ticket(9102));
		assertEquals("Ticket missing", warning("9102").get("detail"));

		ticket(9103);
		TicketDetail detail = new TicketDetail();
		detail.setTicketId(9103L);
		detail.setChecksum("stale");
		validator.validate(detail);
		assertEquals(0, valid("h5_ticket", 9103));
		assertEquals("Checksum invaild", warning("9103").get("detail"));
	}

	@Test
	public void infoWritesLevelOneMessage() {
		// info writes a level 1 message that is not tied to any ticket, so ticket_id stays null.
		warnMessageHelper.info("credit", "eel@M1", "M1", "eel", "Credit low", "below 10");
		Map<String, Object> message = jdbc.queryForMap("select * from warn_message where acct_id = ?", "eel@M1");
		assertEquals(1, message.get("level"));
		assertNull(message.get("ticket_id"));
		assertEquals("Credit low", message.get("message"));
	}
}
