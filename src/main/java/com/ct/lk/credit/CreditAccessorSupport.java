/*
 * Base accessor whose three operations all throw UnsupportWalletOperationException, so a subclass
 * overrides only what its wallet type supports and any other call fails at runtime. It also holds
 * the DAO, injected through a final setter and read by subclasses through the protected field.
 */
package com.ct.lk.credit;

import com.ct.lk.domain.Acct;
import com.ct.lk.domain.AcctCredit;
import com.ct.lk.domain.Ticket;

import java.math.BigDecimal;

import org.framework.command.Response;
import org.framework.support.hibernate.GenericHibernateDao;

public class CreditAccessorSupport implements CreditAccessor {

	protected GenericHibernateDao genericHibernateDao;
	
	@Override
	public AcctCredit getAcctCredit(Acct acct) {
		throw new UnsupportWalletOperationException();
	}

	@Override
	public BigDecimal updateOutstanding(Acct acct, BigDecimal betAmount, Ticket ticket, String remark, Response response) {
		throw new UnsupportWalletOperationException();
	}

	@Override
	public Long updateBalance(Acct acct, String currency, boolean in, BigDecimal amount, Response response) {
		throw new UnsupportWalletOperationException();
	}

	/**
	 * @param genericHibernateDao the genericHibernateDao to set
	 */
	public final void setGenericHibernateDao(GenericHibernateDao genericHibernateDao) {
		this.genericHibernateDao = genericHibernateDao;
	}

}
