/*
 * Marks tickets with a failed checksum in the h5_ticket table instead of the two bet tables, and
 * logs warnings under the module "h5_ticket". The inherited validate and invalid(TicketDetail)
 * methods call the overridden invalidTicket, so detail mismatches also update h5_ticket. The
 * setters keep a local copy of each dependency and pass it to the parent, whose fields are
 * private.
 */
package com.ct.lk.tool;

import com.ct.lk.domain.Ticket;

import org.framework.support.hibernate.GenericHibernateDao;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p> 票据校验 </p> 
 * 
 *
 */
public class TicketChecksumH5Validator extends TicketChecksumValidator {

	private static final Logger log = LoggerFactory.getLogger(TicketChecksumH5Validator.class);
	private WarnMessageHelper warnMessageHelper;
	private GenericHibernateDao genericHibernateDao;
	@Override
	public void invalid(Ticket t) {
		t.setValid(Boolean.FALSE);
		Long id = t.getId();
		String ticketId = String.valueOf(id);
		log.error("h5 ticket checksum invalid, ticket abnormal, id: " + ticketId);
		// An SQL failure in this call is logged inside it, so the warning below is still recorded.
		invalidTicket(id);
		warnMessageHelper.warn("h5_ticket", t.getAcctId(), t.getMerchant(), t.getLoginId(), ticketId, "Ticket abnormal",
				"Checksum invaild");
	}
	
	
	@Override
	public void invalidTicket(Long ticketId) {
		try {
			genericHibernateDao.executeSql(updateH5TicketSql, new Object[] { ticketId});
			
		} catch (Exception ex) {
			log.error("invalid ticket failed", ex);
		}
	}

	
	@Override
	public void setWarnMessageHelper(WarnMessageHelper warnMessageHelper) {
		this.warnMessageHelper = warnMessageHelper;
		// The parent also needs the helper, for notFound and invalid(TicketDetail), which are not
		// overridden.
		super.setWarnMessageHelper(warnMessageHelper);
	}

	@Override
	public void setGenericHibernateDao(GenericHibernateDao genericHibernateDao) {
		this.genericHibernateDao = genericHibernateDao;
		super.setGenericHibernateDao(genericHibernateDao);
	}
	
	private static final String updateH5TicketSql = "update [h5_ticket] set [is_valid] = 0 where [ticket_id] = ?";
}
