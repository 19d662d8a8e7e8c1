package com.ct.lk;

/**
 * System parameters, for example, error count, etc.
 */
public interface SysParamConstants {

    /**
     * Each value is a key that identifies a system parameter, not the parameter's setting.
     */
    Integer MAIN_CURRENCY = 1;
    Integer ERROR_COUNT = 2;
    Integer NOTICE_3RD_LANG = 3;
}
