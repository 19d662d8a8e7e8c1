/*
 * Runs as a standalone main. ResultFactory turns the draw argument into results, which are printed
 * one per line. A Hibernate session factory from the default configuration is then wired into one
 * GenericHibernateDao shared by the accessor and the helper, and the same Response object is
 * passed to both credit calls and printed after each of them.
 */
package com.ct.lk.example;

import com.ct.lk.credit.AcctCreditHelper;
import com.ct.lk.credit.local.CreditLocalAccessor;
import com.ct.lk.domain.Acct;
import com.ct.lk.domain.AcctCredit;
import com.ct.lk.domain.Ticket;
import com.ct.lk.result.Result;
import com.ct.lk.result.ResultFactory;
import com.ct.lk.util.AcctUtils;

import java.math.BigDecimal;

import org.framework.command.Response;
import org.framework.core.util.BigDecimalUtils;
import org.framework.support.hibernate.GenericHibernateDao;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Wires the library as the back office does: prints the Keno results of the draw given as the
 * first argument, then funds in an account and places a bet, printing its credit after each step.
 */
public class KenoExample {

	public static void main(String[] args) {
		String draw = args.length > 0 ? args[0] : "";
		// Only IllegalArgumentException is caught, so a refused draw is printed and the credit
		// steps still run, while any other exception ends main.
		try {
			for (Result result : ResultFactory.create("KN", "BJ", draw)) {
				System.out.println(result.betType + ": " + result.result);
			}
		} catch (IllegalArgumentException ex) {
			System.out.println("draw refused: " + ex.getMessage());
		}

		// configure() with no argument reads hibernate.cfg.xml from the classpath.
		SessionFactory sessionFactory = new Configuration().configure().buildSessionFactory();
		GenericHibernateDao genericHibernateDao = new GenericHibernateDao();
		genericHibernateDao.setSessionFactory(sessionFactory);
		// The accessor and the helper get the same DAO, so both work against one session factory.
		CreditLocalAccessor creditLocalAccessor = new CreditLocalAccessor();
		creditLocalAccessor.setGenericHibernateDao(genericHibernateDao);
		AcctCreditHelper acctCreditHelper = new AcctCreditHelper();
		acctCreditHelper.setGenericHibernateDao(genericHibernateDao);
		acctCreditHelper.setCreditLocalAccessor(creditLocalAccessor);

		Acct acct = new Acct();
		acct.setMerchant("M1");
		acct.setLoginId("demo");
		// The id is derived from the merchant and login id, so it must be set after both of them,
		// here M1 and demo.
		acct.setId(AcctUtils.acctId(acct.getMerchant(), acct.getLoginId()));

		Response response = new Response();
		acctCreditHelper.updateBalance(acct, "CNY", true, new BigDecimal("1000"), response);
		printCredit("fund in 1000", acctCreditHelper.getAcctCredit(acct), response);

		Ticket ticket = new Ticket();
		ticket.setId(1L);
		ticket.setGameCode("KN");
		ticket.setMarket("BJ");
		acctCreditHelper.updateOutstanding(acct, new BigDecimal("100"), ticket, "example bet", response);
		printCredit("bet 100", acctCreditHelper.getAcctCredit(acct), response);

		sessionFactory.close();
	}

	private static void printCredit(String step, AcctCredit credit, Response response) {
		// Balance and bet come straight from the record, while the credit figure is computed by
		// AcctUtils.credit from the whole record; a null record from getAcctCredit would throw
		// NullPointerException here.
		System.out.println(String.format("%s: balance %s, bet %s, credit %s, code %d", step,
				BigDecimalUtils.format(credit.getBalAmt()), BigDecimalUtils.format(credit.getBetAmt()),
				BigDecimalUtils.format(AcctUtils.credit(credit)), response.getCode()));
	}
}
