/*
 * Combines the big/small split at 810 with the parity of the same sum. For example, 811 is big
 * odd, 800 is small even and exactly 810 is a tie.
 */
package com.ct.lk.result.generator.keno;

import java.util.List;

public class KenoBSOEGenerator extends KenoResultGenerator {

	public KenoBSOEGenerator() {
		super(BSOE);
	}

	@Override
	public String result(List<Integer> list) {
		int sum = total(list);
		if (sum > KenoBigSmallGenerator.Bound) {
			return isOdd(sum) ? BigOdd : BigEven;
		} else if (sum < KenoBigSmallGenerator.Bound) {
			return isOdd(sum) ? SmallOdd : SmallEven;
		}
		else {
			return Tie;
		}
	}
}
