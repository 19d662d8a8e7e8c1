/*
 * Saving a Draw through the DAO is expected to give it an id made of the game code, the draw date
 * as yyyyMMdd, the market and the sequence padded to three digits (7 becomes 007), and that id is
 * the stored row's draw_id.
 */
package com.ct.lk.domain;

import static com.ct.lk.Database.dao;
import static com.ct.lk.Database.jdbc;
import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class DrawIdTest {

	@Test
	public void savedDrawGetsBuiltId() throws Exception {
		Draw draw = new Draw();
		draw.setGameCode("KN");
		draw.setDate(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-12-12 18:30"));
		draw.setMarket("BJ");
		draw.setSequence(7);
		dao.save(draw);

		assertEquals("KN20261212BJ007", draw.getId());
		assertEquals("BJ", jdbc.queryForObject("select market from draw where draw_id = ?", String.class, draw.getId()));
	}
}
