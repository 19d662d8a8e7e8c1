/*
 * Contract for reading an account's credit record and for changing its outstanding bet amount or
 * its balance; the Response parameter lets an implementation report a failure code.
 */
package com.ct.lk.credit;

import com.ct.lk.domain.Acct;
import com.ct.lk.domain.AcctCredit;
import com.ct.lk.domain.Ticket;

import java.math.BigDecimal;

import org.framework.command.Response;

public interface CreditAccessor {

	public AcctCredit getAcctCredit(Acct acct);
	
	public BigDecimal updateOutstanding(Acct acct, BigDecimal betAmount, Ticket ticket, String remark, Response response);
	
	public Long updateBalance(Acct acct, String currency, boolean in, BigDecimal amount, Response response);
}
