/*
 * Defines the shared code values of the betting back end as nested constant interfaces: integer
 * statuses, short string codes for bets, draws, credit logs and transfers, role right bit masks,
 * language codes and per-game lookup tables. Every field is implicitly public, static and final,
 * and each collection is a Guava immutable set or map. GameCodes builds its maps from KenoCodes,
 * so initializing GameCodes first initializes KenoCodes.Market and KenoCodes.BetItems, which call
 * Ranges to build their number sets.
 */
package com.ct.lk;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Map;
import java.util.Set;

public interface BusinessConstants {

    String ADMIN_MERCHANT_CODE = "-";


    interface AcctStatus {
        Integer INACTIVE = 0; // Locked
        Integer ACTIVE = 1; // Active
        Integer SUSPEND = 2; // Suspended
    }

    interface CurrencyLogStatus {
        Integer INACTIVE = 0; // Locked
        Integer ACTIVE = 1; // Active
    }

    interface MarketStatus {
        Integer Open = 1; // 正常投注
        Integer Closed = 0; // 停止投注
        Integer Suspend = 2; // 暂停投注
        Integer NoResult = 3; // 投注先停，未开奖
    }


    interface DrawGenerateStates {
        Integer Auto = 1;
        Integer Manual = 0;
    }


    interface PaperQuestionSelections {
        String A = "A";
        String B = "B";
        String C = "C";
        String D = "D";
        /**
         * ImmutableSet.of keeps insertion order, so iterating All yields A, B, C, D.
         */
        Set<String> All = ImmutableSet.of(A, B, C, D);
    }


    interface TrendsMapType {
        String Ball = "Ball";
        String Line = "Line";
        String[] All = {Ball, Line};
    }

    // Rights are bit flags, parsed from binary strings
    interface RoleRights {
        /**
         * The parsed values are None 0, ViewOnly 1, ViewCreate 3, ViewEdit 5, ViewExport 9 and
         * Full 15: each right after None sets the view bit 1 plus one of bits 2, 4 or 8, and Full
         * sets all four, so Full & ViewEdit equals ViewEdit (15 & 5 = 5).
         */
        Integer None = Integer.valueOf("0", 2);
        Integer ViewOnly = Integer.valueOf("01", 2);
        Integer ViewCreate = Integer.valueOf("011", 2);
        Integer ViewEdit = Integer.valueOf("0101", 2);
        Integer ViewExport = Integer.valueOf("01001", 2);
        Integer Full = Integer.valueOf("01111", 2);
    }


    interface NoticeLanguages {
        String English = "en";
        String Chinese = "zh";
        String Thai = "th";
        String Indonesia = "id";
        String Vietnamese = "vi";
        String Korean = "ko";
        /**
         * All holds five of the six codes, and Korean is not a member, so All.contains(Korean) is
         * false.
         */
        Set<String> All = ImmutableSet.of(English, Chinese, Thai, Indonesia, Vietnamese);
    }


    interface OneWalletTransferTypes {
        int PlaceBet = 1;
        int CancelBet = 2;
        int Payout = 4;
        int CancelPayout = 5;
    }

    /**
     * Extending TransferTypes makes FundIn and FundOut reachable as CreditLogTypes.FundIn and
     * CreditLogTypes.FundOut, and their values In and Out differ from the six codes declared here.
     */
    interface CreditLogTypes extends TransferTypes {
        String PlaceBet = "Bet";
        String Winloss = "WL";
        String Rollback = "RB";
        String Adjustment = "Adj";

        String Cancel = "CL";
        String Uncancel = "UCL";
    }

    interface TransferTypes {
        String FundIn = "In";
        String FundOut = "Out";
    }

    interface AdjustmentStatus {

        String Pending = "P";
        String Reject = "R";
        String Approved = "A";
    }


    interface BetMethods {

        String Single = "S";
        String Multiple = "M";
        /**
         * Parlay shares the code PL with GameCodes.Parlay.
         */
        String Parlay = "PL";
    }


    interface DateTypes {

        String Today = "today";
        String Yesterday = "yesterday";
        String ThisWeek = "thisWeek";
        String LastWeek = "lastWeek";
        String ThisMonth = "thisMonth";
        String LastMonth = "lastMonth";
    }

    interface WarnLevel {
        int Info = 1;
        int Warning = 2;
        int Error = 3;
    }

    /**
     * Inheriting from BetStates gives WinStates the codes N, S and C alongside W, L and P, and all
     * six letters are different.
     */
    interface WinStates extends BetStates {
        String Win = "W";
        String Lose = "L";
        String Pending = "P";
    }

    interface BetStates {

        String Confirmed = "N";
        String Settled = "S";
        String Cancelled = "C";
    }

    interface DrawStates {

        String Selling = "S";
        String Stopped = "T";
        String Closed = "L";
        String Resulted = "R";
        String Finished = "F";
        String Cancelled = "C";

    }


    interface MarketType {
        String TimeStop = "TS";
        String CompleteStop = "CS";
    }


    interface ChannelTypes {
        String H5 = "H5";
    }


    interface GameCategories {
        String LottoKeno = "LK";
    }


    interface GameCodes {

        String Keno = "KN";
        String Parlay = "PL";

        Set<String> KenoSet = ImmutableSet.of(Keno);
        Set<String> DefaultSet = ImmutableSet.of(Keno, Parlay);
        Set<String> NetSet = ImmutableSet.of(Keno);
                
        Set<String> All = ImmutableSet.of(Keno, Parlay);
                
        /**
         * This map and the ones below have a key only for Keno, so get returns null for Parlay
         * even though Parlay is in All and DefaultSet.
         */
        Map<String, String> CategoryMap = new ImmutableMap.Builder<String, String>()
                .put(Keno, GameCategories.LottoKeno)
                .build();

        /**
         * MarketMap uses KenoCodes.Market.All, which leaves out Oregon, while MarketFullMap uses
         * AllFull, which includes it.
         */
        Map<String, Set<String>> MarketMap = new ImmutableMap.Builder<String, Set<String>>()
                .put(Keno, KenoCodes.Market.All)
                .build();

        Map<String, Set<String>> MarketFullMap = new ImmutableMap.Builder<String, Set<String>>()
                .put(Keno, KenoCodes.Market.AllFull)
                .build();

        Map<String, Integer> OrderMap = new ImmutableMap.Builder<String, Integer>()
                .put(Keno, 1)
                .build();

        Map<String, Map<String, Set<String>>> TypeItemMap = new ImmutableMap.Builder<String, Map<String, Set<String>>>()
                .put(Keno, KenoCodes.BetItems.TypeItemMap)
                .build();

        Map<String, Map<String, Integer>> MarketOrderMap = new ImmutableMap.Builder<String, Map<String, Integer>>()
                .put(Keno, KenoCodes.Market.OrderMap)
                .build();
    }
}
