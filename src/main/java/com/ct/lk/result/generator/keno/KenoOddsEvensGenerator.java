/*
 * Counts the odd and even numbers in the draw instead of using their sum. The larger count wins,
 * and equal counts such as 10 and 10 give a tie.
 */
package com.ct.lk.result.generator.keno;

import java.util.List;

public class KenoOddsEvensGenerator extends KenoResultGenerator {

	public KenoOddsEvensGenerator() {
		super(OddsEvens);
	}

	@Override
	public String result(List<Integer> result) {
		int odds = 0;
		int evens = 0;
		for (int number : result) {
			if (isOdd(number)) {
				++odds;
			} else {
				++evens;
			}
		}
		return (odds > evens) ? Odds : (odds < evens) ? Evens : Tie;
	}

}
