/*
 * Holds two lookup tables indexed by enum ordinal. Months map to their numbers 1 to 12, and days
 * of the week map to 1 for Monday through 7 for Sunday. Each table is sized from values().length,
 * so every constant has a slot. Each entry is set in its own try block that swallows
 * NoSuchFieldError, so one missing constant leaves only its own slot at 0.
 */
package calendar;

import java.time.DayOfWeek;
import java.time.Month;

public final class SwitchMaps {
    public static final int[] $SwitchMap$java$time$Month;
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        // Month ordinals run 0 to 11, so JANUARY sits at index 0 with value 1. A lookup result of
        // 0 marks a constant that was not mapped.
        int[] is = new int[Month.values().length];
        try {
            is[Month.JANUARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Month.FEBRUARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Month.MARCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Month.APRIL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Month.MAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[Month.JUNE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[Month.JULY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[Month.AUGUST.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[Month.SEPTEMBER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[Month.OCTOBER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[Month.NOVEMBER.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[Month.DECEMBER.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$Month = is;
        // These values match DayOfWeek.getValue(), MONDAY 1 through SUNDAY 7, stored at ordinals 0
        // through 6.
        int[] is1 = new int[DayOfWeek.values().length];
        try {
            is1[DayOfWeek.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[DayOfWeek.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[DayOfWeek.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[DayOfWeek.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is1[DayOfWeek.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is1[DayOfWeek.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is1[DayOfWeek.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$DayOfWeek = is1;
    }
}
