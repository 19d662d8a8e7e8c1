/*
 * Defines the Keno market, bet type and bet item codes and the tables that link them. TypeItemMap
 * maps each bet type to the item codes valid for it, SettingMap maps each type to a second set of
 * codes, and Market.OrderMap gives each market a sort position. Fields in each nested interface
 * initialize in textual order, so the item sets must stay above the maps that read them.
 */
package com.ct.lk;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Map;
import java.util.Set;

public interface KenoCodes {

    interface Market {
        String Beijing = "BJ";
        String Canada = "CA";
        String Oregon = "OR";
        String Australia = "AU";
        String Slovakia = "SK";
        String Malta = "MT";
        String WestCanada = "WCA";
        String Korean = "KR";
        
        /**
         * All leaves out Oregon and Korean, and AllFull adds Oregon but not Korean.
         */
        Set<String> All = ImmutableSet.of(Beijing, Canada, Australia, Slovakia, Malta, WestCanada);

        Set<String> AllFull = ImmutableSet.of(Beijing, Canada, Australia, Oregon, Slovakia, Malta, WestCanada);

        /**
         * Positions follow AllFull's order, from Beijing 1 to WestCanada 7, and Korean shares
         * position 1 with Beijing. The builder throws IllegalArgumentException at build() if the
         * same key is put twice.
         */
        Map<String, Integer> OrderMap = new ImmutableMap.Builder<String, Integer>()
                .put(Beijing, 1)
                .put(Korean, 1)
                .put(Canada, 2)
                .put(Australia, 3)
                .put(Oregon, 4)
                .put(Slovakia, 5)
                .put(Malta, 6)
                .put(WestCanada, 7)
                .build();
    }


    interface BetTypes {
        String BigSmall = "BS";
        String OddEven = "OE";
        String OddsEvens = "OES";
        String UpDown = "UD";
        String FiveElements = "5E";
        String PearlBall = "Ball";
        String BSOE = "BSOE";
        
        Set<String> All = ImmutableSet.of(BigSmall, OddEven, OddsEvens, UpDown, FiveElements, PearlBall, BSOE);
    }

   
    interface BetItems {
        String Big = "Big";
        String Small = "Small";
        String Tie = "Tie";
        String Odd = "Odd";
        String Even = "Even";
        String Odds = "Odds";
        String Evens = "Evens";
        String Up = "Up";
        String Down = "Down";
        String Gold = "Gold";
        String Wood = "Wood";
        String Water = "Water";
        String Fire = "Fire";
        String Earth = "Earth";
        String BigOdd = "BigOdd";
        String BigEven = "BigEven";
        String SmallOdd = "SmallOdd";
        String SmallEven = "SmallEven";

        /**
         * Tie is a member of BigSmallSet, OddsEvensSet and UpDownSet, and OddEvenSet has no tie
         * item.
         */
        Set<String> BigSmallSet = ImmutableSet.of(Big, Small, Tie);
        Set<String> OddEvenSet = ImmutableSet.of(Odd, Even);
        Set<String> OddsEvensSet = ImmutableSet.of(Odds, Evens, Tie);
        Set<String> UpDownSet = ImmutableSet.of(Up, Down, Tie);
        Set<String> FiveElementsSet = ImmutableSet.of(Gold, Wood, Water, Fire, Earth);
        Set<String> BSOESet = ImmutableSet.of(BigOdd, BigEven, SmallOdd, SmallEven);

        /**
         * Holds the 80 zero-padded strings "01" to "80", so ball 7 is "07".
         */
        Set<String> Balls = Ranges.range(1, 80, "%02d");
        
        /**
         * Each of these three sets is the matching tie set above with Tie removed.
         */
        Set<String> BigSmallPair = ImmutableSet.of(Big, Small);
        Set<String> OddsEvensPair = ImmutableSet.of(Odds, Evens);
        Set<String> UpDownPair = ImmutableSet.of(Up, Down);


        /**
         * Every code in BetTypes.All is a key here, and PearlBall maps to Balls.
         */
        Map<String, Set<String>> TypeItemMap = new ImmutableMap.Builder<String, Set<String>>()
                .put(BetTypes.BigSmall, BigSmallSet)
                .put(BetTypes.OddEven, OddEvenSet)
                .put(BetTypes.OddsEvens, OddsEvensSet)
                .put(BetTypes.UpDown, UpDownSet)
                .put(BetTypes.BSOE, BSOESet)
                .put(BetTypes.FiveElements, FiveElementsSet)
                .put(BetTypes.PearlBall, Balls)
                .build();
        
        /**
         * Tie-capable types map to their type code plus Tie, OddEven and BSOE to their type code
         * only, FiveElements to the five item names and PearlBall to the unpadded strings "1" to
         * "5". Because FiveElementsSet is referenced with its full qualifier, moving it below this
         * map would still compile, but it would read as null and put would throw
         * NullPointerException during initialization.
         */
        Map<String, Set<String>> SettingMap = new ImmutableMap.Builder<String, Set<String>>()
                .put(BetTypes.BigSmall,
                        ImmutableSet.of(BetTypes.BigSmall, Tie))
                .put(BetTypes.OddEven,
                        ImmutableSet.of(BetTypes.OddEven))
                .put(BetTypes.OddsEvens, 
                        ImmutableSet.of(BetTypes.OddsEvens, Tie))
                .put(BetTypes.UpDown, 
                        ImmutableSet.of(BetTypes.UpDown, Tie))
                .put(BetTypes.BSOE, 
                        ImmutableSet.of(BetTypes.BSOE))
                .put(BetTypes.FiveElements, 
                        KenoCodes.BetItems.FiveElementsSet)
                .put(BetTypes.PearlBall, 
                        Ranges.range(1, 5))
                .build();
    }
    
    
    /**
     * There are eleven codes, from H10 down to H0, and none of them appears in TypeItemMap or
     * SettingMap.
     */
    interface MobileBetItems {
        String Hit10 = "H10";
        String Hit9 = "H9";
        String Hit8 = "H8";
        String Hit7 = "H7";
        String Hit6 = "H6";
        String Hit5 = "H5";
        String Hit4 = "H4";
        String Hit3 = "H3";
        String Hit2 = "H2";
        String Hit1 = "H1";
        String Hit0 = "H0";
    }
}
