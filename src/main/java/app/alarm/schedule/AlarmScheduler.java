/*
 * Computes upcoming ring times for an alarm as lists of LocalDateTime. scheduledTimes dispatches
 * on the alarm type's ordinal: the first two types pass one LocalDateTime to h0_2.B, a weekday
 * type walks the active days, three types give a WeekStepper, MonthStepper or YearStepper to
 * generateSequence, and the custom-interval type either steps from alarm.date by a fixed amount
 * or, for minute and hour intervals without infinite repeat, uses upcomingTimes to keep steps
 * inside a daily window. daysUntilEnabled and intervalMinutes are shared helpers. Every "now"
 * cutoff is taken with seconds set to 59, so a time in the current minute counts as already past.
 */
package app.alarm.schedule;

import androidx.compose.ui.platform.h0_2;

import alarm.data2.Alarm;

import errors.AlarmError;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jd.f_2;

import vd.p_2;

import wd.a0_2;
import wd.l_2;

/**
 * Holds no state; every method is static and reads the clock itself, so results depend on when
 * they are called.
 */
public final class AlarmScheduler {
    /**
     * Steps by intervalMinutes while keeping each time inside the daily window from
     * customIntervalFrom to customIntervalTo on active days, jumping to the window start of the
     * next active day when a step leaves it; a null start means today at the window start, moved
     * to the first active day, and only times strictly after the cutoff are returned, at most
     * count+1 of them.
     */
    public static List upcomingTimes(Alarm alarm, int count, LocalDateTime localDateTime) {
        int dayChanged;
        ArrayList arrayList = new ArrayList();
        long intervalMinutes = intervalMinutes(alarm);
        // At 09:00:20 the cutoff is 09:00:59, so a 09:00 entry is dropped by the filter below.
        LocalDateTime withSecond = LocalDateTime.now().withSecond(59);
        DayOfWeek dayOfWeek = withSecond.getDayOfWeek();
        // Returns 0 when today is active, otherwise the number of days to the next active day.
        long daysUntilEnabled = daysUntilEnabled(dayOfWeek, alarm, 0);
        LocalTime localTime = alarm.customIntervalFrom;
        LocalTime localTime2 = alarm.customIntervalTo;
        // True means the window lies within one day; false means it wraps past midnight, such as
        // 22:00 to 06:00, or that from equals to.
        boolean isBefore = localTime.isBefore(localTime2);
        if (localDateTime == null) {
            // Seconds and nanos are zeroed here because the later withHour and withMinute jumps
            // keep them unchanged.
            localDateTime = LocalDateTime.now().withHour(localTime.getHour()).withMinute(localTime.getMinute()).withSecond(0).withNano(0).plusDays(daysUntilEnabled);
        }
        arrayList.add(localDateTime);
        for (int i = 0; i < count; i++) {
            DayOfWeek dayOfWeek2 = localDateTime.getDayOfWeek();
            localDateTime = localDateTime.plusMinutes(intervalMinutes);
            DayOfWeek dayOfWeek3 = localDateTime.getDayOfWeek();
            // A change of weekday means this step crossed midnight.
            if (dayOfWeek2 != dayOfWeek3) {
                dayChanged = 1;
            } else {
                dayChanged = 0;
            }
            boolean equals = localDateTime.toLocalTime().equals(localTime2);
            if (isBefore) {
                // Leaving the window means landing after the end time or crossing midnight; with
                // window 08:00 to 10:00 and 60 minutes, 09:00 and 10:00 stay, and 11:00 jumps to
                // 08:00 on the next active day.
                if (!localDateTime.toLocalTime().isAfter(localTime2) && dayChanged == 0) {
                    equals = false;
                } else {
                    equals = true;
                }
                if (equals) {
                    // After crossing midnight the date has already moved, so a day is added only
                    // when still on the same day; adding it in both cases would skip a day.
                    if (dayOfWeek2 == dayOfWeek3) {
                        localDateTime = localDateTime.plusDays(1L);
                    }
                    DayOfWeek dayOfWeek4 = localDateTime.getDayOfWeek();
                    // Moves to the window start on the first active day counted from the new date.
                    localDateTime = localDateTime.plusDays(daysUntilEnabled(dayOfWeek4, alarm, 0)).withHour(localTime.getHour()).withMinute(localTime.getMinute());
                }
            } else if (localDateTime.toLocalTime().isAfter(localTime2) && localDateTime.toLocalTime().isBefore(localTime)) {
                // For a wrapping window the gap lies strictly between the end and the start time;
                // with 22:00 to 06:00, a step landing at 07:00 moves to 22:00 the same day if that
                // day is active.
                DayOfWeek dayOfWeek5 = localDateTime.getDayOfWeek();
                localDateTime = localDateTime.plusDays(daysUntilEnabled(dayOfWeek5, alarm, 0)).withHour(localTime.getHour()).withMinute(localTime.getMinute());
            }
            arrayList.add(localDateTime);
        }
        ArrayList<Object> arrayList2 = new ArrayList<>();
        for (Object element : arrayList) {
            // Strictly after the cutoff, so a time equal to it is excluded.
            if (((LocalDateTime) element).isAfter(withSecond)) {
                arrayList2.add(element);
            }
        }
        if (arrayList2.isEmpty()) {
            // When every generated time is past, the walk restarts from the last computed time
            // with count doubled; that time is produced again as the first entry of the new round.
            return upcomingTimes(alarm, count * 2, localDateTime);
        }
        return arrayList2;
    }

    /**
     * Ordinal 0 returns the value as minutes and ordinal 1 converts hours, so a value of 2 with
     * ordinal 1 gives 120; any other ordinal throws.
     */
    public static long intervalMinutes(Alarm alarm) {
        int ordinal = alarm.customIntervalType.ordinal();
        int value = alarm.customIntervalValue;
        if (ordinal != 0) {
            if (ordinal == 1) {
                return TimeUnit.HOURS.toMinutes(value);
            }
            throw new IllegalArgumentException("where custom interval can't be " + alarm.customIntervalType);
        }
        return value;
    }

    /**
     * Dispatches on alarmType ordinals 0 to 6; any other ordinal throws f_2.
     */
    public static List scheduledTimes(Alarm alarm, int count) {
        p_2 stepper;
        int ordinal = alarm.alarmType.ordinal();
        LocalDateTime localDateTime = alarm.date;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    throw new f_2();
                                }
                                // Custom-interval alarms: the inner branches select the unit by
                                // customIntervalType ordinal.
                                ArrayList arrayList = new ArrayList();
                                // The running occurrence is kept in objectRef.q and advanced in
                                // place by the loops below.
                                a0_2 objectRef = new a0_2();
                                objectRef.q = localDateTime;
                                // The raw value is used as days, weeks, months or years for unit
                                // ordinals 2 to 5; ordinals 0 and 1 go through intervalMinutes
                                // instead.
                                long interval = alarm.customIntervalValue;
                                LocalDateTime withSecond = LocalDateTime.now().withSecond(59);
                                int ordinal2 = alarm.customIntervalType.ordinal();
                                if (ordinal2 != 0) {
                                    if (ordinal2 != 1) {
                                        if (ordinal2 != 2) {
                                            if (ordinal2 != 3) {
                                                if (ordinal2 != 4) {
                                                    if (ordinal2 == 5) {
                                                        // Catches up from alarm.date in whole intervals
                                                        // until the time is not before the cutoff; a yearly
                                                        // interval of 2 moves the date two years at a time.
                                                        while (((LocalDateTime) objectRef.q).isBefore(withSecond)) {
                                                            LocalDateTime next = ((LocalDateTime) objectRef.q).plusYears(interval);
                                                            objectRef.q = next;
                                                        }
                                                        arrayList.add((LocalDateTime) objectRef.q);
                                                        int i = 0;
                                                        // Adds count more after the first upcoming time, so
                                                        // the list holds count+1 entries.
                                                        while (i < count) {
                                                            i++;
                                                            LocalDateTime next = ((LocalDateTime) objectRef.q).plusYears(interval);
                                                            objectRef.q = next;
                                                            arrayList.add(next);
                                                        }
                                                        return arrayList;
                                                    }
                                                    // Unit ordinals above 5 reach here and return an
                                                    // empty list.
                                                    return arrayList;
                                                } else {
                                                    // Each month is added to the previous result, so a
                                                    // day clamped at month end stays clamped: the 31st
                                                    // becomes the 28th or 29th, then the 28th after
                                                    // that.
                                                    while (((LocalDateTime) objectRef.q).isBefore(withSecond)) {
                                                        LocalDateTime next = ((LocalDateTime) objectRef.q).plusMonths(interval);
                                                        objectRef.q = next;
                                                    }
                                                    arrayList.add((LocalDateTime) objectRef.q);
                                                    int i = 0;
                                                    while (i < count) {
                                                        i++;
                                                        LocalDateTime next = ((LocalDateTime) objectRef.q).plusMonths(interval);
                                                        objectRef.q = next;
                                                        arrayList.add(next);
                                                    }
                                                    return arrayList;
                                                }
                                            } else {
                                                while (((LocalDateTime) objectRef.q).isBefore(withSecond)) {
                                                    LocalDateTime next = ((LocalDateTime) objectRef.q).plusWeeks(interval);
                                                    objectRef.q = next;
                                                }
                                                arrayList.add((LocalDateTime) objectRef.q);
                                                int i = 0;
                                                while (i < count) {
                                                    i++;
                                                    LocalDateTime next = ((LocalDateTime) objectRef.q).plusWeeks(interval);
                                                    objectRef.q = next;
                                                    arrayList.add(next);
                                                }
                                                return arrayList;
                                            }
                                        } else {
                                            while (((LocalDateTime) objectRef.q).isBefore(withSecond)) {
                                                LocalDateTime next = ((LocalDateTime) objectRef.q).plusDays(interval);
                                                objectRef.q = next;
                                            }
                                            arrayList.add((LocalDateTime) objectRef.q);
                                            int i = 0;
                                            while (i < count) {
                                                i++;
                                                LocalDateTime next = ((LocalDateTime) objectRef.q).plusDays(interval);
                                                objectRef.q = next;
                                                arrayList.add(next);
                                            }
                                            return arrayList;
                                        }
                                    } else {
                                        // Hour units with infinite repeat step from alarm.date
                                        // with no daily window and no activeDays check; without it
                                        // the windowed upcomingTimes is used.
                                        if (alarm.customIntervalInfiniteRepeat) {
                                            ArrayList arrayList2 = new ArrayList();
                                            long intervalMinutes = intervalMinutes(alarm);
                                            LocalDateTime withSecond2 = LocalDateTime.now().withSecond(59);
                                            // Catches up to the first time not before the cutoff,
                                            // then appends count more.
                                            while (localDateTime.isBefore(withSecond2)) {
                                                localDateTime = localDateTime.plusMinutes(intervalMinutes);
                                            }
                                            arrayList2.add(localDateTime);
                                            for (int i = 0; i < count; i++) {
                                                localDateTime = localDateTime.plusMinutes(intervalMinutes);
                                                arrayList2.add(localDateTime);
                                            }
                                            arrayList.addAll(arrayList2);
                                            return arrayList;
                                        }
                                        arrayList.addAll(upcomingTimes(alarm, count, null));
                                        return arrayList;
                                    }
                                } else {
                                    // Minute units follow the same two paths as hour units, with
                                    // the order of the branches reversed.
                                    if (!alarm.customIntervalInfiniteRepeat) {
                                        arrayList.addAll(upcomingTimes(alarm, count, null));
                                    } else {
                                        ArrayList arrayList3 = new ArrayList();
                                        long intervalMinutes2 = intervalMinutes(alarm);
                                        LocalDateTime withSecond3 = LocalDateTime.now().withSecond(59);
                                        while (localDateTime.isBefore(withSecond3)) {
                                            localDateTime = localDateTime.plusMinutes(intervalMinutes2);
                                        }
                                        arrayList3.add(localDateTime);
                                        for (int i = 0; i < count; i++) {
                                            localDateTime = localDateTime.plusMinutes(intervalMinutes2);
                                            arrayList3.add(localDateTime);
                                        }
                                        arrayList.addAll(arrayList3);
                                    }
                                    return arrayList;
                                }
                            } else {
                                stepper = YearStepper.instance;
                            }
                        } else {
                            stepper = MonthStepper.instance;
                        }
                    } else {
                        stepper = WeekStepper.instance;
                    }
                } else {
                    // count must be at least 1, otherwise InvalidCountException is thrown with the
                    // count as its text.
                    if (count >= 1) {
                        ArrayList arrayList4 = new ArrayList();
                        DayOfWeek dayOfWeek = LocalDate.now().getDayOfWeek();
                        long daysUntilEnabled = daysUntilEnabled(dayOfWeek, alarm, 0);
                        // Today at the alarm's hour and minute, moved forward to the first active
                        // day.
                        LocalDateTime dateTime = LocalDateTime.now().withHour(localDateTime.getHour()).withMinute(localDateTime.getMinute()).withSecond(0).withNano(0).plusDays(daysUntilEnabled);
                        arrayList4.add(dateTime);
                        for (int i = 0; i < count; i++) {
                            // Starting from the next weekday with i set to 1 makes the result
                            // count from the current date; with Monday and Thursday active, Monday
                            // yields 3.
                            DayOfWeek plus = dateTime.getDayOfWeek().plus(1L);
                            dateTime = dateTime.plusDays(daysUntilEnabled(plus, alarm, 1));
                            arrayList4.add(dateTime);
                        }
                        ArrayList<Object> arrayList5 = new ArrayList();
                        LocalDateTime withSecond4 = LocalDateTime.now().withSecond(59);
                        for (Object element : arrayList4) {
                            // If today's time has already passed, the first entry drops out here,
                            // so the result holds count or count+1 entries.
                            if (withSecond4.isBefore((LocalDateTime) element)) {
                                arrayList5.add(element);
                            }
                        }
                        return arrayList5;
                    }
                    throw new AlarmError.InvalidCountException(String.valueOf(count));
                }
            } else {
                // Type 1 passes alarm.date unchanged.
                return h0_2.B(localDateTime);
            }
        } else {
            // Type 0 takes only the hour and minute; for an alarm at 07:00 checked at 07:00:30,
            // the cutoff 07:00:59 is after 07:00, so the time moves to tomorrow.
            LocalDateTime withSecond5 = LocalDateTime.now().withSecond(59);
            LocalDateTime localDateTime2 = LocalDateTime.now().withHour(localDateTime.getHour()).withMinute(localDateTime.getMinute()).withSecond(0).withNano(0);
            if (withSecond5.isAfter(localDateTime2)) {
                localDateTime2 = localDateTime2.plusDays(1L);
            }
            return h0_2.B(localDateTime2);
        }
        // Only types 3, 4 and 5 reach here, each with its stepper set above.
        return generateSequence(alarm, count, stepper);
    }

    /**
     * Finds the first occurrence not before the cutoff, then appends count more, giving count+1
     * entries.
     */
    public static ArrayList generateSequence(Alarm alarm, int count, p_2 stepper) {
        LocalDateTime withSecond = LocalDateTime.now().withSecond(59);
        LocalDateTime localDateTime = alarm.date;
        // Seconds and nanos of the stored date are dropped so every occurrence falls on a whole
        // minute.
        Object start = localDateTime.withSecond(0).withNano(0);
        Object withSecond2 = start;
        int steps = 0;
        int i = 0;
        // For a monthly alarm on the 31st, step 1 gives the 28th or 29th, while step 2 from the
        // start gives the 31st again.
        while (true) {
            // The loop ends once the candidate is at or after the cutoff, so an upcoming start is
            // returned unchanged.
            if (!withSecond.isAfter((ChronoLocalDateTime) withSecond2)) {
                break;
            }
            steps++;
            // Candidates are counted from the start, like the occurrences added below.
            withSecond2 = stepper.i(start, Long.valueOf((long) steps));
        }
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(withSecond2);
        while (i < count) {
            i++;
            // These entries are offset from the first upcoming occurrence, not from the start, so
            // a month-end clamp in that occurrence carries into them.
            arrayList2.add(stepper.i(withSecond2, Long.valueOf(i)));
        }
        return arrayList2;
    }

    /**
     * Returns i plus the days from dayOfWeek, counting that day itself, to the first day in
     * activeDays; Wednesday with only Friday active and i of 0 gives 2. The recursion stops only
     * on a match, so activeDays must hold at least one day.
     */
    public static long daysUntilEnabled(DayOfWeek dayOfWeek, Alarm alarm, int i) {
        if (alarm.activeDays.contains(dayOfWeek)) {
            return i;
        }
        DayOfWeek plus = dayOfWeek.plus(1L);
        return daysUntilEnabled(plus, alarm, i + 1);
    }

    /**
     * Adds amount weeks, read as a long from any Number, to a LocalDateTime; the shared instance
     * is handed to generateSequence.
     */
    public static final class WeekStepper extends l_2 implements p_2 {
        public static final WeekStepper instance = new WeekStepper();

        public WeekStepper() {
            super(2);
        }

        @Override
        public final Object i(Object time, Object amount) {
            LocalDateTime ldt = (LocalDateTime) time;
            LocalDateTime next = ldt.plusWeeks(((Number) amount).longValue());
            return next;
        }
    }

    /**
     * Adds amount months; plusMonths clamps the day to the end of a shorter month.
     */
    public static final class MonthStepper extends l_2 implements p_2 {
        public static final MonthStepper instance = new MonthStepper();

        public MonthStepper() {
            super(2);
        }

        @Override
        public final Object i(Object time, Object amount) {
            LocalDateTime ldt = (LocalDateTime) time;
            LocalDateTime next = ldt.plusMonths(((Number) amount).longValue());
            return next;
        }
    }

    /**
     * Adds amount years; a February 29 becomes February 28 in a non-leap year.
     */
    public static final class YearStepper extends l_2 implements p_2 {
        public static final YearStepper instance = new YearStepper();

        public YearStepper() {
            super(2);
        }

        @Override
        public final Object i(Object time, Object amount) {
            LocalDateTime ldt = (LocalDateTime) time;
            LocalDateTime next = ldt.plusYears(((Number) amount).longValue());
            return next;
        }
    }
}
