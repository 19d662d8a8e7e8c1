/*
 * Splits the sum into five bands: up to 695 is gold, 696 to 763 is wood, 764 to 855 is water, 856
 * to 923 is fire and above 923 is earth. For example, a sum of 810 gives water.
 */
package com.ct.lk.result.generator.keno;

import java.util.List;

public class KenoFiveElementsGenerator extends KenoResultGenerator {
	public static final int GoldBound = 695;
	public static final int WaterMinBound = 764;
	public static final int WaterMaxBound = 855;
	public static final int FireBound = 923;

	public KenoFiveElementsGenerator() {
		super(FiveElements);
	}

	@Override
	public String result(List<Integer> result) {
		int sum = total(result);
		if (sum > WaterMaxBound) {
			return sum > FireBound ? Earth : Fire;
		} else if (sum < WaterMinBound) {
			return sum > GoldBound ? Wood : Gold;
		} else {
			return Water;
		}
	}

}
