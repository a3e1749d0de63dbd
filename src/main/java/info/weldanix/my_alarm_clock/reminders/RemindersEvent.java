/*
 * Defines the events the reminders screen sends to RemindersViewModel.onEvent, each an immutable
 * holder of the data one action needs. Every constructor here rejects null arguments through
 * Intrinsics.checkNotNullParameter. equals, hashCode and toString are written by hand so that
 * events compare by their fields rather than by identity. SaveTempDate and
 * ChangeTimeForSelectedAlarm work as a pair: the view model stores the date from the first and
 * combines it with the time from the second, so the date has to be sent first.
 */
package info.weldanix.my_alarm_clock.reminders;

import alarm.data2.Alarm;

import alarm.detail.TextBuilders;

import base.UiEvent;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

public abstract class RemindersEvent implements UiEvent {

    /**
     * Asks the view model to move the alarm that is currently selected in the list state to this
     * time, on the date saved earlier; if no alarm is selected, the event is ignored.
     */
    public static final class ChangeTimeForSelectedAlarm extends RemindersEvent {

        public final LocalTime time;

        public ChangeTimeForSelectedAlarm(final LocalTime time) {
            Intrinsics.checkNotNullParameter(time, "time");
            this.time = time;
        }

        @Override
        public boolean equals(final Object other) {
            // The identity check short-circuits; otherwise two events are equal exactly when their
            // times are equal under the null-safe Intrinsics.areEqual.
            if (this != other) {
                if (!(other instanceof ChangeTimeForSelectedAlarm)) {
                    return false;
                } else {
                    final ChangeTimeForSelectedAlarm otherEvent = (ChangeTimeForSelectedAlarm) other;
                    return Intrinsics.areEqual(this.time, otherEvent.time);
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.time.hashCode();
        }

        @Override
        public String toString() {
            return "ChangeTimeForSelectedAlarm(time=" + this.time + ')';
        }
    }

    /**
     * Carries the alarm to edit together with its new description text; the view model passes both
     * to ChangeDescriptionContinuation unchanged.
     */
    public static final class ChangeDescription extends RemindersEvent {

        public final Alarm alarm;
        public final String description;

        public ChangeDescription(final Alarm alarm, final String description) {
            Intrinsics.checkNotNullParameter(alarm, "alarm");
            Intrinsics.checkNotNullParameter(description, "description");
            this.alarm = alarm;
            this.description = description;
        }

        @Override
        public boolean equals(final Object other) {
            if (this != other) {
                if (!(other instanceof ChangeDescription)) {
                    return false;
                } else {
                    final ChangeDescription otherEvent = (ChangeDescription) other;
                    return Intrinsics.areEqual(this.alarm, otherEvent.alarm) && Intrinsics.areEqual(this.description, otherEvent.description);
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Combines the two field hashes as alarm times 31 plus description, e.g. alarm hash 2
            // and description hash 5 give 67; int overflow simply wraps, and the result stays
            // consistent with equals, which needs both fields to match.
            int result = this.alarm.hashCode() * 31;
            return result + this.description.hashCode();
        }

        @Override
        public String toString() {
            return "ChangeDescription(alarm=" + this.alarm + ", description=" + this.description + ')';
        }
    }

    /**
     * Holds the date that a later ChangeTimeForSelectedAlarm is combined with; the view model
     * keeps it until the next SaveTempDate replaces it.
     */
    public static final class SaveTempDate extends RemindersEvent {

        public final LocalDate date;

        public SaveTempDate(final LocalDate date) {
            Intrinsics.checkNotNullParameter(date, "date");
            this.date = date;
        }

        @Override
        public boolean equals(final Object other) {
            if (this != other) {
                if (!(other instanceof SaveTempDate)) {
                    return false;
                } else {
                    final SaveTempDate otherEvent = (SaveTempDate) other;
                    return Intrinsics.areEqual(this.date, otherEvent.date);
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.date.hashCode();
        }

        @Override
        public String toString() {
            return "SaveTempDate(date=" + this.date + ')';
        }
    }

    /**
     * Carries a finished new alarm; RemindersViewModel.onEvent accepts this event but takes no
     * action on it.
     */
    public static final class FinishCreateNewAlarm extends RemindersEvent {

        public final Alarm alarm;

        public FinishCreateNewAlarm(final Alarm alarm) {
            Intrinsics.checkNotNullParameter(alarm, "alarm");
            this.alarm = alarm;
        }

        @Override
        public boolean equals(final Object other) {
            if (this != other) {
                if (!(other instanceof FinishCreateNewAlarm)) {
                    return false;
                } else {
                    final FinishCreateNewAlarm otherEvent = (FinishCreateNewAlarm) other;
                    return Intrinsics.areEqual(this.alarm, otherEvent.alarm);
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.alarm.hashCode();
        }

        @Override
        public String toString() {
            // The alarm part of the text comes from TextBuilders.appendAlarm, which receives the
            // prefix builder and the closing parenthesis.
            return TextBuilders.appendAlarm(new StringBuilder("FinishCreateNewAlarm(alarm="), this.alarm, ")");
        }
    }

    /**
     * Carries an alarm that the view model hands, as it is, to UpdateAlarmContinuation.
     */
    public static final class UpdateAlarm extends RemindersEvent {

        public final Alarm alarm;

        public UpdateAlarm(final Alarm alarm) {
            Intrinsics.checkNotNullParameter(alarm, "alarm");
            this.alarm = alarm;
        }

        @Override
        public boolean equals(final Object other) {
            if (this != other) {
                if (!(other instanceof UpdateAlarm)) {
                    return false;
                } else {
                    final UpdateAlarm otherEvent = (UpdateAlarm) other;
                    return Intrinsics.areEqual(this.alarm, otherEvent.alarm);
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.alarm.hashCode();
        }

        @Override
        public String toString() {
            return TextBuilders.appendAlarm(new StringBuilder("UpdateAlarm(alarm="), this.alarm, ")");
        }
    }
}
