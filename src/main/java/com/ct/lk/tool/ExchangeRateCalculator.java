/*
 * Converts amounts into the base currency using a table of rates per currency id loaded from the
 * Currency entities. initialize must run before any lookup. Spring calls it through
 * afterPropertiesSet, and until then isBaseCurrency fails because balanceCurrency is still null.
 * The base currency comes from the MAIN_CURRENCY system parameter, with "CNY" as the fallback
 * passed to StringUtils.select.
 */
package com.ct.lk.tool;

import com.ct.lk.domain.Currency;
import com.google.common.collect.ImmutableMap;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.framework.core.util.BigDecimalUtils;
import org.framework.core.util.StringUtils;
import org.framework.support.hibernate.GenericHibernateDao;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

/**
 * <p> 汇率计算 </p> 
 * 
 *
 */
public class ExchangeRateCalculator implements InitializingBean {

	private static final Logger logger = LoggerFactory.getLogger(ExchangeRateCalculator.class);

	private SysParamManager sysParamManager;
	private GenericHibernateDao genericHibernateDao;

	private String balanceCurrency;
	private Map<String, BigDecimal> exchangeTable;

	/**
	 * The base currency always has rate 1, even if it has no row in the table. Any other id
	 * missing from the table throws a RuntimeException.
	 */
	public BigDecimal exchangeRate(final String currency) {
		if (isBaseCurrency(currency))
			return BigDecimal.ONE;
		BigDecimal exchange = exchangeTable.get(currency);
		if (exchange == null)
			throw new RuntimeException("invalid currency id " + currency);
		return exchange;
	}

	/**
	 * Multiplies the amount by the currency's rate. For example, an amount of 100 with a rate of
	 * 0.14 gives 14. Amounts in the base currency are returned unchanged.
	 */
	public BigDecimal calculate(final String currency, final BigDecimal amount) {
		if (isBaseCurrency(currency))
			return amount;
		return BigDecimalUtils.multiply(amount, exchangeRate(currency));
	}

	public boolean isBaseCurrency(final String currency) {
		return balanceCurrency.equals(currency);
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		initialize();
	}

	/**
	 * Calling this again reloads the rates and the base currency. The two fields are replaced one
	 * after the other, not together as a single step.
	 */
	public void initialize() {
		List<Currency> list = genericHibernateDao.findAll(Currency.class);
		Map<String, BigDecimal> table = new LinkedHashMap<String, BigDecimal>(list.size());
		for (Currency model : list) {
			table.put(model.getId(), model.getRate());
		}
		String baseCurrency = sysParamManager.stringParamVal(SysParamManager.MAIN_CURRENCY);
		balanceCurrency = StringUtils.select(baseCurrency, "CNY");
		// The table is copied into an immutable map, so callers of getExchangeTable cannot change
		// the rates.
		exchangeTable = ImmutableMap.copyOf(table);
		if (logger.isInfoEnabled()) {
			logger.info("currency exchange calculator initialized, main currency: " + balanceCurrency);
		}
	}

	public String getBalanceCurrency() {
		return balanceCurrency;
	}

	public Map<String, BigDecimal> getExchangeTable() {
		return exchangeTable;
	}

	public void setGenericHibernateDao(GenericHibernateDao genericHibernateDao) {
		this.genericHibernateDao = genericHibernateDao;
	}

	public void setSysParamManager(SysParamManager sysParamManager) {
		this.sysParamManager = sysParamManager;
	}
}
