/*
 * Defines the events the alarms screen sends, as subclasses of the abstract AlarmsScreenEvent,
 * which implements UiEvent. Cancel and Close carry no data and are shared through INSTANCE. The
 * other cases hold the values a change needs: an alarm and its new comment, a LocalTime, a
 * LocalDate, a menu action, a group with its title, or just a title. Each constructor passes every
 * argument to k_2.f with the argument's name before storing it. Each data case defines equals,
 * hashCode and toString over its own fields.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms;

import java.time.LocalDate;
import java.time.LocalTime;

import alarm.data2.Alarm;
import androidx.activity.h_2;
import base.UiEvent;
import alarm.group.AlarmGroup;
import pa.AlarmMenuAction;
import alarm.detail.TextBuilders;
import wd.k_2;

/**
 * Root of the screen's event set, parallel to AlarmsListEvent but based on UiEvent.
 */
public abstract class AlarmsScreenEvent implements UiEvent {

    public static final class Cancel extends AlarmsScreenEvent {
        /**
         * Shared instance. Cancel keeps Object's equals, so a new Cancel() would not match it.
         */
        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class Close extends AlarmsScreenEvent {
        public static final Close INSTANCE = new Close();
    }

    /**
     * Pairs an alarm with the comment text to store on it. Both values go through k_2.f before
     * either field is assigned.
     */
    public static final class ChangeDescription extends AlarmsScreenEvent {
        public final Alarm alarm;
        public final String comment;

        public ChangeDescription(Alarm alarm, String comment) {
            k_2.f(alarm, "alarm");
            k_2.f(comment, "comment");
            this.alarm = alarm;
            this.comment = comment;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ChangeDescription)) return false;
            ChangeDescription changeDescription = (ChangeDescription) o;
            if (!k_2.a(alarm, changeDescription.alarm)) return false;
            if (!k_2.a(comment, changeDescription.comment)) return false;
            return true;
        }

        public final int hashCode() {
            // Standard two-field hash: comment hash plus 31 times alarm hash, with int overflow
            // wrapping. For example, an alarm hash of 2 and a comment hash of 5 give 5 + 62 = 67.
            return comment.hashCode() + (alarm.hashCode() * 31);
        }

        public final String toString() {
            // Uses the alarm's own toString through concatenation, not TextBuilders as the
            // single-alarm cases do.
            return "ChangeDescription(alarm=" + alarm + ", comment=" + comment + ")";
        }
    }

    public static final class ChangeTimeForSelectedAlarm extends AlarmsScreenEvent {
        /**
         * Carries only the new time. The event names no alarm, so the receiver must already know
         * which alarm it applies to.
         */
        public final LocalTime time;

        public ChangeTimeForSelectedAlarm(LocalTime time) {
            k_2.f(time, "time");
            this.time = time;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ChangeTimeForSelectedAlarm)) return false;
            ChangeTimeForSelectedAlarm changeTimeForSelectedAlarm = (ChangeTimeForSelectedAlarm) o;
            if (!k_2.a(time, changeTimeForSelectedAlarm.time)) return false;
            return true;
        }

        public final int hashCode() {
            // LocalTime hashes by value, so two events with the same time give the same hash.
            return time.hashCode();
        }

        public final String toString() {
            return "ChangeTimeForSelectedAlarm(time=" + time + ")";
        }
    }

    public static final class ClickOnMenu extends AlarmsScreenEvent {
        /**
         * The menu entry that was clicked.
         */
        public final AlarmMenuAction item;

        public ClickOnMenu(AlarmMenuAction item) {
            k_2.f(item, "item");
            this.item = item;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ClickOnMenu)) return false;
            ClickOnMenu clickOnMenu = (ClickOnMenu) o;
            // Compares by reference (==) instead of k_2.a, so events match only when they hold the
            // very same AlarmMenuAction object.
            return item == clickOnMenu.item;
        }

        public final int hashCode() {
            return item.hashCode();
        }

        public final String toString() {
            return "ClickOnMenu(item=" + item + ")";
        }
    }

    public static final class CreateNewGroup extends AlarmsScreenEvent {
        /**
         * Title for a group that does not exist yet, which is why no AlarmGroup is held.
         */
        public final String title;

        public CreateNewGroup(String title) {
            k_2.f(title, "title");
            this.title = title;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CreateNewGroup)) return false;
            CreateNewGroup createNewGroup = (CreateNewGroup) o;
            if (!k_2.a(title, createNewGroup.title)) return false;
            return true;
        }

        public final int hashCode() {
            return title.hashCode();
        }

        public final String toString() {
            return h_2.c(new StringBuilder("CreateNewGroup(title="), title, ")");
        }
    }

    public static final class EditGroup extends AlarmsScreenEvent {
        /**
         * The existing group together with its new title. The hash follows the same 31-based
         * scheme as ChangeDescription.
         */
        public final AlarmGroup group;
        public final String title;

        public EditGroup(AlarmGroup group, String title) {
            k_2.f(group, "group");
            k_2.f(title, "title");
            this.group = group;
            this.title = title;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof EditGroup)) return false;
            EditGroup editGroup = (EditGroup) o;
            if (!k_2.a(group, editGroup.group)) return false;
            if (!k_2.a(title, editGroup.title)) return false;
            return true;
        }

        public final int hashCode() {
            return title.hashCode() + (group.hashCode() * 31);
        }

        public final String toString() {
            return "EditGroup(group=" + group + ", title=" + title + ")";
        }
    }

    public static final class FinishCreateNewAlarm extends AlarmsScreenEvent {
        /**
         * Holds the finished new alarm. It has the same equals, hashCode and toString shape as
         * UpdateAlarm.
         */
        public final Alarm alarm;

        public FinishCreateNewAlarm(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof FinishCreateNewAlarm)) return false;
            FinishCreateNewAlarm finishCreateNewAlarm = (FinishCreateNewAlarm) o;
            if (!k_2.a(alarm, finishCreateNewAlarm.alarm)) return false;
            return true;
        }

        public final int hashCode() {
            return alarm.hashCode();
        }

        public final String toString() {
            return TextBuilders.appendAlarm(new StringBuilder("FinishCreateNewAlarm(alarm="), alarm, ")");
        }
    }

    public static final class SaveTempDate extends AlarmsScreenEvent {
        /**
         * A date held on its own with no alarm, for use by a later step. LocalDate equality and
         * hash are value-based.
         */
        public final LocalDate date;

        public SaveTempDate(LocalDate date) {
            k_2.f(date, "date");
            this.date = date;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SaveTempDate)) return false;
            SaveTempDate saveTempDate = (SaveTempDate) o;
            if (!k_2.a(date, saveTempDate.date)) return false;
            return true;
        }

        public final int hashCode() {
            return date.hashCode();
        }

        public final String toString() {
            return "SaveTempDate(date=" + date + ")";
        }
    }

    public static final class UpdateAlarm extends AlarmsScreenEvent {
        /**
         * Carries the alarm in its changed state for the screen to apply.
         */
        public final Alarm alarm;

        public UpdateAlarm(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof UpdateAlarm)) return false;
            UpdateAlarm updateAlarm = (UpdateAlarm) o;
            if (!k_2.a(alarm, updateAlarm.alarm)) return false;
            return true;
        }

        public final int hashCode() {
            return alarm.hashCode();
        }

        public final String toString() {
            return TextBuilders.appendAlarm(new StringBuilder("UpdateAlarm(alarm="), alarm, ")");
        }
    }
}
