package info.weldanix.my_alarm_clock.alarmclock.dialogs.custom_interval;

import app.text.IntervalUnit;

import base.UiEvent;

import java.time.LocalDateTime;

/** What the user changes in the custom interval dialog. */
public abstract class CustomIntervalEvent implements UiEvent {

    /** The first occurrence (start date and time) of the interval. */
    public static final class ChangeStartDate extends CustomIntervalEvent {
        public final LocalDateTime intervalStart;

        public ChangeStartDate(LocalDateTime intervalStart) {
            wd.k_2.f(intervalStart, "intervalStart");
            this.intervalStart = intervalStart;
        }
    }

    /** The interval's count as typed (checked by the view model). */
    public static final class ChangeCustomIntervalValue extends CustomIntervalEvent {
        public final String value;

        public ChangeCustomIntervalValue(String value) {
            wd.k_2.f(value, "value");
            this.value = value;
        }
    }

    /** The interval's unit. */
    public static final class ChangeIntervalType extends CustomIntervalEvent {
        public final IntervalUnit intervalType;

        public ChangeIntervalType(IntervalUnit intervalType) {
            wd.k_2.f(intervalType, "intervalType");
            this.intervalType = intervalType;
        }
    }
}
