/*
 * Serves notice texts per merchant, per language and per audience (players or merchants). All
 * unexpired notices are read in one query and grouped into a map from receiver to NoticeObject.
 * That map sits in the CacheManager under CacheKey, and the callback rebuilds it with load once
 * the one-hour timeout passes. clear deletes the entry, so the next query reloads it. Each text is
 * the notice's creation date in brackets followed by the text rendered for one language.
 */
package com.ct.lk.tool;

import com.ct.lk.domain.Notice;
import com.ct.lk.util.NoticeUtils;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.framework.cache.CacheManager;
import org.framework.cache.RefreshCallback;
import org.framework.core.util.DateUtils;
import org.framework.core.util.StringUtils;
import org.framework.support.hibernate.GenericHibernateDao;
import org.framework.support.jdbc.StatementUtils;

/**
 * <p> 公告管理 </p> 
 * 
 *
 */
public class NoticeManager {

	private GenericHibernateDao genericHibernateDao;
	private CacheManager cacheManager;
	public static final int TimeoutSeconds = 60 * 60;
	public static final String CacheKey = NoticeManager.class.getName() + "/MAP";
	private static final String DateFormat = "[yyyy-MM-dd]";

	/**
	 * May return null when the receiver's NoticeObject has no list for the language or for the
	 * default language.
	 */
	public List<String> queryPlayer(final String merchant, final String language) {
		NoticeObject obj = cache(merchant);
		return (obj != null) ? obj.query(language, true) : Collections.emptyList();
	}

	public List<String> queryMerchant(final String merchant, final String language) {
		NoticeObject obj = cache(merchant);
		return (obj != null) ? obj.query(language, false) : Collections.emptyList();
	}

	/**
	 * A merchant that has its own entry gets only that entry. Notices sent to MerchantAll are not
	 * merged into it.
	 */
	private NoticeObject cache(final String merchant) {
		Map<String, NoticeObject> cache = cacheManager.getSet(CacheKey, Map.class, callback);
		NoticeObject obj = cache.get(merchant);
		if (obj == null) {
			// notices addressed to every receiver
			obj = cache.get(NoticeUtils.MerchantAll);
		}
		return obj;
	}

	public void clear() {
		cacheManager.delete(new String[] { CacheKey });
	}

	/**
	 * Notices whose expiry date is today or later are kept. They are read newest first, so each
	 * list stays in descending creation order. A notice that names several receivers is added to
	 * each of them, once per language in NoticeUtils.Vistors, and only to the audiences listed in
	 * its receiver type.
	 */
	private Map<String, NoticeObject> load() {
		HashMap<String, NoticeObject> cache = new HashMap<String, NoticeObject>();

		Date today = StatementUtils.wrapDate(new Date());

		List<Notice> modellist = genericHibernateDao.findBySql(Notice.class, noticeSql, new Object[]{today});
		for (Notice model : modellist) {
			List<String> receivers = StringUtils.toList(model.getReceiver());
			Set<String> types = StringUtils.toSet(model.getReceiverType());
			boolean checkPlayer = types.contains(NoticeUtils.Player);
			boolean checkMerchant = types.contains(NoticeUtils.Merchant);
			for (String receiver : receivers) {
				NoticeObject obj = cache.get(receiver);
				if (obj == null) {
					cache.put(receiver, obj = new NoticeObject(new HashMap<String, List<String>>(), new HashMap<String, List<String>>()));
				}

				for (Map.Entry<String, NoticeUtils.Vistor> entry : NoticeUtils.Vistors.entrySet()) {
					String language = entry.getKey();
					String content = getContent(model, entry.getValue());
					obj.add(language, content, checkPlayer, checkMerchant);
				}
			}
		}
		return cache;
	}

	/**
	 * For example, a notice created on some day gives "[yyyy-MM-dd]" filled with that date,
	 * followed directly by the visitor's text, with no space between them.
	 */
	private String getContent(final Notice model, final NoticeUtils.Vistor v) {
		StringBuilder sb = new StringBuilder();
		sb.append(DateUtils.formatDate(model.getCreateDate(), DateFormat));
		sb.append(v.visit(model));
		return sb.toString();
	}

	/**
	 * The timeout given to RefreshCallback is 3600 seconds, which is one hour.
	 */
	private final RefreshCallback<Map> callback = new RefreshCallback<Map>(TimeoutSeconds) {

		@SuppressWarnings("unchecked")
		@Override
		public Map refresh() {
			return load();
		}
	};

	public void setGenericHibernateDao(GenericHibernateDao genericHibernateDao) {
		this.genericHibernateDao = genericHibernateDao;
	}

	public void setCacheManager(CacheManager cacheManager) {
		this.cacheManager = cacheManager;
	}

	private final String noticeSql = "select r.* from sys_notice r where  expired_date >= ?  ORDER by create_date desc";

}
