/*
 * Checks ResultFactory and the keno result generators. A keno draw string is turned into one
 * Result per bet type, each with the same draw type and index 1, while a draw of the wrong size or
 * an unknown game code is refused with IllegalArgumentException. bandEdges pins the values at
 * which each generator switches from one result to the next.
 */
package com.ct.lk.result;

import static org.junit.Assert.assertEquals;

import com.ct.lk.result.generator.keno.KenoBSOEGenerator;
import com.ct.lk.result.generator.keno.KenoBigSmallGenerator;
import com.ct.lk.result.generator.keno.KenoFiveElementsGenerator;
import com.ct.lk.result.generator.keno.KenoUpDownGenerator;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ResultFactoryTest {

	@Test
	public void kenoDrawGivesEveryResult() {
		// Worked through: the 20 numbers sum to 790, below the 810 tie, giving Small; 790 is even,
		// giving Even; 10 numbers are 40 or less and 10 are above, giving Tie; 790 lies in the 764
		// to 855 band, giving Water; 12 numbers are odd and 8 even.
		List<Result> results = ResultFactory.create("KN", "BJ",
				"80,3,17,45,62,9,71,28,54,33,66,12,5,77,41,20,59,38,69,1");
		Map<String, String> byType = new LinkedHashMap<String, String>();
		for (Result r : results) {
			assertEquals(r.betType, r.drawType);
			assertEquals(1, r.index);
			byType.put(r.betType, r.result);
		}
		Map<String, String> expected = new LinkedHashMap<String, String>();
		expected.put("BS", "Small");
		expected.put("OE", "Even");
		expected.put("OES", "Odds");
		expected.put("UD", "Tie");
		expected.put("5E", "Water");
		expected.put("BSOE", "SmallEven");
		expected.put("Total", "790");
		// Ball lists the drawn numbers sorted ascending and padded to two digits.
		expected.put("Ball", "01,03,05,09,12,17,20,28,33,38,41,45,54,59,62,66,69,71,77,80");
		assertEquals(expected, byType);
	}

	@Test(expected = IllegalArgumentException.class)
	public void nineteenValidNumbersAreRefused() {
		// Nineteen numbers, each in range, are still refused because a keno draw needs twenty.
		ResultFactory.create("KN", "BJ", "80,3,17,45,62,9,71,28,54,33,66,12,5,77,41,20,59,38,69");
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownGameIsRefused() {
		ResultFactory.create("XX", "BJ", "1,2,3");
	}

	@Test
	public void bandEdges() {
		// Each sum-based generator takes a one-element list holding the sum: 810 is the tie and
		// 811 the first Big; each pair of five-element sums is the last value of one band and the
		// first of the next.
		assertEquals("Tie", new KenoBigSmallGenerator().result(Arrays.asList(810)));
		assertEquals("Big", new KenoBigSmallGenerator().result(Arrays.asList(811)));
		assertEquals("Tie", new KenoBSOEGenerator().result(Arrays.asList(810)));
		assertEquals("BigOdd", new KenoBSOEGenerator().result(Arrays.asList(811)));

		KenoFiveElementsGenerator fiveElements = new KenoFiveElementsGenerator();
		int[] sums = { 695, 696, 763, 764, 855, 856, 923, 924 };
		String[] elements = { "Gold", "Wood", "Wood", "Water", "Water", "Fire", "Fire", "Earth" };
		for (int i = 0; i < sums.length; i++) {
			assertEquals("sum " + sums[i], elements[i], fiveElements.result(Arrays.asList(sums[i])));
		}

		// Up/Down takes the numbers themselves: more numbers at 40 or below gives Up, more at 41
		// or above gives Down.
		assertEquals("Up", new KenoUpDownGenerator().result(Arrays.asList(40, 40, 41)));
		assertEquals("Down", new KenoUpDownGenerator().result(Arrays.asList(40, 41, 41)));
	}
}
