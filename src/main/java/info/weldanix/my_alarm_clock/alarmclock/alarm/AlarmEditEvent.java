/*
 * Defines the fixed set of UI events for the alarm edit screen, each a nested final subclass of
 * AlarmEditEvent that implements UiEvent. Events with no data are shared singletons reached
 * through INSTANCE. Events with a payload hold one public final field and define value equality
 * over it, so two separately built events with equal payloads compare equal and hash alike. A
 * consumer tells events apart by their class, then reads the payload field, which never changes
 * after construction.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarm;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Objects;
import pb.UiEvent;
import alarm.data2.Alarm;
import alarm.group.AlarmGroup;
import pa.AlarmMenuAction;

public abstract class AlarmEditEvent implements UiEvent {

    /**
     * Payload-free events do not override equals, so equality is object identity: Load.INSTANCE
     * equals itself, but a second new Load() would not equal it. Comparisons between such events
     * only hold when every sender uses INSTANCE, and the same rule applies to every singleton
     * event below.
     */
    public static final class Load extends AlarmEditEvent { public static final Load INSTANCE = new Load(); }

    public static final class Delete extends AlarmEditEvent { public static final Delete INSTANCE = new Delete(); }

    public static final class Cancel extends AlarmEditEvent { public static final Cancel INSTANCE = new Cancel(); }

    public static final class Back extends AlarmEditEvent { public static final Back INSTANCE = new Back(); }

    public static final class Confirm extends AlarmEditEvent { public static final Confirm INSTANCE = new Confirm(); }

    public static final class Create extends AlarmEditEvent { public static final Create INSTANCE = new Create(); }

    public static final class Edit extends AlarmEditEvent { public static final Edit INSTANCE = new Edit(); }

    public static final class Share extends AlarmEditEvent { public static final Share INSTANCE = new Share(); }

    public static final class Hide extends AlarmEditEvent { public static final Hide INSTANCE = new Hide(); }

    public static final class Dismiss extends AlarmEditEvent { public static final Dismiss INSTANCE = new Dismiss(); }

    public static final class Next extends AlarmEditEvent { public static final Next INSTANCE = new Next(); }

    public static final class Start extends AlarmEditEvent { public static final Start INSTANCE = new Start(); }

    /**
     * Carries a picked LocalDate, and both equals and hashCode are built from tempDate alone.
     */
    public static final class ChooseTempDate extends AlarmEditEvent {
        public final LocalDate tempDate;

        public ChooseTempDate(LocalDate tempDate) {
            this.tempDate = tempDate;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a separate null
            // check. Because the class is final, no subclass can make equality asymmetric.
            if (!(other instanceof ChooseTempDate)) {
                return false;
            }
            // Objects.equals lets two events that both hold a null date compare equal instead of
            // throwing.
            return Objects.equals(tempDate, ((ChooseTempDate) other).tempDate);
        }

        @Override
        public final int hashCode() {
            // Calls tempDate.hashCode() directly, so hashing needs a non-null date even though
            // equals accepts one.
            return tempDate.hashCode();
        }

        @Override
        public final String toString() {
            return "ChooseTempDate(tempDate=" + tempDate + ")";
        }
    }

    /**
     * Follows the same value-equality pattern as ChooseTempDate, over a LocalTime, and hashCode
     * likewise dereferences time, so hashing needs a non-null time.
     */
    public static final class ChooseTime extends AlarmEditEvent {
        public final LocalTime time;

        public ChooseTime(LocalTime time) {
            this.time = time;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChooseTime)) {
                return false;
            }
            return Objects.equals(time, ((ChooseTime) other).time);
        }

        @Override
        public final int hashCode() {
            return time.hashCode();
        }

        @Override
        public final String toString() {
            return "ChooseTime(time=" + time + ")";
        }
    }

    public static final class SelectContextMenuItem extends AlarmEditEvent {
        public final AlarmMenuAction menuItem;

        public SelectContextMenuItem(AlarmMenuAction menuItem) {
            this.menuItem = menuItem;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SelectContextMenuItem)) {
                return false;
            }
            // Compares the menu items with ==, so two events are equal only when they hold the
            // very same AlarmMenuAction instance, not merely equal ones.
            return menuItem == ((SelectContextMenuItem) other).menuItem;
        }

        @Override
        public final int hashCode() {
            return menuItem.hashCode();
        }

        @Override
        public final String toString() {
            return "SelectContextMenuItem(menuItem=" + menuItem + ")";
        }
    }

    public static final class ChangeGroup extends AlarmEditEvent {
        public final AlarmGroup groupAlarms;

        public ChangeGroup(AlarmGroup groupAlarms) {
            this.groupAlarms = groupAlarms;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChangeGroup)) {
                return false;
            }
            return Objects.equals(groupAlarms, ((ChangeGroup) other).groupAlarms);
        }

        @Override
        public final int hashCode() {
            // Unlike the other payload events, hashCode maps a null group to 0, so a ChangeGroup
            // without a group can still be hashed. This stays consistent with equals, where two
            // null groups are equal.
            return groupAlarms == null ? 0 : groupAlarms.hashCode();
        }

        @Override
        public final String toString() {
            return "ChangeGroup(groupAlarms=" + groupAlarms + ")";
        }
    }

    /**
     * Holds the same kind of payload as UpdateAlarm, yet the instanceof check keeps the two apart:
     * for the same alarm a, FinishCreateNewAlarm(a) never equals UpdateAlarm(a).
     */
    public static final class FinishCreateNewAlarm extends AlarmEditEvent {
        public final Alarm alarm;

        public FinishCreateNewAlarm(Alarm alarm) {
            this.alarm = alarm;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FinishCreateNewAlarm)) {
                return false;
            }
            return Objects.equals(alarm, ((FinishCreateNewAlarm) other).alarm);
        }

        @Override
        public final int hashCode() {
            return alarm.hashCode();
        }

        @Override
        public final String toString() {
            return "FinishCreateNewAlarm(alarm=" + alarm + ")";
        }
    }

    public static final class SaveComment extends AlarmEditEvent {
        public final String comment;

        public SaveComment(String comment) {
            this.comment = comment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SaveComment)) {
                return false;
            }
            // Equality follows String content, so two events built from separate but identical
            // strings are equal.
            return Objects.equals(comment, ((SaveComment) other).comment);
        }

        @Override
        public final int hashCode() {
            return comment.hashCode();
        }

        @Override
        public final String toString() {
            // Prints the comment text itself inside the wrapper, so the full user text appears
            // wherever the event is logged.
            return "SaveComment(comment=" + comment + ")";
        }
    }

    public static final class UpdateAlarm extends AlarmEditEvent {
        public final Alarm alarm;

        public UpdateAlarm(Alarm alarm) {
            this.alarm = alarm;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateAlarm)) {
                return false;
            }
            return Objects.equals(alarm, ((UpdateAlarm) other).alarm);
        }

        @Override
        public final int hashCode() {
            return alarm.hashCode();
        }

        @Override
        public final String toString() {
            return "UpdateAlarm(alarm=" + alarm + ")";
        }
    }

    public static final class ChangeDay extends AlarmEditEvent {
        public final DayOfWeek dayOfWeek;

        public ChangeDay(DayOfWeek dayOfWeek) {
            this.dayOfWeek = dayOfWeek;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChangeDay)) {
                return false;
            }
            // DayOfWeek is an enum, so == gives value equality here: ChangeDay(MONDAY) equals any
            // other ChangeDay(MONDAY), and hashCode agrees because each constant has one instance.
            return dayOfWeek == ((ChangeDay) other).dayOfWeek;
        }

        @Override
        public final int hashCode() {
            return dayOfWeek.hashCode();
        }

        @Override
        public final String toString() {
            return "ChangeDay(dayOfWeek=" + dayOfWeek + ")";
        }
    }
}
