/*
 * Builds an account id by joining a login id and a merchant code, and computes an account's credit
 * from three amounts on an AcctCredit.
 */
package com.ct.lk.util;

import com.ct.lk.domain.AcctCredit;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.framework.core.util.BigDecimalUtils;
import org.framework.core.util.StringUtils;

public abstract class AcctUtils {

  public static String acctId(String merchant, String loginId) {
    if (StringUtils.isEmpty(merchant) || StringUtils.isEmpty(loginId)) {
      String msg = String.format("merchant code : %s, login id: %s", merchant, loginId);
      throw new NullPointerException(msg);
    }

    // Only the login id is trimmed, and the merchant is appended as given: login " bob " with
    // merchant "M1" gives "bob@M1".
    return loginId.trim() + '@' + merchant;
  }

  public static BigDecimal credit(AcctCredit acct) {
    BigDecimal ret = BigDecimalUtils.subtract(
      BigDecimalUtils.add(acct.getBalAmt(), acct.getPenAmt()),
      acct.getBetAmt());

    // Credit is BalAmt plus PenAmt minus BetAmt. It is cut to four decimal places toward zero, so
    // 10.12345 becomes 10.1234 and -1.23456 becomes -1.2345.
    return ret.setScale(4, RoundingMode.DOWN);
  }
}
