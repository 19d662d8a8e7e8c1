/*
 * Checks ChecksumBuilder.build, which gives a 128-character string that is the same for equal
 * tickets. It changes when a hashed field such as the bet amount or game code changes, and not
 * when an unhashed one such as the bet IP does.
 */
package com.ct.lk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.ct.lk.domain.Ticket;

import java.math.BigDecimal;

import org.junit.Test;

public class ChecksumBuilderTest {

	/**
	 * Every field is fixed except the game code, so two calls with the same argument must give
	 * equal checksums.
	 */
	static Ticket ticket(String gameCode) {
		Ticket t = new Ticket();
		t.setId(1001L);
		t.setDrawId(20L);
		t.setGameCode(gameCode);
		t.setMarket("BJ");
		t.setDrawNumber("KN20261212BJ001");
		t.setAcctId("bob@M1");
		t.setMerchant("M1");
		t.setLoginId("bob");
		t.setBetType("BS");
		t.setDrawType("BS");
		t.setSelection("Big");
		t.setCurrency("CNY");
		t.setBetUnit(new BigDecimal("10"));
		t.setBetAmount(new BigDecimal("10"));
		return t;
	}

	@Test
	public void checksumFollowsTheHashedFields() {
		String checksum = ChecksumBuilder.build(ticket("KN"));
		assertEquals(128, checksum.length());
		assertEquals(checksum, ChecksumBuilder.build(ticket("KN")));

		Ticket altered = ticket("KN");
		altered.setBetAmount(new BigDecimal("100"));
		assertNotEquals(checksum, ChecksumBuilder.build(altered));

		Ticket unhashed = ticket("KN");
		unhashed.setBetIp("10.0.0.1");
		assertEquals(checksum, ChecksumBuilder.build(unhashed));

		assertNotEquals(checksum, ChecksumBuilder.build(ticket("PL")));
	}
}
