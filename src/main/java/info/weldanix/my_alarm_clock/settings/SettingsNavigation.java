/*
 * Declares settings navigation targets as UiEffect singletons, one nested subclass per target,
 * each reached through its INSTANCE field. None of them overrides equals, so a target is
 * recognised by identity; an object made with the public constructor never equals the matching
 * INSTANCE.
 */
package info.weldanix.my_alarm_clock.settings;

import base.UiEffect;

public abstract class SettingsNavigation implements UiEffect {

    public static final class RootScreen extends SettingsNavigation {

        public static final RootScreen INSTANCE = new RootScreen();

        public RootScreen() {
            super();
        }
    }

    public static final class ControlTypeScreen extends SettingsNavigation {

        public static final ControlTypeScreen INSTANCE = new ControlTypeScreen();

        public ControlTypeScreen() {
            super();
        }
    }

    public static final class LocaleScreen extends SettingsNavigation {

        public static final LocaleScreen INSTANCE = new LocaleScreen();

        public LocaleScreen() {
            super();
        }
    }

    public static final class FirstDayScreen extends SettingsNavigation {

        public static final FirstDayScreen INSTANCE = new FirstDayScreen();

        public FirstDayScreen() {
            super();
        }
    }

    /**
     * This is a different type from app.startup.dialog.StartupScreen, which
     * SettingsEvent.SelectStartupScreen carries; this one is reached as
     * SettingsNavigation.StartupScreen.
     */
    public static final class StartupScreen extends SettingsNavigation {

        public static final StartupScreen INSTANCE = new StartupScreen();

        public StartupScreen() {
            super();
        }
    }

    public static final class AlarmControlScreen extends SettingsNavigation {

        public static final AlarmControlScreen INSTANCE = new AlarmControlScreen();

        public AlarmControlScreen() {
            super();
        }
    }
}
