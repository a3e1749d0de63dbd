/*
 * One-time effects the create-alarm view model sends to its dialog. Here the only effect is
 * CompleteCreateAlarm, which carries the finished alarm and is turned by the effect handler into
 * the completion and dismiss calls.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm;

import alarm.data2.Alarm;
import alarm.detail.TextBuilders;
import base.UiEffect;
import wd.Intrinsics;

public abstract class CreateAlarmEffect implements UiEffect {

    /**
     * Equality and hash depend only on alarm, so two effects that carry equal alarms compare
     * equal.
     */
    public static final class CompleteCreateAlarm extends CreateAlarmEffect {
        public final Alarm alarm;

        public CompleteCreateAlarm(Alarm alarm) {
            super();
            // A null alarm is rejected here, so equals, hashCode and toString can use alarm
            // without their own checks.
            Intrinsics.checkNotNullParameter(alarm, "alarm");
            this.alarm = alarm;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreateAlarmEffect.CompleteCreateAlarm)) {
                return false;
            }
            CreateAlarmEffect.CompleteCreateAlarm that = (CreateAlarmEffect.CompleteCreateAlarm) other;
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
            return TextBuilders.appendAlarm(new StringBuilder("CompleteCreateAlarm(alarm="), alarm, ")");
        }
    }
}
