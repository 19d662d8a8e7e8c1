package com.ct.lk.util;

import com.ct.lk.BusinessConstants;

import java.util.Map;
import java.util.Set;

public abstract class BetCodeUtils {

  /**
   * Only game "KN" has a ball bet type.
   */
  public static boolean isBall(String gameCode, String betType) {
    if ("KN".equals(gameCode)) {
      return "Ball".equals(betType);
    }

    return false;
  }

  public static boolean isParlay(String gameCode) {
    return "PL".equals(gameCode);
  }

  /**
   * Returns null when the game code is unknown, or when the bet type is unknown for that game.
   */
  public static Set<String> itemSet(String gameCode, String betType) {
    Map<String, Set<String>> gameMap = BusinessConstants.GameCodes.TypeItemMap.get(gameCode);
    if (gameMap == null) {
      return null;
    }

    return gameMap.get(betType);
  }
}
