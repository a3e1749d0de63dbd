/*
 * Holds an immutable snapshot of the alarm list screen: every alarm, the ids of the alarms to
 * show, the selected day and the selected alarm. Changes never mutate a state. Instead, copy
 * builds a new one, and a bit mask chooses which fields to keep; SelectAlarmUpdate and
 * SetShowIdsUpdate both go through copy. visibleAlarms derives the displayed list by filtering
 * allAlarms against showIds.
 */
package app.alarm.list;

import java.util.ArrayList;
import java.util.List;

import alarm.data2.Alarm;

import calendar.CalendarDay;

import kd.t_2;

import mvi.ScreenState;

import wd.k_2;

public final class AlarmListState implements ScreenState {

    /**
     * Both lists point to the same t_2.q value, and selectedDay and selectedAlarm start as null.
     */
    public static final AlarmListState EMPTY;
    public final List<Alarm> allAlarms;
    /**
     * Matched against Alarm.id with List.contains, which uses equals, so an id only matches when
     * the boxed types agree.
     */
    public final List<Long> showIds;
    public final CalendarDay selectedDay;
    public final Alarm selectedAlarm;

    static {
        t_2 emptyList;
        EMPTY = new AlarmListState(emptyList = t_2.q, emptyList, null, null);
    }


    public AlarmListState(List<Alarm> allAlarms, List<Long> showIds, CalendarDay selectedDay, Alarm selectedAlarm) {
        this.allAlarms = allAlarms;
        this.showIds = showIds;
        this.selectedDay = selectedDay;
        this.selectedAlarm = selectedAlarm;
    }


    // Each set bit of i (1, 2, 4, 8) keeps the matching field of alarmListState instead of the argument.
    public static AlarmListState copy(AlarmListState alarmListState, List list, ArrayList arrayList, CalendarDay calendarDay, Alarm alarm, int i) {
        if ((i & 1) != 0) {
            list = alarmListState.allAlarms;
        }
        // Widens the ArrayList parameter to List so that the kept showIds, typed only as List, can
        // be assigned to it.
        List showIdList = arrayList;
        if ((i & 2) != 0) {
            showIdList = alarmListState.showIds;
        }
        if ((i & 4) != 0) {
            calendarDay = alarmListState.selectedDay;
        }
        if ((i & 8) != 0) {
            alarm = alarmListState.selectedAlarm;
        }
        alarmListState.getClass();
        k_2.f(list, "allAlarms");
        k_2.f(showIdList, "showIds");
        // For example, mask 7 (1|2|4) keeps the first three fields and replaces only
        // selectedAlarm, as SelectAlarmUpdate does; mask 9 (1|8) replaces showIds and selectedDay,
        // as SetShowIdsUpdate does.
        return new AlarmListState(list, showIdList, calendarDay, alarm);
    }


    // Alarms whose id is contained in showIds.
    public final ArrayList visibleAlarms() {
        // The result keeps the order of allAlarms. An empty showIds gives an empty list, and each
        // alarm costs a linear scan of showIds.
        ArrayList arrayList = new ArrayList();
        for (Object item : allAlarms) {
            if (showIds.contains(((Alarm) item).id)) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlarmListState)) {
            return false;
        }
        AlarmListState alarmListState = (AlarmListState) other;
        if (!k_2.a(allAlarms, alarmListState.allAlarms)) {
            return false;
        }
        if (!k_2.a(showIds, alarmListState.showIds) || !k_2.a(selectedDay, alarmListState.selectedDay) || !k_2.a(selectedAlarm, alarmListState.selectedAlarm)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the factor 31. The nullable selectedDay
        // and selectedAlarm add 0 when null, while the two lists must be non-null.
        int allAlarmsHash = allAlarms.hashCode() * 31;
        int showIdsHash = (showIds.hashCode() + allAlarmsHash) * 31;
        CalendarDay calendarDay = selectedDay;
        int i = 0;
        int selectedDayHash = (showIdsHash + (calendarDay == null ? 0 : calendarDay.hashCode())) * 31;
        Alarm alarm = selectedAlarm;
        if (alarm != null) {
            i = alarm.hashCode();
        }
        return selectedDayHash + i;
    }


    @Override
    public final String toString() {
        return "State(allAlarms=" + allAlarms + ", showIds=" + showIds + ", selectedDay=" + selectedDay + ", selectedAlarm=" + selectedAlarm + ")";
    }
}
