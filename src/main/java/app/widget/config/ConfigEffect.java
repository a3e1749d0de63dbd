/*
 * Defines the effects of the widget configuration screen; SelectAlarmEffect is the only kind. It
 * carries the chosen alarm, and EffectObserver reacts to it by setting the activity result,
 * starting SelectAlarmContinuation and closing the activity. Equality and hash depend on the alarm
 * alone.
 */
package app.widget.config;

import alarm.data2.Alarm;

import alarm.detail.TextBuilders;

import mvi.Effect;

import wd.k_2;

public abstract class ConfigEffect implements Effect {


    public static final class SelectAlarmEffect extends ConfigEffect {

        public final Alarm alarm;


        public SelectAlarmEffect(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }


        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SelectAlarmEffect)) {
                return false;
            }
            SelectAlarmEffect selectAlarmEffect = (SelectAlarmEffect) other;
            if (!k_2.a(alarm, selectAlarmEffect.alarm)) {
                return false;
            }
            return true;
        }


        /**
         * Uses the alarm's hash, so a non-null alarm is required here.
         */
        @Override
        public final int hashCode() {
            return alarm.hashCode();
        }


        @Override
        public final String toString() {
            return TextBuilders.appendAlarm(new StringBuilder("SelectAlarm(alarm="), alarm, ")");
        }
    }
}
