/*
 * Events the create-alarm dialog sends to its view model. CreateAlarm carries an alarm that is
 * already built, and the view model saves it unchanged. CreateAlarmFromTime carries a chosen type
 * and a date-time, which the view model copies into its current state alarm before saving. Both
 * classes compare by all of their fields.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm;

import alarm.data2.Alarm;
import alarm.detail.TextBuilders;
import app.text.AlarmType;
import base.UiEvent;
import java.time.LocalDateTime;
import wd.Intrinsics;

public abstract class CreateAlarmEvent implements UiEvent {

    public static final class CreateAlarm extends CreateAlarmEvent {
        public final Alarm alarm;

        public CreateAlarm(Alarm alarm) {
            super();
            Intrinsics.checkNotNullParameter(alarm, "alarm");
            this.alarm = alarm;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreateAlarmEvent.CreateAlarm)) {
                return false;
            }
            CreateAlarmEvent.CreateAlarm that = (CreateAlarmEvent.CreateAlarm) other;
            if (!Intrinsics.areEqual(alarm, that.alarm)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return alarm.hashCode();
        }

        @Override
        public final String toString() {
            return TextBuilders.appendAlarm(new StringBuilder("CreateAlarm(alarm="), alarm, ")");
        }
    }

    public static final class CreateAlarmFromTime extends CreateAlarmEvent {
        public final AlarmType alarmType;
        public final LocalDateTime dateTime;

        public CreateAlarmFromTime(AlarmType alarmType, LocalDateTime dateTime) {
            super();
            // Only alarmType is null-checked; dateTime is stored as given, and equals, hashCode
            // and toString all accept a null value.
            Intrinsics.checkNotNullParameter(alarmType, "alarmType");
            this.alarmType = alarmType;
            this.dateTime = dateTime;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreateAlarmEvent.CreateAlarmFromTime)) {
                return false;
            }
            CreateAlarmEvent.CreateAlarmFromTime that = (CreateAlarmEvent.CreateAlarmFromTime) other;
            AlarmType otherType = that.alarmType;
            // AlarmType is an enum, so comparing references is enough here.
            if (alarmType != otherType) {
                return false;
            }
            if (!Intrinsics.areEqual(dateTime, that.dateTime)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the type's hash plus the date-time's hash, with 0 used for a
            // null dateTime; for example, a type hash of 5 with no date-time gives 155.
            int result = alarmType.hashCode() * 31;
            return (dateTime == null ? 0 : dateTime.hashCode()) + result;
        }

        @Override
        public final String toString() {
            return "CreateAlarmFromTime(alarmType=" + alarmType + ", dateTime=" + dateTime + ")";
        }
    }
}
