/*
 * Checks small helpers: AcctUtils building account ids and available credit, UpdateMap adding
 * amounts into a map, BetCodeUtils listing bet items per game and bet type, and Ranges.pair
 * forming number pairs.
 */
package com.ct.lk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.ct.lk.Ranges;
import com.ct.lk.domain.AcctCredit;
import com.ct.lk.tool.UpdateMap;
import com.google.common.collect.ImmutableSet;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CodesAndKeysTest {

	@Test
	public void acctIdAndCredit() {
		// The login id is trimmed before the merchant is joined on; an empty login id throws
		// NullPointerException.
		assertEquals("bob@M1", AcctUtils.acctId("M1", " bob "));
		try {
			AcctUtils.acctId("M1", "");
			throw new AssertionError("empty login id accepted");
		} catch (NullPointerException expected) {
		}

		AcctCredit credit = new AcctCredit();
		credit.setBalAmt(new BigDecimal("100.12345"));
		credit.setPenAmt(new BigDecimal("5"));
		credit.setBetAmt(new BigDecimal("30.00009"));
		// Worked through: 100.12345 + 5 - 30.00009 = 75.12336, cut to four decimal places as
		// 75.1233, not rounded up to 75.1234.
		assertEquals(new BigDecimal("75.1233"), AcctUtils.credit(credit));
	}

	@Test
	public void updateMapZeroAmounts() {
		Map<String, BigDecimal> map = new HashMap<String, BigDecimal>();
		// The static form stores a zero under a new key and adds amounts to an existing one (5 + 3
		// + 0 = 8), while the instance form below does not create a key for zero.
		UpdateMap.update(map, "a", BigDecimal.ZERO);
		assertEquals(BigDecimal.ZERO, map.get("a"));
		UpdateMap.update(map, "a", new BigDecimal("5"));
		UpdateMap.update(map, "a", new BigDecimal("3"));
		UpdateMap.update(map, "a", BigDecimal.ZERO);
		assertEquals(new BigDecimal("8"), map.get("a"));

		UpdateMap updates = new UpdateMap();
		updates.update("b", BigDecimal.ZERO);
		assertFalse(updates.realMap().containsKey("b"));
	}

	@Test
	public void betItemsAndPairs() {
		// A known game and bet type give its item set, with 80 items for Ball; an unknown bet type
		// or game gives null.
		assertEquals(ImmutableSet.of("Big", "Small", "Tie"), BetCodeUtils.itemSet("KN", "BS"));
		assertEquals(80, BetCodeUtils.itemSet("KN", "Ball").size());
		assertNull(BetCodeUtils.itemSet("KN", "XX"));
		assertNull(BetCodeUtils.itemSet("PL", "BS"));

		// Pairs join the two ends of the range and move inward: 1 to 5 gives 1-5 and 2-4, leaving
		// 3 unpaired, and the format pads each number.
		assertEquals(ImmutableSet.of("1-5", "2-4"), Ranges.pair(1, 5));
		assertEquals(ImmutableSet.of("01-04", "02-03"), Ranges.pair(1, 4, "%02d"));
	}
}
