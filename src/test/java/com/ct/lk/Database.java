package com.ct.lk;

import org.framework.support.hibernate.GenericHibernateDao;
import org.hibernate.cfg.Configuration;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * The shipped hibernate.cfg.xml, wired once for all tests: a DAO as callers build it, and plain
 * JDBC on the same database to look at what reached it.
 */
public abstract class Database {

	public static final GenericHibernateDao dao = new GenericHibernateDao();
	public static final JdbcTemplate jdbc;

	static {
		Configuration configuration = new Configuration().configure();
		dao.setSessionFactory(configuration.buildSessionFactory());
		// A separate connection from the DAO's, so it sees only what the DAO has committed.
		jdbc = new JdbcTemplate(new DriverManagerDataSource(configuration.getProperty("hibernate.connection.url"),
				configuration.getProperty("hibernate.connection.username"),
				configuration.getProperty("hibernate.connection.password")));
	}
}
