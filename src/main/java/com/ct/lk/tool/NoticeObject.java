/*
 * Holds the cached notice texts for one receiver as two maps from language to list, one for
 * merchants and one for players. NoticeManager fills it with add while loading and reads it with
 * query. It is Serializable because it is stored as a cache value.
 */
package com.ct.lk.tool;

import com.ct.lk.util.NoticeUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <p> 公告缓存 </p> 
 * 
 *
 */
public class NoticeObject implements Serializable {

	private static final long serialVersionUID = -8106994903798212354L;

	private Map<String, List<String>> merchant;
	private Map<String, List<String>> player;

	/**
	 * Leaves both maps null. query then returns an empty list, but add needs non-null maps.
	 */
	public NoticeObject() {

	}

	public NoticeObject(final Map<String, List<String>> merchant, final Map<String, List<String>> player) {
		this.merchant = merchant;
		this.player = player;
	}

	/**
	 * When the requested language has no list, this falls back to NoticeUtils.DefaultLanguage. If
	 * that is missing too, it returns null.
	 */
	public List<String> query(final String language, final boolean isPlayer) {
		Map<String, List<String>> map = isPlayer ? player : merchant;
		if (map == null) {
			return Collections.EMPTY_LIST;
		}
		List<String> list = map.get(language);
		if (list == null) {
			list = map.get(NoticeUtils.DefaultLanguage);
		}
		return list;
	}

	/**
	 * One notice can go into both audiences. The same content string is then appended to both
	 * maps.
	 */
	public void add(final String language, final String content, final boolean checkPlayer, final boolean checkMerchant) {
		if (checkPlayer) {
			addInternal(language, content, player);
		}
		if (checkMerchant) {
			addInternal(language, content, merchant);
		}
	}

	/**
	 * Creates the list for a language the first time that language is seen.
	 */
	private void addInternal(final String language, final String content, final Map<String, List<String>> map) {
		List<String> l = map.get(language);
		if (l == null) {
			map.put(language, l = new ArrayList<String>());
		}
		l.add(content);
	}

	public Map<String, List<String>> getMerchant() {
		return merchant;
	}

	public void setMerchant(Map<String, List<String>> merchant) {
		this.merchant = merchant;
	}

	public Map<String, List<String>> getPlayer() {
		return player;
	}

	public void setPlayer(Map<String, List<String>> player) {
		this.player = player;
	}
}
