/*
 * Models a screen that is either Idle or Open with an argument of type T. Open compares by its
 * argument, so two Open states with equal arguments are equal, and a null argument hashes to 0.
 * Idle is one shared instance that compares by identity.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms;

import java.util.Objects;

public abstract class ScreenState<T> {

    public static final class Open<T> extends ScreenState<T> {
        public final T arg;

        public Open(T t) {
            this.arg = t;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Open)) {
                return false;
            }
            // Type arguments are erased, so Open<String> and Open<Object> holding equal arguments
            // also compare equal.
            return Objects.equals(arg, ((Open<?>) other).arg);
        }

        @Override
        public final int hashCode() {
            return arg == null ? 0 : arg.hashCode();
        }

        @Override
        public final String toString() {
            return "Open(arg=" + arg + ")";
        }
    }

    /**
     * Extends the raw ScreenState, so the one Idle instance can stand in for a ScreenState of any
     * T.
     */
    public static final class Idle extends ScreenState {
        public static final Idle INSTANCE = new Idle();
    }
}
