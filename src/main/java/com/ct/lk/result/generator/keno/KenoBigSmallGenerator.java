/*
 * Classes the sum of the drawn numbers against 810: below it is small, above it is big and exactly
 * 810 is a tie.
 */
package com.ct.lk.result.generator.keno;

import java.util.List;

public class KenoBigSmallGenerator extends KenoResultGenerator {
	public static final int Bound = 810;

	public KenoBigSmallGenerator() {
		super(BigSmall);
	}

	@Override
	public String result(List<Integer> list) {
		int sum = total(list);
		return (sum < Bound) ? Small : (sum > Bound) ? Big : Tie;
	}

}
