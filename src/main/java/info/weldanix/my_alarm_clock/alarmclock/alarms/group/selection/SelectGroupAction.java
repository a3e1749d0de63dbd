/*
 * User actions the group picker sends to SelectGroupViewModel.onEvent. The header's add icon sends
 * ClearGroup, submitting the text input dialog sends CreateGroup with the typed name, and tapping
 * a row sends SelectGroup with that row's group. ClearGroup is a single shared instance. The other
 * two each carry one value and base equality and hashing on it alone.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms.group.selection;

import androidx.activity.h_2;

import events.UiEvent;

import alarm.group.AlarmGroup;

import wd.k_2;

public abstract class SelectGroupAction implements UiEvent {
    public static final class ClearGroup extends SelectGroupAction {
        public static final ClearGroup INSTANCE = new ClearGroup();
    }

    public static final class CreateGroup extends SelectGroupAction {
        public final String groupName;

        public CreateGroup(String groupName) {
            super();
            k_2.f(groupName, "groupName");
            this.groupName = groupName;
        }

        /**
         * Two CreateGroup actions are equal when k_2.a matches their names, so two submissions of
         * the same text compare equal even as separate objects.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateGroup)) {
                return false;
            }
            CreateGroup createGroup = (CreateGroup) obj;
            return k_2.a(groupName, createGroup.groupName);
        }

        /**
         * Hashes only the name, the same field equals compares, so equal actions always hash
         * alike.
         */
        public final int hashCode() {
            return groupName.hashCode();
        }

        /**
         * The label printed is CreateNewGroup, not the class name, so searches through logged
         * actions must use that label; for example, a groupName of Work prints
         * CreateNewGroup(groupName=Work).
         */
        public final String toString() {
            return h_2.c(new StringBuilder("CreateNewGroup(groupName="), groupName, ")");
        }
    }

    public static final class SelectGroup extends SelectGroupAction {
        public final AlarmGroup group;

        public SelectGroup(AlarmGroup group) {
            super();
            k_2.f(group, "group");
            this.group = group;
        }

        /**
         * Equality depends only on k_2.a over the two groups, so it follows whatever equality
         * AlarmGroup defines.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectGroup)) {
                return false;
            }
            SelectGroup selectGroup = (SelectGroup) obj;
            return k_2.a(group, selectGroup.group);
        }

        public final int hashCode() {
            return group.hashCode();
        }

        public final String toString() {
            return "SelectGroup(group=" + group + ")";
        }
    }
}
