/*
 * Counts numbers at or below 40 as up and numbers above 40 as down. The larger count wins, so 11
 * up and 9 down gives up, and equal counts give a tie.
 */
package com.ct.lk.result.generator.keno;

import java.util.List;

public class KenoUpDownGenerator extends KenoResultGenerator {
	public static final int Bound = 40;

	public KenoUpDownGenerator() {
		super(UpDown);
	}

	@Override
	public String result(List<Integer> result) {
		int up = 0;
		int down = 0;
		for (int number : result) {
			if (number <= Bound) {
				++up;
			} else {
				++down;
			}
		}
		return (up > down) ? Up : (up < down) ? Down : Tie;
	}

}
