/*
 * Defines the one-shot effects the alarm list screen can emit. Three of them carry an alarm and
 * ask for a custom, date or time dialog about it; the fourth is a single shared instance that asks
 * to open the alarm details. CustomDialogFactory, DateDialogFactory and TimeDialogFactory each
 * build one of the alarm-carrying kinds. Every alarm-carrying effect compares and hashes by its
 * alarm alone, so two effects of the same kind for equal alarms count as one.
 */
package app.alarm.list;

import alarm.data2.Alarm;

import alarm.detail.TextBuilders;

import mvi.Effect;

import wd.k_2;

public abstract class AlarmListEffect implements Effect {


    /**
     * Asks for the custom dialog for this alarm; CustomDialogFactory.e() builds it.
     */
    public static final class ShowCustomDialogEffect extends AlarmListEffect {

        public final Alarm alarm;


        public ShowCustomDialogEffect(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }


        /**
         * The identity shortcut comes first; then only another ShowCustomDialogEffect can match,
         * so a date or time effect with the same alarm is never equal to this one.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowCustomDialogEffect)) {
                return false;
            }
            ShowCustomDialogEffect showCustomDialogEffect = (ShowCustomDialogEffect) other;
            if (!k_2.a(alarm, showCustomDialogEffect.alarm)) {
                return false;
            }
            return true;
        }


        /**
         * The hash is the alarm's own hash, which keeps it consistent with equals; it needs a
         * non-null alarm.
         */
        @Override
        public final int hashCode() {
            return alarm.hashCode();
        }


        /**
         * The logged label is ShowCustomAlarmDialog rather than the class name, so logs should be
         * searched for that text.
         */
        @Override
        public final String toString() {
            return TextBuilders.appendAlarm(new StringBuilder("ShowCustomAlarmDialog(alarm="), alarm, ")");
        }
    }


    /**
     * Asks for the date dialog for this alarm; DateDialogFactory.e() builds it, and it follows the
     * same equality rules as the custom dialog effect.
     */
    public static final class ShowDateDialogEffect extends AlarmListEffect {

        public final Alarm alarm;


        public ShowDateDialogEffect(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }


        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowDateDialogEffect)) {
                return false;
            }
            ShowDateDialogEffect showDateDialogEffect = (ShowDateDialogEffect) other;
            if (!k_2.a(alarm, showDateDialogEffect.alarm)) {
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
            return TextBuilders.appendAlarm(new StringBuilder("ShowAlarmDateDialog(alarm="), alarm, ")");
        }
    }


    /**
     * Asks for the time dialog for this alarm; TimeDialogFactory.e() builds it, with the same
     * equality rules.
     */
    public static final class ShowTimeDialogEffect extends AlarmListEffect {

        public final Alarm alarm;


        public ShowTimeDialogEffect(Alarm alarm) {
            k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }


        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowTimeDialogEffect)) {
                return false;
            }
            ShowTimeDialogEffect showTimeDialogEffect = (ShowTimeDialogEffect) other;
            if (!k_2.a(alarm, showTimeDialogEffect.alarm)) {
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
            return TextBuilders.appendAlarm(new StringBuilder("ShowAlarmTimeDialog(alarm="), alarm, ")");
        }
    }


    /**
     * Carries no data, so any two instances mean the same request.
     */
    public static final class NavigateToDetailsEffect extends AlarmListEffect {

        /**
         * Shared instance, so callers need not allocate a new effect for each navigation.
         */
        public static final NavigateToDetailsEffect INSTANCE = new NavigateToDetailsEffect();


        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof NavigateToDetailsEffect);
        }


        /**
         * Every instance returns the same constant, which matches equals treating all instances as
         * equal.
         */
        @Override
        public final int hashCode() {
            return 113774066;
        }


        @Override
        public final String toString() {
            return "NavigateToAlarmDetails";
        }
    }
}
