/*
 * Reports the plain sum of the drawn numbers as a decimal string, under the literal type "Total".
 */
package com.ct.lk.result.generator.keno;

import java.util.List;

public class KenoTotalGenerator extends KenoResultGenerator{

	public KenoTotalGenerator() {
		super("Total");
	}
	
	@Override
	public String result(List<Integer> result) {
		return Integer.toString(total(result));
	}

}
