/*
 * Loads every SysParam row into a map from id to value for SysParamManager. It registers itself as
 * the shared instance when it is constructed. genericHibernateDao must be set before the first
 * parameter read, because that read triggers the load.
 */
package com.ct.lk.tool;

import com.ct.lk.domain.SysParam;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.framework.support.hibernate.GenericHibernateDao;

public class SysParamManagerImpl extends SysParamManager {
	private GenericHibernateDao genericHibernateDao;

	public SysParamManagerImpl() {

		super.setInstance(this);
	}

	@Override
	protected Map<Integer, String> loadParamMap() {

		Map<Integer, String> map = new HashMap<Integer, String>();
		List<SysParam> list = genericHibernateDao.findAll(SysParam.class);
		// If two rows share an id, the last one read wins.
		for (SysParam param : list) {
			map.put(param.getId(), param.getVal());
		}
		return map;
	}

	public void setGenericHibernateDao(GenericHibernateDao genericHibernateDao) {
		this.genericHibernateDao = genericHibernateDao;
	}

}
