/*
 * Reads system parameters by integer key as strings, integers, doubles or booleans. On the first
 * read, the subclass's loadParamMap fills the whole map once, and later reads are served from that
 * map with no reload. The boxed accessors return null for a missing key. The accessors that take a
 * default return that default instead.
 */
package com.ct.lk.tool;

import com.ct.lk.SysParamConstants;

import java.util.HashMap;
import java.util.Map;

import org.framework.core.util.TypeConverter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p> 系统参数 </p> 
 * 
 *
 */
public abstract class SysParamManager implements SysParamConstants {

	/**
	 * This is an instance logger, so subclasses log under this class's name.
	 */
	protected final Logger logger = LoggerFactory.getLogger(SysParamManager.class);

	private final Map<Integer, String> paramsCache = new HashMap<Integer, String>();
	/**
	 * The flag is volatile, so a thread that sees true also sees the map filled before it was set.
	 */
	private volatile boolean initialized = false;

	protected SysParamManager() {

	}

	/**
	 * This is set by a subclass through setInstance. It stays null until some instance registers
	 * itself, and the last one to register replaces any earlier one.
	 */
	private static SysParamManager instance = null;

	public static SysParamManager getInstance() {
		return instance;
	}

	public void setInstance(SysParamManager instance) {
		SysParamManager.instance = instance;
	}

	public String stringParamVal(final Integer paramKey) {
		return paramVal(paramKey);
	}

	public Integer integerParamVal(final Integer paramKey) {
		String value = paramVal(paramKey);
		if (value != null) {
			return TypeConverter.toInt(value);
		}
		return null;
	}
	
	/**
	 * A missing key returns defaultValue without conversion. A present value that fails to convert
	 * is handled by TypeConverter with the same default.
	 */
	public int intParamVal(final Integer paramKey, final int defaultValue) {
		String value = paramVal(paramKey);
		if (value != null) {
			return TypeConverter.toInt(value, defaultValue);
		}
		return defaultValue;
		
	}
	
	public Double doubleParamVal(final Integer paramKey) {
		String value = paramVal(paramKey);
		if (value != null) {
			return TypeConverter.toDouble(value);
		}
		return null;
	}

	public Boolean booleanParamVal(final Integer paramKey) {
		String value = paramVal(paramKey);
		if (value != null) {
			return TypeConverter.toBoolean(value);
		}
		return null;
	}
	
	public boolean booleanParamVal(final Integer paramKey, final boolean defaultValue) {
		String value = paramVal(paramKey);
		if (value != null) {
			return TypeConverter.toBoolean(value, defaultValue);
		}
		return defaultValue;
	}
	
	/**
	 * The fast path reads without locking only after initialized is true. The map is never written
	 * after that point.
	 */
	protected String paramVal(final Integer paramKey) {
		if (initialized) {
			return paramsCache.get(paramKey);
		}

		// The initialized flag is checked again inside the lock, so concurrent first calls load the
		// map once and readers never see it while it is written.
		synchronized (this) {
			if (!initialized) {
				Map<Integer, String> map = loadParamMap();
				logger.info("load system params success, {}", map);
				paramsCache.putAll(map);
				initialized = true;
			}
		}

		return paramsCache.get(paramKey);
	}

	protected abstract Map<Integer, String> loadParamMap();
}
