/*
 * Builds immutable sets of formatted integer strings, one for each number in an inclusive range or
 * one for each pair taken from both ends inward.
 */
package com.ct.lk;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class Ranges {

    public static Set<String> range (int lower, int upper) {
        return range (lower, upper, "%d");
    }

    public static Set<String> range (int lower, int upper, String format) {

        // Both ends are inclusive, so range(1, 3, "%02d") gives "01", "02", "03"; if lower exceeds
        // upper by two or more, the capacity is negative and ArrayList throws.
        int length = upper - lower + 1;
        List<String> list = new ArrayList<>(length);
        for (; lower <= upper; ++lower)
            list.add(String.format(format, lower));

        return ImmutableSet.copyOf(list);
    }

    public static Set<String> pair (int lower, int upper) {
        return pair (lower, upper, "%d");
    }

    // Pairs numbers from both ends inward, e.g. "1-10", "2-9", ...
    public static Set<String> pair (int lower, int upper, String format) {

        int length = upper - lower + 1;
        List<String> list = new ArrayList<>(length / 2);
        // The middle number of an odd-sized range is skipped, so pair(1, 5) gives only "1-5" and
        // "2-4".
        for (; lower < upper; ++lower, --upper) {
            String low = String.format(format, lower);
            String up = String.format(format, upper);
            list.add(low + "-" + up);
        }

        return ImmutableSet.copyOf(list);
    }


}
