/*
 * Builds, once at class load, an int table that turns a DayOfWeek ordinal into a fixed case
 * number, so switch code over DayOfWeek can branch on plain ints.
 */
package app.inject.modules;

import java.time.DayOfWeek;

/**
 * Switch table for DayOfWeek, indexed by ordinal (Monday = 1 through Sunday = 7).
 */
public abstract class DayOfWeekIndex {
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        // Sized from values() so every ordinal is a valid index.
        int[] mapping = new int[DayOfWeek.values().length];
        // Each store sits in its own try, so a missing constant leaves its slot at 0 instead of
        // failing class initialization.
        try {
            mapping[DayOfWeek.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayOfWeek.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayOfWeek.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayOfWeek.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayOfWeek.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayOfWeek.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayOfWeek.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$DayOfWeek = mapping;
    }
}
