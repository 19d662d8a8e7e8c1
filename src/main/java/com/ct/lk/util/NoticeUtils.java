/*
 * Chooses which localized display text of a Notice to return for a language code. It does this
 * through a fixed map from code to a Vistor, and each Vistor reads a single getter. A code with no
 * entry, including null, falls back to the "def" entry, which reads the English text.
 */
package com.ct.lk.util;

import com.ct.lk.BusinessConstants;
import com.ct.lk.domain.Notice;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class NoticeUtils {

  public static final String DefaultLanguage = "def";
  public static final String MerchantAll = "-";
  public static final String Player = "P",
    Merchant = "M";

  /**
   * The map is immutable and built once at class load. The English visitor is registered under
   * both the English constant and "def".
   */
  public static final Map<String, Vistor> Vistors = new ImmutableMap.Builder<String, Vistor>()
    .put(BusinessConstants.NoticeLanguages.English, new EnVistor())
    .put(BusinessConstants.NoticeLanguages.Chinese, new ZhVistor())
    .put(BusinessConstants.NoticeLanguages.Thai, new ThVistor())
    .put(BusinessConstants.NoticeLanguages.Vietnamese, new VnVistor())
    .put(BusinessConstants.NoticeLanguages.Indonesia, new IdVistor())
    .put(DefaultLanguage, new EnVistor())
    .build();

  public static String visit(Notice notice, String locale) {
    Vistor v = Vistors.get(locale);
    if (v == null) {
      v = Vistors.get(DefaultLanguage);
    }

    // The result is whatever the chosen getter returns. If that text is missing for the language,
    // there is no second fallback to English.
    return v.visit(notice);
  }

  public static interface Vistor {
    String visit(Notice notice);
  }

  public static final class EnVistor implements Vistor {
    @Override
    public String visit(Notice notice) {
      return notice.getDispEn();
    }
  }

  public static final class ZhVistor implements Vistor {
    @Override
    public String visit(Notice notice) {
      return notice.getDispCn();
    }
  }

  public static final class ThVistor implements Vistor {
    @Override
    public String visit(Notice notice) {
      return notice.getDispTh();
    }
  }

  public static final class VnVistor implements Vistor {
    @Override
    public String visit(Notice notice) {
      return notice.getDispVn();
    }
  }

  public static final class IdVistor implements Vistor {
    @Override
    public String visit(Notice notice) {
      return notice.getDispId();
    }
  }

  public static final class OtherVistor implements Vistor {
    @Override
    public String visit(Notice notice) {
      return notice.getDisp3rd();
    }
  }
}
