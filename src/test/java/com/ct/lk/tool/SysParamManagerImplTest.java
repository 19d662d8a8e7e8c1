/*
 * Checks SysParamManagerImpl's typed readers over sys_param: values are stored as text and parsed
 * on read, and a missing id gives null or the default supplied by the caller. Values are loaded
 * once, so a later change in the database is not seen by the same manager.
 */
package com.ct.lk.tool;

import static com.ct.lk.Database.dao;
import static com.ct.lk.Database.jdbc;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SysParamManagerImplTest {

	@Test
	public void readsParamsLoadedOnce() {
		jdbc.update("merge into sys_param (param_id, val) key (param_id) values (?, ?)", 2, "5");
		jdbc.update("merge into sys_param (param_id, val) key (param_id) values (?, ?)", 201, "2.5");
		jdbc.update("merge into sys_param (param_id, val) key (param_id) values (?, ?)", 202, "true");
		SysParamManagerImpl manager = new SysParamManagerImpl();
		manager.setGenericHibernateDao(dao);

		assertEquals("5", manager.stringParamVal(SysParamManager.ERROR_COUNT));
		assertEquals(Integer.valueOf(5), manager.integerParamVal(2));
		assertEquals(5, manager.intParamVal(2, 9));
		// "2.5" is not an integer, so the default 9 comes back rather than an error.
		assertEquals(9, manager.intParamVal(201, 9));
		assertEquals(Double.valueOf(2.5), manager.doubleParamVal(201));
		assertTrue(manager.booleanParamVal(202));
		// The default is used only for a missing row; this row exists, so its true wins over
		// false.
		assertTrue(manager.booleanParamVal(202, false));

		assertNull(manager.stringParamVal(299));
		assertNull(manager.integerParamVal(299));
		assertNull(manager.doubleParamVal(299));
		assertNull(manager.booleanParamVal(299));
		assertEquals(7, manager.intParamVal(299, 7));
		assertFalse(manager.booleanParamVal(299, false));

		jdbc.update("update sys_param set val = ? where param_id = ?", "6", 2);
		// Still "5" after the database holds "6", because the manager keeps the values it loaded
		// first.
		assertEquals("5", manager.stringParamVal(2));
	}
}
