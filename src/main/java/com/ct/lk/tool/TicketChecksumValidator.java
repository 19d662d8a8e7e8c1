/*
 * Recomputes a ticket's or ticket detail's checksum with ChecksumBuilder and compares it with the
 * stored value. On a mismatch it flags the object as invalid, sets is_valid to 0 in the ticket
 * tables and records a warning through WarnMessageHelper. Any failure while checking is logged and
 * not rethrown, so one bad ticket does not stop a batch.
 */
package com.ct.lk.tool;

import com.ct.lk.domain.Ticket;
import com.ct.lk.domain.TicketDetail;
import com.ct.lk.util.ChecksumBuilder;

import java.util.List;

import org.framework.core.util.CollectionUtils;
import org.framework.core.util.StringUtils;
import org.framework.core.util.TypeConverter;
import org.framework.support.hibernate.GenericHibernateDao;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p> 票据校验 </p> 
 * 
 *
 */
public class TicketChecksumValidator {

	private static final Logger log = LoggerFactory.getLogger(TicketChecksumValidator.class);
	private WarnMessageHelper warnMessageHelper;
	private GenericHibernateDao genericHibernateDao;

	/**
	 * An empty list, or one with more than 1000 tickets, is skipped as a whole, with no ticket
	 * checked.
	 */
	public void validate(List<? extends Ticket> list) {
		int count = CollectionUtils.length(list);
		if (count < 1 || count > 1000) {
			return;
		}

		for (Ticket t : list) {
			validate(t);
		}
	}

	/**
	 * A ticket already marked invalid is skipped. The call passes true as the fallback for the
	 * valid flag. A ticket with no stored checksum is also skipped.
	 */
	public void validate(Ticket t) {
		if (!TypeConverter.toBoolean(t.getValid(), true)) {
			return;
		}
		try {
			String orig = t.getChecksum();
			if (StringUtils.notEmpty(orig)) {
				String checksum = ChecksumBuilder.build(t);
				if (!checksum.equals(orig)) {
					log.info("checksum mismatch for {}, ticket: {}, build: {}", t.getId(), orig, checksum);
					invalid(t);
				}
			}
		} catch (Exception ex) {
			log.error("checksum failed", ex);
		}
	}
	
	/**
	 * Unlike the ticket version, this does not check the valid flag first, so a detail can be
	 * flagged again.
	 */
	public void validate(TicketDetail t) {
		try {
			String orig = t.getChecksum();
			if (StringUtils.notEmpty(orig)) {
				String checksum = ChecksumBuilder.build(t);
				if (!checksum.equals(orig)) {
					log.info("checksum mismatch for {}, ticket detail: {}, build: {}", t.getId(), orig, checksum);
					invalid(t);
				}
			}
		} catch (Exception ex) {
			log.error("checksum failed", ex);
		}
	}

	public void invalid(Ticket t) {
		t.setValid(Boolean.FALSE);
		Long id = t.getId();
		String ticketId = String.valueOf(id);
		log.error("ticket checksum invalid, ticket abnormal, id: " + ticketId);
		invalidTicket(id);
		warnMessageHelper.warn("ticket", t.getAcctId(), t.getMerchant(), t.getLoginId(), ticketId, "Ticket abnormal",
				"Checksum invaild");
	}

	/**
	 * Only records a warning. Unlike invalid, it does not change the ticket or the tables.
	 */
	public void notFound(Ticket t) {
		Long id = t.getId();
		String ticketId = String.valueOf(id);
		log.error("ticket missing, ticket abnormal, id: " + ticketId);
		warnMessageHelper.warn("ticket", t.getAcctId(), t.getMerchant(), t.getLoginId(), ticketId, "Ticket abnormal",
				"Ticket missing");
	}
	
	/**
	 * Uses the detail's parent ticket id, so the rows of the whole ticket are marked invalid.
	 */
	public void invalid(TicketDetail t) {
		t.setValid(Boolean.FALSE);
		Long id = t.getTicketId();
		String ticketId = String.valueOf(id);
		log.error("ticket detail checksum invalid, ticket abnormal, id: " + ticketId);
		invalidTicket(id);
		warnMessageHelper.warn("ticket", t.getAcctId(), t.getMerchant(), t.getLoginId(), ticketId, "Ticket abnormal",
				"Checksum invaild");
	}
	
	/**
	 * Both updates run in one try block. If the first throws, the second is skipped and the error
	 * is only logged.
	 */
	public void invalidTicket(Long ticketId) {
		try {
			genericHibernateDao.executeSql(updateBetTicketSql, new Object[] { ticketId });
			genericHibernateDao.executeSql(updateDrawTicketSql, new Object[] { ticketId });
		} catch (Exception ex) {
			log.error("invalid ticket failed", ex);
		}
	}

	public void setGenericHibernateDao(GenericHibernateDao genericHibernateDao) {
		this.genericHibernateDao = genericHibernateDao;
	}

	public void setWarnMessageHelper(WarnMessageHelper warnMessageHelper) {
		this.warnMessageHelper = warnMessageHelper;
	}
	

	private static final String updateBetTicketSql = "update [bet_ticket] set [is_valid] = 0 where [ticket_id] = ?";
	private static final String updateDrawTicketSql = "update [draw_today_ticket] set [is_valid] = 0 where [ticket_id] = ?";
}
