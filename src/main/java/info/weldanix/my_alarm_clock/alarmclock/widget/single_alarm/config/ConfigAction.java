/*
 * UI events raised by the single-alarm widget configuration screen. The one event shown here,
 * ClickOnAlarm, carries the chosen alarm and behaves as a value: two events are equal, hash alike
 * and print alike exactly when their alarms do.
 */
package info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config;

import alarm.data2.Alarm;

import event.UiEvent;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConfigAction implements UiEvent {

    public static final class ClickOnAlarm extends ConfigAction {
        public final Alarm alarm;

        public ClickOnAlarm(Alarm alarm) {
            super();
            // Construction throws when alarm is null, which is why hashCode below can call
            // alarm.hashCode() without a null guard.
            Intrinsics.checkNotNullParameter(alarm, "alarm");
            this.alarm = alarm;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClickOnAlarm)) {
                return false;
            }
            ClickOnAlarm clickOnAlarm = (ClickOnAlarm) obj;
            // Equality rests only on the alarm, so two clicks on equal alarms count as the same
            // event.
            if (!Intrinsics.areEqual(this.alarm, clickOnAlarm.alarm)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.alarm.hashCode();
        }

        @Override
        public final String toString() {
            // Prints as ClickOnAlarm(alarm=...), using the alarm's own toString for the inner
            // part.
            StringBuilder builder = new StringBuilder("ClickOnAlarm(alarm=");
            builder.append(this.alarm);
            builder.append(")");
            return builder.toString();
        }
    }
}
