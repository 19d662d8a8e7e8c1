/*
 * Base for Keno generators over a list of drawn integers. The one type code passed in serves as
 * both draw type and bet type, and the type and item constants come from the implemented
 * interfaces.
 */
package com.ct.lk.result.generator.keno;

import com.ct.lk.KenoCodes;
import com.ct.lk.result.ResultGenerator;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class KenoResultGenerator extends ResultGenerator<List<Integer>> implements KenoCodes.BetTypes,
		KenoCodes.BetItems {
	protected final Logger logger = LoggerFactory.getLogger(getClass());

	protected KenoResultGenerator(String betType) {
		super(betType, betType);
	}
}
