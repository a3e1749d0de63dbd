/*
 * Value-style screen state for picking a group: the list of groups and the checked group, which
 * may be null. equals, hashCode and toString each use both fields, so two states with equal lists
 * and equal checked groups compare equal.
 */
package app.group.selection;

import alarm.group.AlarmGroup;

import java.util.List;

import screen.ScreenState;

import wd.k_2;

public final class State implements ScreenState {
    public final AlarmGroup checkedGroup;
    public final List<AlarmGroup> groups;

    public State(List<AlarmGroup> list, AlarmGroup alarmGroup) {
        // Only the list is passed to k_2.f with its parameter name; checkedGroup, which may be
        // null, is not.
        k_2.f(list, "groups");
        this.groups = list;
        this.checkedGroup = alarmGroup;
    }

    @Override
    public final int hashCode() {
        // The hash is groups.hashCode() * 31 plus the checked group's hash, with 0 for null; e.g.
        // list hash 5 and no checked group give 155.
        int hashCode = this.groups.hashCode() * 31;
        AlarmGroup alarmGroup = this.checkedGroup;
        return hashCode + (alarmGroup == null ? 0 : alarmGroup.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        if (!k_2.a(this.groups, state.groups)) {
            return false;
        }
        return k_2.a(this.checkedGroup, state.checkedGroup);
    }

    @Override
    public final String toString() {
        return "State(groups=" + this.groups + ", checkedGroup=" + this.checkedGroup + ")";
    }
}
