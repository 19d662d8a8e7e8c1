// Stand-in for the maker's framework class org.framework.support.hibernate.GenericHibernateDao.
package org.framework.support.hibernate;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.jdbc.Work;

/**
 * Hands on to a Hibernate SessionFactory, one session per thread. Every write is flushed before
 * the call returns.
 */
public class GenericHibernateDao {

	private SessionFactory sessionFactory;

	private final ThreadLocal<Session> sessions = new ThreadLocal<Session>();

	protected Session session() {
		Session session = sessions.get();
		if (session == null || !session.isOpen()) {
			session = sessionFactory.openSession();
			sessions.set(session);
		}
		return session;
	}

	@SuppressWarnings("unchecked")
	public <T> T findById(Class<T> clazz, Serializable id) {
		return (T) session().get(clazz, id);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> findAll(Class<T> clazz) {
		return session().createCriteria(clazz).list();
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> findBySql(Class<T> clazz, String sql, Object[] params) {
		Query query = session().createSQLQuery(sql).addEntity(clazz);
		return bind(query, params).list();
	}

	public int executeSql(String sql, Object[] params) {
		return bind(session().createSQLQuery(sql), params).executeUpdate();
	}

	public Serializable save(Object entity) {
		Serializable id = session().save(entity);
		flush();
		return id;
	}

	public void persist(Object entity) {
		session().persist(entity);
		flush();
	}

	public void update(Object entity) {
		session().update(entity);
		flush();
	}

	public void refresh(Object entity) {
		session().refresh(entity);
	}

	public void flush() {
		session().flush();
	}

	public void doJdbcWork(Work work) {
		session().doWork(work);
	}

	private Query bind(Query query, Object[] params) {
		for (int i = 0; params != null && i < params.length; i++) {
			query.setParameter(i, params[i]);
		}
		return query;
	}

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}
}
