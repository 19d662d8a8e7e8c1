/*
 * Reports whether the sum of the drawn numbers is odd or even. For example, 811 gives odd.
 */
package com.ct.lk.result.generator.keno;

import java.util.List;

public class KenoOddEvenGenerator extends KenoResultGenerator {

	public KenoOddEvenGenerator() {
		super(OddEven);
	}

	@Override
	public String result(List<Integer> list) {
		int sum = total(list);
		return isOdd(sum) ? Odd : Even;
	}

}
