/*
 * Defines the events the alarms list sends, each a subclass of the abstract AlarmsListEvent, which
 * implements Event. Cases without data are single shared objects reached through INSTANCE. The
 * other cases hold one final Alarm, AlarmGroup or list of alarms, which the constructor passes to
 * k_2.f together with the field's name before storing it. Most data cases override equals,
 * hashCode and toString over that single field. ChangeDay, Comment, Finish and Time keep Object's
 * identity equality.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms;

import java.util.List;

import alarm.data2.Alarm;
import base.Event;
import alarm.group.AlarmGroup;
import alarm.detail.TextBuilders;
import wd.k_2;

/**
 * Root of the list's event set: any event the list sends is an instance of one of the nested
 * subclasses below.
 */
public abstract class AlarmsListEvent implements Event {

    /**
     * Abstract case whose constructor takes an int. Its one subclass shown here, Default, passes 0
     * to it.
     */
    public abstract static class NoAction extends AlarmsListEvent {
        public NoAction(int i) {
        }

        public static final class Default extends NoAction {
            /**
             * Shared instance. Default keeps Object's equals, so a separately constructed Default
             * never equals INSTANCE.
             */
            public static final Default INSTANCE = new Default();
            public Default() {
                super(0);
            }
        }
    }

    /**
     * Holds no alarm, which is why toString always prints alarm=null and no field takes part in
     * equals or hashCode.
     */
    public static final class CreateNewAlarm extends AlarmsListEvent {
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CreateNewAlarm)) return false;
            if (!k_2.a(null, null)) return false;
            return true;
        }

        public final int hashCode() {
            // A constant hash is enough here: equals reads no field, so every CreateNewAlarm may
            // match any other, and equal objects must share a hash.
            return 0;
        }

        public final String toString() {
            return "CreateNewAlarm(alarm=null)";
        }
    }

    public static final class ClearAlarms extends AlarmsListEvent {
        /**
         * Use this instance. ClearAlarms keeps identity equality, so a new ClearAlarms() would not
         * match INSTANCE.
         */
        public static final ClearAlarms INSTANCE = new ClearAlarms();
    }

    public static final class DeleteAlarm extends AlarmsListEvent {
        /**
         * The alarm to delete. The same single-alarm layout repeats in the Edit, Show and Details
         * cases below.
         */
        public final Alarm alarm;

        public DeleteAlarm(Alarm alarm) {
            // The alarm goes through k_2.f with the name "alarm" before the field is assigned, so
            // that call runs before the event holds any value.
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DeleteAlarm)) return false;
            DeleteAlarm deleteAlarm = (DeleteAlarm) o;
            // Apart from the class check, the result rests only on k_2.a applied to the two
            // alarms.
            if (!k_2.a(alarm, deleteAlarm.alarm)) return false;
            return true;
        }

        public final int hashCode() {
            // Uses the alarm's own hash, so different event classes over one alarm collide. For
            // example, DeleteAlarm(a) and EditAlarm(a) return the same number yet are unequal,
            // because equals first checks the class.
            return alarm.hashCode();
        }

        public final String toString() {
            // Passes the class-name prefix, the alarm and the closing ")" to
            // TextBuilders.appendAlarm and returns what it gives back.
            return TextBuilders.appendAlarm(new StringBuilder("DeleteAlarm(alarm="), alarm, ")");
        }
    }

    public static final class EditAlarm extends AlarmsListEvent {
        /**
         * Not the same class as Navigate.EditAlarm further down, which has the same simple name.
         * Code outside this class must qualify the name to pick one.
         */
        public final Alarm alarm;

        public EditAlarm(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof EditAlarm)) return false;
            EditAlarm editAlarm = (EditAlarm) o;
            if (!k_2.a(alarm, editAlarm.alarm)) return false;
            return true;
        }

        public final int hashCode() {
            return alarm.hashCode();
        }

        public final String toString() {
            return TextBuilders.appendAlarm(new StringBuilder("EditAlarm(alarm="), alarm, ")");
        }
    }

    public static final class EditAlarmDescription extends AlarmsListEvent {
        /**
         * Carries the alarm whose description is edited. It is a separate class from
         * EditDescription, so the two never compare equal even for the same alarm.
         */
        public final Alarm alarm;

        public EditAlarmDescription(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof EditAlarmDescription)) return false;
            EditAlarmDescription editAlarmDescription = (EditAlarmDescription) o;
            if (!k_2.a(alarm, editAlarmDescription.alarm)) return false;
            return true;
        }

        public final int hashCode() {
            return alarm.hashCode();
        }

        public final String toString() {
            return TextBuilders.appendAlarm(new StringBuilder("EditAlarmDescription(alarm="), alarm, ")");
        }
    }

    public static final class EditDescription extends AlarmsListEvent {
        /**
         * Same layout as EditAlarmDescription, but a different class, so equals tells the two
         * apart.
         */
        public final Alarm alarm;

        public EditDescription(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof EditDescription)) return false;
            EditDescription editDescription = (EditDescription) o;
            if (!k_2.a(alarm, editDescription.alarm)) return false;
            return true;
        }

        public final int hashCode() {
            return alarm.hashCode();
        }

        public final String toString() {
            return TextBuilders.appendAlarm(new StringBuilder("EditDescription(alarm="), alarm, ")");
        }
    }

    public static final class DeleteGroup extends AlarmsListEvent {
        /**
         * Holds the group, unlike the alarm cases above.
         */
        public final AlarmGroup group;

        public DeleteGroup(AlarmGroup group) {
            k_2.f(group, "group");
            this.group = group;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DeleteGroup)) return false;
            DeleteGroup deleteGroup = (DeleteGroup) o;
            if (!k_2.a(group, deleteGroup.group)) return false;
            return true;
        }

        public final int hashCode() {
            return group.hashCode();
        }

        public final String toString() {
            // Plain concatenation, so the group's part comes from AlarmGroup's own toString rather
            // than from TextBuilders.
            return "DeleteGroup(group=" + group + ")";
        }
    }

    public static final class EditGroup extends AlarmsListEvent {
        /**
         * Only the group is held here. The screen-level EditGroup in AlarmsScreenEvent also
         * carries the new title.
         */
        public final AlarmGroup group;

        public EditGroup(AlarmGroup group) {
            k_2.f(group, "group");
            this.group = group;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof EditGroup)) return false;
            EditGroup editGroup = (EditGroup) o;
            if (!k_2.a(group, editGroup.group)) return false;
            return true;
        }

        public final int hashCode() {
            return group.hashCode();
        }

        public final String toString() {
            return "EditGroup(group=" + group + ")";
        }
    }

    public static final class ShowAlarmDateDialog extends AlarmsListEvent {
        /**
         * Holds the alarm a date dialog is opened for. The next three cases follow the same
         * pattern for time, group and type dialogs.
         */
        public final Alarm alarm;

        public ShowAlarmDateDialog(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ShowAlarmDateDialog)) return false;
            ShowAlarmDateDialog showAlarmDateDialog = (ShowAlarmDateDialog) o;
            if (!k_2.a(alarm, showAlarmDateDialog.alarm)) return false;
            return true;
        }

        public final int hashCode() {
            return alarm.hashCode();
        }

        public final String toString() {
            return TextBuilders.appendAlarm(new StringBuilder("ShowAlarmDateDialog(alarm="), alarm, ")");
        }
    }

    public static final class ShowAlarmTimeDialog extends AlarmsListEvent {
        public final Alarm alarm;

        public ShowAlarmTimeDialog(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ShowAlarmTimeDialog)) return false;
            ShowAlarmTimeDialog showAlarmTimeDialog = (ShowAlarmTimeDialog) o;
            if (!k_2.a(alarm, showAlarmTimeDialog.alarm)) return false;
            return true;
        }

        public final int hashCode() {
            return alarm.hashCode();
        }

        public final String toString() {
            return TextBuilders.appendAlarm(new StringBuilder("ShowAlarmTimeDialog(alarm="), alarm, ")");
        }
    }

    public static final class ShowChangeGroupForAlarmDialog extends AlarmsListEvent {
        public final Alarm alarm;

        public ShowChangeGroupForAlarmDialog(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ShowChangeGroupForAlarmDialog)) return false;
            ShowChangeGroupForAlarmDialog showChangeGroupForAlarmDialog = (ShowChangeGroupForAlarmDialog) o;
            if (!k_2.a(alarm, showChangeGroupForAlarmDialog.alarm)) return false;
            return true;
        }

        public final int hashCode() {
            return alarm.hashCode();
        }

        public final String toString() {
            return TextBuilders.appendAlarm(new StringBuilder("ShowChangeGroupForAlarmDialog(alarm="), alarm, ")");
        }
    }

    public static final class ShowChangeTypeAlarmDialog extends AlarmsListEvent {
        public final Alarm alarm;

        public ShowChangeTypeAlarmDialog(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ShowChangeTypeAlarmDialog)) return false;
            ShowChangeTypeAlarmDialog showChangeTypeAlarmDialog = (ShowChangeTypeAlarmDialog) o;
            if (!k_2.a(alarm, showChangeTypeAlarmDialog.alarm)) return false;
            return true;
        }

        public final int hashCode() {
            return alarm.hashCode();
        }

        public final String toString() {
            return TextBuilders.appendAlarm(new StringBuilder("ShowChangeTypeAlarmDialog(alarm="), alarm, ")");
        }
    }

    public static final class ShowCustomAlarmDialog extends AlarmsListEvent {
        /**
         * Holds the alarm for the custom alarm dialog. It has the same equals, hashCode and
         * toString shape as the other single-alarm cases.
         */
        public final Alarm alarm;

        public ShowCustomAlarmDialog(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ShowCustomAlarmDialog)) return false;
            ShowCustomAlarmDialog showCustomAlarmDialog = (ShowCustomAlarmDialog) o;
            if (!k_2.a(alarm, showCustomAlarmDialog.alarm)) return false;
            return true;
        }

        public final int hashCode() {
            return alarm.hashCode();
        }

        public final String toString() {
            return TextBuilders.appendAlarm(new StringBuilder("ShowCustomAlarmDialog(alarm="), alarm, ")");
        }
    }

    public static final class AttemptSetIncorrectAlarms extends AlarmsListEvent {
        /**
         * Holds the caller's list reference as given. A later change to that list changes this
         * event's hashCode, since List.hashCode is computed from the elements in order.
         */
        public final List<Alarm> incorrectAlarms;

        public AttemptSetIncorrectAlarms(List<Alarm> incorrectAlarms) {
            k_2.f(incorrectAlarms, "incorrectAlarms");
            this.incorrectAlarms = incorrectAlarms;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AttemptSetIncorrectAlarms)) return false;
            AttemptSetIncorrectAlarms attemptSetIncorrectAlarms = (AttemptSetIncorrectAlarms) o;
            if (!k_2.a(incorrectAlarms, attemptSetIncorrectAlarms.incorrectAlarms)) return false;
            return true;
        }

        public final int hashCode() {
            // An empty list still gives a defined hash (1 under the List contract), so an empty
            // report is a valid event.
            return incorrectAlarms.hashCode();
        }

        public final String toString() {
            // Prints the list with its own toString, for example
            // "AttemptSetIncorrectAlarms(incorrectAlarms=[a, b])".
            return "AttemptSetIncorrectAlarms(incorrectAlarms=" + incorrectAlarms + ")";
        }
    }
    /** Navigations the list asks for. */
    public abstract static class Navigate extends AlarmsListEvent {
        /** Opens the alarm screen on the alarm stored in the selected-alarm store beforehand. */
        public static final class EditAlarm extends Navigate {
            /**
             * Shared instance. The class has no equals override, so only this reference matches
             * itself.
             */
            public static final EditAlarm INSTANCE = new EditAlarm();
        }
    }

    /** Opens the alarm details dialog with no alarm of its own. */
    public static final class OpenAlarmDetails extends AlarmsListEvent {
        /**
         * Shared instance with identity equality, like the other INSTANCE singletons.
         */
        public static final OpenAlarmDetails INSTANCE = new OpenAlarmDetails();
    }

    /** Opens the details dialog (long click) for the alarm. */
    public static final class ShowAlarmDetails extends AlarmsListEvent {
        public final Alarm alarm;

        public ShowAlarmDetails(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }

        public final boolean equals(Object o) {
            // Same rule as the longer equals methods above, written as one expression: identity
            // first, otherwise the same class plus k_2.a on the alarms.
            return this == o || (o instanceof ShowAlarmDetails && k_2.a(alarm, ((ShowAlarmDetails) o).alarm));
        }

        public final int hashCode() {
            return alarm.hashCode();
        }

        public final String toString() {
            return TextBuilders.appendAlarm(new StringBuilder("ShowAlarmDetails(alarm="), alarm, ")");
        }
    }

    /** Opens the alarm's settings dialog. */
    public static final class ShowAlarmOptions extends AlarmsListEvent {
        public final Alarm alarm;

        public ShowAlarmOptions(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }

        public final boolean equals(Object o) {
            // Same single-expression equality as ShowAlarmDetails, applied to ShowAlarmOptions.
            return this == o || (o instanceof ShowAlarmOptions && k_2.a(alarm, ((ShowAlarmOptions) o).alarm));
        }

        public final int hashCode() {
            return alarm.hashCode();
        }

        public final String toString() {
            return TextBuilders.appendAlarm(new StringBuilder("ShowAlarmOptions(alarm="), alarm, ")");
        }
    }

    /** Asks to change the alarm's days (the list's day-change provider sends it). */
    public static final class ChangeDay extends AlarmsListEvent {
        /**
         * No equals or hashCode override, so two ChangeDay events for the same alarm count as
         * equal only when they are the same object.
         */
        public final Alarm alarm;

        public ChangeDay(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }
    }

    /** Asks to open the comment of the alarm (the list's comment provider sends it). */
    public static final class Comment extends AlarmsListEvent {
        /**
         * Identity equality, like ChangeDay: no equals override.
         */
        public final Alarm alarm;

        public Comment(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }
    }

    /** Asks to close what the list shows (the list's dismiss provider sends it). */
    public static final class Dismiss extends AlarmsListEvent {
        /**
         * Shared instance. Dismiss has no fields and keeps identity equality.
         */
        public static final Dismiss INSTANCE = new Dismiss();
    }

    /** Reports that the alarm's change is finished (the list's finish provider sends it). */
    public static final class Finish extends AlarmsListEvent {
        /**
         * No equals, hashCode or toString override, so printing shows Object's default form rather
         * than the alarm.
         */
        public final Alarm alarm;

        public Finish(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }
    }

    /** Asks to pick the alarm's time (the list's time provider sends it). */
    public static final class Time extends AlarmsListEvent {
        /**
         * Identity equality and default toString, like Finish.
         */
        public final Alarm alarm;

        public Time(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }
    }
}
