/*
 * Immutable screen state for the alarms list: a map from each alarm group to its alarms, plus the
 * id of the selected group and the selected alarm, either of which may be null. Changes go through
 * the static copy, which builds a new instance, and equality, hashing and the text form cover all
 * three fields.
 */
package app.alarms.coroutines;

import alarm.data2.Alarm;

import alarm.group.AlarmGroup;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import viewstate.ScreenState;

public final class AlarmsListState implements ScreenState {
    /**
     * The map passed to the constructor is stored as is, with no copy made here, so later changes
     * to that map show through this state.
     */
    public final Map<AlarmGroup, List<Alarm>> groupsOfAlarm;
    public final Long selectedGroupId;
    public final Alarm selectedAlarm;

    public AlarmsListState(Map<AlarmGroup, ? extends List<Alarm>> map, Long l, Alarm alarm) {
        super();
        this.groupsOfAlarm = (Map<AlarmGroup, List<Alarm>>) (Map) map;
        this.selectedGroupId = l;
        this.selectedAlarm = alarm;
    }

    /**
     * Bits of i pick which fields keep their current value: 1 keeps the groups, 2 the group id, 4
     * the alarm, and a clear bit takes the argument instead. For i = 5 the groups and alarm are
     * kept and l becomes the group id. The resulting map must be non-null or the check throws.
     */
    public static AlarmsListState copy(AlarmsListState alarmsListState, Map map, Long l, Alarm alarm, int i) {
        if ((i & 1) != 0) {
            map = alarmsListState.groupsOfAlarm;
        }
        Long l2 = (i & 2) != 0 ? alarmsListState.selectedGroupId : l;
        Alarm alarm2 = (i & 4) != 0 ? alarmsListState.selectedAlarm : alarm;
        alarmsListState.getClass();
        Intrinsics.checkNotNullParameter(map, "groupsOfAlarm");
        return new AlarmsListState(map, l2, alarm2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmsListState)) {
            return false;
        }
        AlarmsListState alarmsListState = (AlarmsListState) obj;
        if (!Intrinsics.areEqual(this.groupsOfAlarm, alarmsListState.groupsOfAlarm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedGroupId, alarmsListState.selectedGroupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAlarm, alarmsListState.selectedAlarm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With nothing selected this gives (groups hash * 31 + 0) * 31 + 0, which is 961 times the
        // map's hash.
        int hashCode = this.groupsOfAlarm.hashCode() * 31;
        Long l = this.selectedGroupId;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Alarm alarm = this.selectedAlarm;
        return hashCode2 + (alarm != null ? alarm.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(groupsOfAlarm=" + this.groupsOfAlarm + ", selectedGroupId=" + this.selectedGroupId + ", selectedAlarm=" + this.selectedAlarm + ")";
    }

}
