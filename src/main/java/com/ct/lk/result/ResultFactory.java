/*
 * Turns raw draw input for a game into a list of Result entries. It looks up the game's
 * preparation and its fixed generator list, converts the input once, runs each generator over that
 * prepared value and then appends the per-number results that the preparation produces. Both
 * lookup tables are immutable static maps filled at class load, and only the Keno game code is
 * registered in them.
 */
package com.ct.lk.result;

import com.ct.lk.BusinessConstants;
import com.ct.lk.result.generator.keno.KenoBSOEGenerator;
import com.ct.lk.result.generator.keno.KenoBigSmallGenerator;
import com.ct.lk.result.generator.keno.KenoFiveElementsGenerator;
import com.ct.lk.result.generator.keno.KenoOddEvenGenerator;
import com.ct.lk.result.generator.keno.KenoOddsEvensGenerator;
import com.ct.lk.result.generator.keno.KenoTotalGenerator;
import com.ct.lk.result.generator.keno.KenoUpDownGenerator;
import com.ct.lk.result.preparation.KenoResultPreparation;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.framework.core.util.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ResultFactory {
	private static final Logger log = LoggerFactory.getLogger(ResultFactory.class);

	public static List<Result> create(String gameCode, String market, String input) {
		ResultPreparation preparation = preparations.get(gameCode);
		List<ResultGenerator> generators = generatorsTable.get(gameCode);
		// A game needs both a preparation and a generator list registered under its code,
		// otherwise it is rejected before any input is read.
		if (preparation == null || generators == null) {
			throw new IllegalArgumentException("invalid game: " + gameCode);
		}
		Object pre = preparation.prepare(input);
		// A null from prepare marks input the preparation could not turn into a value, so it is
		// rejected before any generator runs.
		if (pre == null) {
			throw new IllegalArgumentException("invalid result: " + input);
		}
		Map<String, ResultGenerator> processed = new HashMap<String, ResultGenerator>();
		List<Result> list = new ArrayList<Result>();
		for (ResultGenerator generator : generators) {
			String betType = generator.getBetType();
			String drawType = generator.getDrawType();
			// The key joins bet type and draw type with no separator. When a later generator
			// produces the same key, the earlier generator's result stays in the list and the
			// later one is skipped with a warning, even though the map now holds the later
			// generator.
			String key = betType + drawType;
			ResultGenerator old = processed.put(key, generator);
			if (old != null) {
				log.warn("duplicated type: {}/{}, generator: {} vs {}", betType, drawType, generator.getClass()
						.getName(), old.getClass().getName());
				continue;
			}
			String r = generator.result(pre);
			// Output that StringUtils treats as empty produces no entry, so a generator can opt
			// out of a draw.
			if (StringUtils.isEmpty(r)) {
				continue;
			}
			Result result = new Result();
			result.drawType = drawType;
			result.betType = betType;
			result.result = r;
			result.index = 1;// 索引从1开始
			list.add(result);
		}
		// Per-number entries always follow every generator entry, in the order the preparation
		// returns them.
		list.addAll(preparation.numbers(pre));
		return list;
	}

	/**
	 * This order is the order of the output list, and it decides which generator is kept when two
	 * share a type key.
	 */
	private static final List<ResultGenerator> kenoGenerators = new ImmutableList.Builder<ResultGenerator>()
	// 大小
			.add(new KenoBigSmallGenerator())
			// 单双
			.add(new KenoOddEvenGenerator())
			// 奇偶
			.add(new KenoOddsEvensGenerator())
			// 上下
			.add(new KenoUpDownGenerator())
			// 金木水火土
			.add(new KenoFiveElementsGenerator())
			// 大单 大双 小单 小双
			.add(new KenoBSOEGenerator())
			// 总和
			.add(new KenoTotalGenerator()).build();
	private static final Map<String, List<ResultGenerator>> generatorsTable = new ImmutableMap.Builder<String, List<ResultGenerator>>()
			.put(BusinessConstants.GameCodes.Keno, kenoGenerators).build();
	private static final Map<String, ResultPreparation> preparations = new ImmutableMap.Builder<String, ResultPreparation>()
			.put(BusinessConstants.GameCodes.Keno, new KenoResultPreparation()).build();
}
