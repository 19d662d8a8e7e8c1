/*
 * Stores alert records as WarnMessage entities at info or warning level. Ticket checks and other
 * callers use it. Each record gets the current time and starts unsettled. A failure to persist is
 * logged and swallowed, so the caller carries on.
 */
package com.ct.lk.tool;

import com.ct.lk.BusinessConstants;
import com.ct.lk.domain.WarnMessage;

import java.util.Date;

import org.framework.support.hibernate.GenericHibernateDao;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WarnMessageHelper implements BusinessConstants.WarnLevel {

	private static final Logger log = LoggerFactory.getLogger(WarnMessageHelper.class);

	private GenericHibernateDao genericHibernateDao;

	public void setGenericHibernateDao(GenericHibernateDao genericHibernateDao) {
		this.genericHibernateDao = genericHibernateDao;
	}

	public void info(String module, String acctId, String merchant, String loginId, String message, String detail) {

		// Info messages carry no ticket id.
		save(Info, module, acctId, merchant, loginId, null, message, detail);
	}

	/**
	 * Uses the Warning level constant from BusinessConstants.WarnLevel.
	 */
	public void warn(String module, String acctId, String merchant, String loginId, String ticketId, String message, String detail) {

		save(Warning, module, acctId, merchant, loginId, ticketId, message, detail);
	}

	/**
	 * Exceptions from building or persisting the record stop here, so an alert is lost rather than
	 * failing the caller's work.
	 */
	public void save(int level, String module, String acctId, String merchant, String loginId, String ticketId, String message, String detail) {
		try {
			WarnMessage msg = new WarnMessage();
			msg.setModule(module);
			msg.setLevel(level);
			msg.setCreateTime(new Date());
			msg.setAcctId(acctId);
			msg.setMerchant(merchant);
			msg.setLoginId(loginId);
			msg.setTicketId(ticketId);
			msg.setMessage(message);
			msg.setDetail(detail);
			msg.setSettled(Boolean.FALSE);
			genericHibernateDao.persist(msg);
		} catch (Exception ex) {
			log.error("save warn message failed", ex);
		}
	}

}
