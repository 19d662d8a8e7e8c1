/*
 * Adds amounts together per string key in a map from key to amount. It can work on a map the
 * caller supplies, through the static update, or on its own map, which realMap returns directly
 * with no copy.
 */
package com.ct.lk.tool;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.framework.core.util.BigDecimalUtils;

/**
 * <p> 数量合并 </p> 
 * 
 *
 */
public class UpdateMap {

	private Map<String, BigDecimal> map = new HashMap<String, BigDecimal>();

	/**
	 * A zero amount only makes sure the key exists with ZERO, and never overwrites a value already
	 * there. For example, {a: 5} updated with a=3 gives {a: 8}, and then b=0 gives {a: 8, b: 0}.
	 */
	public static void update(Map<String, BigDecimal> amountMap, String key, BigDecimal amount) {

		if (BigDecimalUtils.isZero(amount)) {
			if (!amountMap.containsKey(key)) {
				amountMap.put(key, BigDecimal.ZERO);
			}
			return;
		}

		BigDecimal val = amountMap.get(key);
		if (val == null) {
			amountMap.put(key, amount);
		} else {
			amountMap.put(key, val.add(amount));
		}

	}

	/**
	 * Zero amounts are ignored here, so this map never gains a key from a zero amount.
	 */
	public void update(String key, BigDecimal amount) {
		if (BigDecimalUtils.isZero(amount)) {
			return;
		}

		update(this.map, key, amount);
	}

	public Map<String, BigDecimal> realMap() {
		return this.map;
	}

}
