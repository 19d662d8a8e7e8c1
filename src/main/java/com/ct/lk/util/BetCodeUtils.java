/*
 * Looks up bet facts in the BusinessConstants and KenoCodes tables: whether a bet is a Keno
 * PearlBall bet, whether a game is Parlay, and the item set that TypeItemMap holds for a game and
 * bet type.
 */
package com.ct.lk.util;

import com.ct.lk.BusinessConstants;
import com.ct.lk.KenoCodes;

import java.util.Map;
import java.util.Set;

public abstract class BetCodeUtils {

  public static boolean isBall(String gameCode, String betType) {
    if (BusinessConstants.GameCodes.Keno.equals(gameCode)) {
      return KenoCodes.BetTypes.PearlBall.equals(betType);
    }

    return false;
  }

  public static boolean isParlay(String gameCode) {
    return BusinessConstants.GameCodes.Parlay.equals(gameCode);
  }

  public static Set<String> itemSet(String gameCode, String betType) {
    Map<String, Set<String>> gameMap = BusinessConstants.GameCodes.TypeItemMap.get(gameCode);
    if (gameMap == null) {
      // The caller gets null rather than an empty set when either the game code or the bet type
      // has no entry.
      return null;
    }

    return gameMap.get(betType);
  }
}
