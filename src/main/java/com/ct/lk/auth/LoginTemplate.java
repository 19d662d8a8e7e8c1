/*
 * Shared login plumbing for subclasses: it stamps the current request's IP, city, time and session
 * id onto an account entity and saves it, and looks up the account's credit record. It queues
 * session-log writes onto a thread pool and creates a server session whose token it returns. The
 * three collaborators are injected through setters and must be set before any protected method
 * runs. The queued log tasks copy login time, IP and address from the account object, so
 * updateAcct should run on the same object first for the log to carry this login's values.
 */
package com.ct.lk.auth;

import com.ct.lk.ResponseCodes;
import com.ct.lk.domain.AbstractAcct;
import com.ct.lk.domain.AbstractSessionLog;
import com.ct.lk.domain.Acct;
import com.ct.lk.domain.AcctCredit;
import com.ct.lk.domain.AcctSessionLog;
import com.ct.lk.domain.User;
import com.ct.lk.domain.UserSessionLog;
import com.ct.lk.domain.id.UserId;

import java.util.Date;

import org.framework.cache.CacheManager;
import org.framework.command.CommandContext;
import org.framework.command.Response;
import org.framework.command.session.Session;
import org.framework.command.session.SessionManager;
import org.framework.core.crypto.Digest;
import org.framework.core.tool.GeoService;
import org.framework.core.tool.ThreadPool;
import org.framework.core.tool.TryFreeTask;
import org.framework.support.hibernate.GenericHibernateDao;

public abstract class LoginTemplate implements ResponseCodes {

	protected GenericHibernateDao genericHibernateDao;
	protected SessionManager sessionManager;
	protected CacheManager cacheManager;
	
	protected void updateAcct(AbstractAcct acct) {
		String loginIp = CommandContext.remoteAddress();
		String loginAddress = GeoService.getInstance().getCity(loginIp);
		Session session = CommandContext.session();
		
		acct.setOnline(Boolean.TRUE);
		acct.setLoginTime(new Date());
		acct.setLoginIp(loginIp);
		acct.setLoginAddress(loginAddress);
		// Without a bound session the previous loginSid is left as it was rather than cleared.
		if(session != null) acct.setLoginSid(session.getId());
		
		genericHibernateDao.update(acct);
	}
	
	/**
	 * 
	 * 检查用户账户资信
	 * 
	 */
	protected AcctCredit checkCredit(String acctId, Response response) {
		AcctCredit credit = genericHibernateDao.findById(AcctCredit.class, acctId);
		// A missing credit record sets ACCT_NOT_FOUND on the response and returns null, so callers
		// must check for null before using the result.
		if(credit == null) {
			response.setCode(ACCT_NOT_FOUND);
			return null;
		}
		return credit;
	}
	
	protected void saveSessionLog(final Acct acct, final String sessionId, final String channel, final String device) {
		// The log is built and persisted on a pool thread, so the caller returns before the write
		// happens; the task reads the captured account when it runs, not when it is queued.
		ThreadPool.getInstance().addTask(new TryFreeTask() {
			@Override
			public void call() {
				AcctSessionLog log = new AcctSessionLog();
				log.setAcctId(acct.getId());
				log.setMerchant(acct.getMerchant());
				log.setLoginId(acct.getLoginId());
				log.setChannel(channel);
				log.setDevice(device);
				saveSessionLogInternal(log, acct, sessionId);
			}
		});
	}
	
	protected void saveSessionLog(final User user, final String sessionId) {
		ThreadPool.getInstance().addTask(new TryFreeTask() {
			@Override
			public void call() {
				// User logs take merchant and user from the composite UserId rather than from
				// fields on the entity.
				UserId id = user.getId();
				UserSessionLog log = new UserSessionLog();
				log.setMerchant(id.getMerchant());
				log.setUserId(id.getUser());
				saveSessionLogInternal(log, user, sessionId);
			}
		});
	}
	
	private void saveSessionLogInternal(AbstractSessionLog log, AbstractAcct acct, String sessionId) {
		log.setSessionId(sessionId);
		log.setLoginTime(acct.getLoginTime());
		log.setLoginIp(acct.getLoginIp());
		log.setLoginAddress(acct.getLoginAddress());
		
		genericHibernateDao.persist(log);
	}
	

	protected String createSessionInternal(String acctId, Object sessionValueObject) {
		Session session = sessionManager.createSession();
		// 管理校验参数
		String sessionId = session.getId();
		String token = createToken(sessionId, acctId);
		// The attribute keys are plain strings; any code reading this session must use the same
		// names.
		session.setAttribute("SessionValueObject", sessionValueObject);
		session.setAttribute("SessionToken", token);
		session.setAttribute("RemoteAddr", CommandContext.remoteAddress());
		
		// All attributes are set before updateSession so the stored session holds them.
		sessionManager.updateSession(session);
		// Publishes the new session into the request's CommandContext under this fixed key.
		CommandContext.safeSet("org.framework.command.CommandContext.Session", session);
		
		return token;
	}
	
	protected String createToken(String sessionId, String acctId) {
		// The input is account id, session id and current millis concatenated, e.g. "a1" + "s9" +
		// 123 gives "a1s9123", so two tokens for the same ids differ unless made in the same
		// millisecond.
		String input = acctId + sessionId + System.currentTimeMillis();
		return Digest.md5().digest(input);
	}
	
	/**
	 * @param genericHibernateDao the genericHibernateDao to set
	 */
	public void setGenericHibernateDao(GenericHibernateDao genericHibernateDao) {
		this.genericHibernateDao = genericHibernateDao;
	}
	/**
	 * @param sessionManager the sessionManager to set
	 */
	public void setSessionManager(SessionManager sessionManager) {
		this.sessionManager = sessionManager;
	}
	/**
	 * @param cacheManager the cacheManager to set
	 */
	public void setCacheManager(CacheManager cacheManager) {
		this.cacheManager = cacheManager;
	}
	
}
