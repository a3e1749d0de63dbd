/*
 * Acts as a state update: k() parses the captured string ids into Long values and stores them as
 * showIds, together with the captured selected day. allAlarms and selectedAlarm are kept, because
 * mask 9 is 1|8.
 */
package app.alarm.list;

import java.util.ArrayList;
import java.util.List;

import calendar.CalendarDay;

import kd.m_2;

import wd.k_2;

public final class SetShowIdsUpdate extends wd.l_2 implements vd.l_2 {

    public final List<String> showIds;
    public final CalendarDay selectedDay;


    public SetShowIdsUpdate(ArrayList arrayList, CalendarDay calendarDay) {
        super(1);
        this.showIds = arrayList;
        this.selectedDay = calendarDay;
    }


    @Override
    public final Object k(Object state) {
        AlarmListState alarmListState = (AlarmListState) state;
        k_2.f(alarmListState, "$this$updateState");
        List<String> list = this.showIds;
        ArrayList ids = new ArrayList(m_2.M(list));
        // Long.parseLong turns "12" into 12L and throws NumberFormatException on a non-numeric or
        // out-of-range id; an empty list yields an empty showIds.
        for (String id : list) {
            ids.add(Long.valueOf(Long.parseLong(id)));
        }
        return AlarmListState.copy(alarmListState, null, ids, this.selectedDay, null, 9);
    }
}
