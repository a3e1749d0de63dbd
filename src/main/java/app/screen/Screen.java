/*
 * Defines the navigation destinations as an abstract base holding a route string, with seven
 * nested final subclasses that each fix their own route and expose a shared INSTANCE. Equality is
 * by subclass type alone, so any two instances of the same subclass are equal and instances of
 * different subclasses never are. Each subclass returns one fixed hash constant, which keeps
 * hashCode consistent with that type-only equals. Because the constructors are public, extra
 * instances can be created, yet they still compare equal to INSTANCE.
 */
package app.screen;

public abstract class Screen {

    /**
     * Set once by each subclass constructor and never changed afterwards, so a screen's route is
     * fixed for its lifetime.
     */
    public final String route;

    public Screen(String route) {
        this.route = route;
    }

    /**
     * Has no fields of its own, so every instance is interchangeable with INSTANCE. Use INSTANCE
     * instead of new AlarmScreen() to avoid extra objects.
     */
    public static final class AlarmScreen extends Screen {
        /**
         * Built during class initialization, so the same object is returned on every access.
         */
        public static final Screen.AlarmScreen INSTANCE = new Screen.AlarmScreen();

        public AlarmScreen() {
            super("alarm_screen");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A null argument fails this instanceof check and returns false. Because the class is
            // final, instanceof is equivalent to an exact class check here.
            if (!(other instanceof Screen.AlarmScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The same constant for every instance satisfies the equals contract, since all
            // instances compare equal.
            return -1109019682;
        }

        @Override
        public final String toString() {
            return "AlarmScreen";
        }
    }

    /**
     * Its route "alarms_screen" differs from AlarmScreen's "alarm_screen" by a single letter, so
     * the two are distinct destinations.
     */
    public static final class AlarmsScreen extends Screen {
        public static final Screen.AlarmsScreen INSTANCE = new Screen.AlarmsScreen();

        public AlarmsScreen() {
            super("alarms_screen");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Screen.AlarmsScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2138910125;
        }

        @Override
        public final String toString() {
            return "AlarmsScreen";
        }
    }

    public static final class DeluxeScreen extends Screen {
        public static final Screen.DeluxeScreen INSTANCE = new Screen.DeluxeScreen();

        public DeluxeScreen() {
            super("deluxe_screen");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Screen.DeluxeScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1381766114;
        }

        @Override
        public final String toString() {
            return "DeluxeScreen";
        }
    }

    public static final class RemindersScreen extends Screen {
        public static final Screen.RemindersScreen INSTANCE = new Screen.RemindersScreen();

        public RemindersScreen() {
            super("reminders_screen");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Screen.RemindersScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1724118194;
        }

        @Override
        public final String toString() {
            return "RemindersScreen";
        }
    }

    public static final class SettingsScreen extends Screen {
        public static final Screen.SettingsScreen INSTANCE = new Screen.SettingsScreen();

        public SettingsScreen() {
            super("settings_screen");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Screen.SettingsScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 761712910;
        }

        @Override
        public final String toString() {
            return "SettingsScreen";
        }
    }

    public static final class StopWatchScreen extends Screen {
        public static final Screen.StopWatchScreen INSTANCE = new Screen.StopWatchScreen();

        public StopWatchScreen() {
            // This is the only route that splits its name with an extra underscore:
            // "stop_watch_screen".
            super("stop_watch_screen");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Screen.StopWatchScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1484507642;
        }

        @Override
        public final String toString() {
            return "StopWatchScreen";
        }
    }

    /**
     * Follows the same pattern as the other subclasses: a fixed route, equality by type, a
     * constant hash and a literal name from toString.
     */
    public static final class TimerScreen extends Screen {
        public static final Screen.TimerScreen INSTANCE = new Screen.TimerScreen();

        public TimerScreen() {
            super("timer_screen");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Screen.TimerScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1555580462;
        }

        @Override
        public final String toString() {
            return "TimerScreen";
        }
    }
}
