package com.ct.lk;

import org.framework.command.CommandResponseCodes;

public interface ResponseCodes extends CommandResponseCodes {

    /**
     * The 151 and 152 codes cover generic add and edit checks; the five-digit ranges follow.
     */
    int ID_TO_ADD_EXISTS = 151; // ID to add has already existed
    int EDIT_OBJECT_NOT_FOUND = 152; // Checking property to edit not found

    /**
     * Codes 10101 to 10111 cover login and account state; 10107 to 10109 are not assigned here.
     */
    int ACCT_ID_REQUIRED = 10101; // User ID is required
    int ACCT_PWD_REQUIRED = 10102; // Password is required
    int ACCT_NOT_FOUND = 10103; // The user is not exists
    int ACCT_PWD_ERROR = 10104; // Incorrect password
    int ACCT_STATUS_INACTIVED = 10105; // Account has been inactived
    int ACCT_ROLE_ID_ERROR = 10106; // Role ID does not exist!
    int ACCT_LOCKED = 10110; // Server error, account has been locked
    int ACCT_SUSPEND = 10111; // Account has been suspended

    int MERCHANT_NOT_FOUND = 10112; // Merchant can not be found
    int MERCHANT_INACTIVED = 10113; // Merchant has been inactived
    int MERCHANT_BET_PAUSE = 10114; // Betting for the Merchant has been paused!

    /**
     * The 11101 to 11123 range covers betting, order cancelling and number chasing.
     */
    int BET_INSUFFICIENT_BALANCE = 11101; // Insufficient balance to bet
    int BET_DRAW_STOP_BET = 11102; // Betting at the moment has been stopped. Services will resume shortly!
    int BET_TYPE_NOT_OPEN = 11103; // This bet is not available at the moment. Services will resume shortly!
    int BET_INFO_INCOMPLETE = 11104; // Missing field member information
    int BET_ACCT_INFO_INCOMPLETE = 11105; // No account information
    int BET_DRAW_NOT_FOUND = 11106; // Draw not found. Services will resume shortly!
    int DUPLICATED_BET_REQUEST = 11107;
    int BET_ODDS_INVALID = 11108; // Odds changed, unable to place a bet.

    /**
     * The code's name refers to a limit, while its message describes an invalid amount.
     */
    int BET_AMOUNT_OVER_LIMIT = 11110; // Bet unit is not an integer, has decimals or the input amount is invalid
    int BET_OVER_EAT_LIMIT = 11111; // The system can not accept this bet

    int PRIZE_GROUP_UNAVAILABLE = 11115; // Prize group has not been identified, betting cannot be placed.

    int RECORD_NOT_FOUND = 11121; // The order does not exist and cannot be cancelled
    int RECORD_CANNCELLED = 11122; // The order has been canceled and cannot be cancelled again
    int CHASE_NUMBER_FINISHED = 11123;

    /**
     * The 20000 to 20006 range covers management-side validation.
     */
    int DATA_CANNOT_BET_EMPTY = 20000; // List of numbers cannot be empty
    int MIN_MAX_VALUE_ERROR = 20001; // Minimum value, maximum value error
    int OLD_PASSWORD_ERROR = 20002; // Old password error

    int ADJUST_INVALID_STATUS = 20003; // Invalid status of credit adjustment

    /**
     * The three messages in Chinese concern rollback records, the last draw number and merchant
     * updates.
     */
    int DRAW_ROLLBACK_NO_RECORD = 20004; // 找不到回滚的成功录入返回状态记录
    int CANNOT_MODIFY_LAST_DRAWNUM = 20005; // 有可能从新计算到最后期号。最后期号和即将开盘期号只能重新开盘删除重填
    int MERCHANT_NOT_UPDATE = 20006; // 加密贷存在子商户，不能更新

    /**
     * The 50001 to 50005 range covers draw processing and result entry.
     */
    int DRAW_PROCESS_NOT_FOUND = 50001; // Draw not found
    int DRAW_STATUS_RESULTED = 50002; // Has been resulted, unable to modify the result
    int DRAW_STATUS_FINISHED = 50003; // Has been finished, unable to modify the result
    int DRAW_PROCESS_NO_RESULT = 50004; // Draw has not been resulted yet
    int DRAW_RESULT_INVALID = 50005; // Result is invalid


    /**
     * The 501xx codes cover draw state changes; 50110 is returned when another user has changed
     * the state.
     */
    int DRAW_STATUS_COMMAND_INVALID = 50101; // Invalid draw command
    int DRAW_STATUS_STATE_INVALID = 50102; // Invalid draw state
    int DRAW_STATUS_CHANGE_LOCKED = 50110; // Draw status has been modified by another user, unable to
    // modify currently
    int DRAW_STATUS_CHANGE_FORBIDDEN = 50111; // Has submitted the draw result, unable to modify current state
}
