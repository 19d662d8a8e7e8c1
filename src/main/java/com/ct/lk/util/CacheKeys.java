/*
 * Builds cache key strings from fixed Keys prefixes, with one prefix per kind of cached data. Each
 * method joins its arguments directly, with no separator, and passes that string to the matching
 * prefix's cacheKey. The argument order in each method therefore fixes the key layout. Writers and
 * readers of one entry must call the same method so that their keys match.
 */
package com.ct.lk.util;

import org.framework.cache.Keys;

public abstract class CacheKeys {

  /**
   * Each Keys holds a path-like prefix. Changing a prefix moves every entry of that kind to new
   * keys, and entries under the old prefix are no longer found.
   */
  public final static Keys _Draw = new Keys("/GameCurrentDraw/LK");
  public final static Keys _Odds = new Keys("/GameOdds/LK");
  public final static Keys _LimitGroup = new Keys("/BetLimitGroup/LK");
  public final static Keys _BetLimit = new Keys("/BetLimit/LK");
  public final static Keys _MobileLimit = new Keys("/MobileLimit/LK");
  public final static Keys _MobileOdds = new Keys("/MobileOdds/LK");
  public final static Keys _ResultList = new Keys("/GameResultList/LK");
  public final static Keys _LatestResult = new Keys("/GameLatestResult/LK");
  public final static Keys _DrawFeedLatestResult = new Keys("/DrawFeed/LatestDrawResult/LK");
  public final static Keys _ResultStatistics = new Keys("/GameResultStatistics/LK");
  public final static Keys _ResultAnalysis = new Keys("/ResultAnalysis/LK");
  public final static Keys _Chip = new Keys("/Chip/LK");
  public final static Keys _JackpotPool = new Keys("/JackpotPool/LK");

  public final static Keys _H5Top10ResultList = new Keys("/Top50ResultList/LK/H5");
  public final static Keys _OpenDrawList = new Keys("/OpenDrawList/LK/H5");

  /**
   * Odds are keyed by game code alone, so there is one odds entry per game, shared across
   * merchants.
   */
  public static String odds(String gameCode) {
    return _Odds.cacheKey(gameCode);
  }

  /**
   * There is one entry per merchant, with no group or currency in the key.
   */
  public static String defaultLimitGroup(String merchant) {
    return _LimitGroup.cacheKey(merchant);
  }

  /**
   * The order is merchant, limit group, currency, then game code: "M1", "G2", "USD", "K" gives
   * "M1G2USDK".
   */
  public static String betLimit(String merchant, String limitGroup, String currency, String gameCode) {
    return _BetLimit.cacheKey(merchant + limitGroup + currency + gameCode);
  }

  /**
   * This uses the same four-part layout as betLimit but under its own prefix, so the two never
   * share entries.
   */
  public static String mobileOdds(String merchant,String limitGroup, String currency, String gameCode) {
    return _MobileOdds.cacheKey(merchant+limitGroup+currency+gameCode);

  }

  public static String mobileLimit(String merchant, String limitGroup, String currency, String gameCode) {
    return _MobileLimit.cacheKey(merchant + limitGroup+currency+gameCode);
  }

  /**
   * Draw keys and the result keys below use game code followed by market, such as "K" and "A"
   * giving "KA".
   */
  public static String draw(String gameCode, String market) {
    return _Draw.cacheKey(gameCode + market);
  }

  public static String resultList(String gameCode, String market) {
    return _ResultList.cacheKey(gameCode + market);
  }

  /**
   * The key path under this prefix differs from the method name.
   */
  public static String h5Top10ResultList(String gameCode, String market){
    return _H5Top10ResultList.cacheKey(gameCode+market);
  }

  public static  String openDrawList(String gameCode,String market){
    return _OpenDrawList.cacheKey(gameCode+market);
  }

  public static String latestResult(String gameCode, String market) {
    return _LatestResult.cacheKey(gameCode + market);
  }

  public static String drawFeedLatestResult(String gameCode, String market) {
    return _DrawFeedLatestResult.cacheKey(gameCode + market);
  }

  public static String resultStatistics(String gameCode, String market) {
    return _ResultStatistics.cacheKey(gameCode + market);
  }

  public static String resultAnalysis(String gameCode,String market){
    return _ResultAnalysis.cacheKey(market);
  }

  /**
   * Chip and jackpot keys are merchant followed by currency.
   */
  public static String chip(String merchant, String currency) {
    return _Chip.cacheKey(merchant + currency);
  }

  public static String jackpotPool(String merchant,String currency){
    return _JackpotPool.cacheKey(merchant+currency);

  }

}
