/*
 * Checks that ExchangeRateCalculator converts an amount into the balance currency by the rate in
 * the currency table, with the balance currency taken from sys_param 1 and CNY when that row is
 * missing. The test builds a new calculator, through calculator(), after changing sys_param, since
 * the balance currency is fixed when a calculator is set up.
 */
package com.ct.lk.tool;

import static com.ct.lk.Database.dao;
import static com.ct.lk.Database.jdbc;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class ExchangeRateCalculatorTest {

	/**
	 * afterPropertiesSet runs last, once the DAO and parameter manager are in place.
	 */
	private static ExchangeRateCalculator calculator() throws Exception {
		SysParamManagerImpl manager = new SysParamManagerImpl();
		manager.setGenericHibernateDao(dao);
		ExchangeRateCalculator calculator = new ExchangeRateCalculator();
		calculator.setGenericHibernateDao(dao);
		calculator.setSysParamManager(manager);
		calculator.afterPropertiesSet();
		return calculator;
	}

	@Test
	public void convertsByRateToMainCurrency() throws Exception {
		// merge ... key inserts or updates, so the rates are right even if the rows already exist.
		jdbc.update("merge into currency (currency_id, rate) key (currency_id) values (?, ?)", "USD", new BigDecimal("7"));
		jdbc.update("merge into currency (currency_id, rate) key (currency_id) values (?, ?)", "THB", new BigDecimal("0.2"));
		jdbc.update("delete from sys_param where param_id = ?", 1);

		ExchangeRateCalculator calculator = calculator();
		assertEquals("CNY", calculator.getBalanceCurrency());
		// 10 USD at rate 7 gives 70 and 10 THB at 0.2 gives 2, while the balance currency itself
		// comes back unchanged.
		assertEquals(0, new BigDecimal("70").compareTo(calculator.calculate("USD", BigDecimal.TEN)));
		assertEquals(0, new BigDecimal("2").compareTo(calculator.calculate("THB", BigDecimal.TEN)));
		assertEquals(BigDecimal.TEN, calculator.calculate("CNY", BigDecimal.TEN));
		try {
			calculator.calculate("EUR", BigDecimal.TEN);
			throw new AssertionError("unknown currency converted");
		} catch (RuntimeException expected) {
			assertEquals("invalid currency id EUR", expected.getMessage());
		}

		// With sys_param 1 set to USD, USD becomes the balance currency, so its rate of 7 no
		// longer applies and 10 stays 10.
		jdbc.update("insert into sys_param (param_id, val) values (?, ?)", 1, "USD");
		calculator = calculator();
		assertEquals("USD", calculator.getBalanceCurrency());
		assertEquals(BigDecimal.TEN, calculator.calculate("USD", BigDecimal.TEN));
	}
}
