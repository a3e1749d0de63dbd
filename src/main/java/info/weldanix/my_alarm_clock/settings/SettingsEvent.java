/*
 * Defines the settings screen's events and one-shot effects as nested subclasses of one abstract
 * SettingsEvent. Argument-free actions are singletons exposed as INSTANCE; because they have no
 * equals of their own, they match only by identity, which is what SettingsViewModel.onEvent relies
 * on when it compares with Intrinsics.areEqual. Events that carry a value (a locale, a startup
 * screen or a control type) override equals and hashCode to compare that value. onEvent has no
 * branch for the Show classes or OpenBatteryGuide and throws NoWhenBranchMatchedException if given
 * one.
 */
package info.weldanix.my_alarm_clock.settings;

import app.controls.ControlType;
import app.startup.dialog.StartupScreen;

import base.UiEvent;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsEvent implements UiEvent {

    /**
     * A second instance made with the public constructor would not equal INSTANCE, so onEvent
     * would miss it and throw NoWhenBranchMatchedException.
     */
    public static final class ToggleFirstDay extends SettingsEvent {

        public static final ToggleFirstDay INSTANCE = new ToggleFirstDay();

        public ToggleFirstDay() {
            super();
        }
    }

    /**
     * onEvent inverts State.is24Format and saves the result under the IS_24_FORMAT key.
     */
    public static final class ToggleTimeFormat extends SettingsEvent {

        public static final ToggleTimeFormat INSTANCE = new ToggleTimeFormat();

        public ToggleTimeFormat() {
            super();
        }
    }

    /**
     * onEvent answers this with an EmitEffect carrying ShowLocalesDialog and changes no
     * preference.
     */
    public static final class OpenLocale extends SettingsEvent {

        public static final OpenLocale INSTANCE = new OpenLocale();

        public OpenLocale() {
            super();
        }
    }

    /**
     * Carries the locale that onEvent hands to prefManager.setLocale.
     */
    public static final class ChangeLocale extends SettingsEvent {

        public final Locale locale;

        public ChangeLocale(final Locale locale) {
            this.locale = locale;
        }

        @Override
        public boolean equals(final Object other) {
            if (this != other) {
                if (!(other instanceof ChangeLocale)) {
                    return false;
                } else {
                    // Equality goes through Intrinsics.areEqual, which accepts a null locale on
                    // either side.
                    return Intrinsics.areEqual(this.locale, ((ChangeLocale) other).locale);
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.locale.hashCode();
        }

        @Override
        public String toString() {
            return "ChangeLocale(locale=" + this.locale + ')';
        }
    }

    public static final class OpenStartupScreen extends SettingsEvent {

        public static final OpenStartupScreen INSTANCE = new OpenStartupScreen();

        public OpenStartupScreen() {
            super();
        }
    }

    /**
     * Carries the startup screen that onEvent saves by name under STARTUP_SCREEN and then writes
     * into prefManager.startupScreen.
     */
    public static final class SelectStartupScreen extends SettingsEvent {

        public final StartupScreen screen;

        public SelectStartupScreen(final StartupScreen screen) {
            Intrinsics.checkNotNullParameter(screen, "screen");
            this.screen = screen;
        }

        @Override
        public boolean equals(final Object other) {
            if (this != other) {
                if (!(other instanceof SelectStartupScreen)) {
                    return false;
                } else {
                    final SelectStartupScreen otherEvent = (SelectStartupScreen) other;
                    // Compared with ==, so two events are equal only if they hold the same
                    // StartupScreen object.
                    return this.screen == otherEvent.screen;
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.screen.hashCode();
        }

        @Override
        public String toString() {
            return "SelectStartupScreen(screen=" + this.screen + ')';
        }
    }

    /**
     * onEvent answers this with an EmitEffect carrying ShowSettingsMenu.
     */
    public static final class OpenAlarmControl extends SettingsEvent {

        public static final OpenAlarmControl INSTANCE = new OpenAlarmControl();

        public OpenAlarmControl() {
            super();
        }
    }

    /**
     * Carries the control type that onEvent saves by name under ALARM_CONTROL_TYPE and passes to
     * AlarmControlTypeSaver.
     */
    public static final class ChangeControlType extends SettingsEvent {

        public final ControlType controlType;

        public ChangeControlType(final ControlType controlType) {
            Intrinsics.checkNotNullParameter(controlType, "controlType");
            this.controlType = controlType;
        }

        @Override
        public boolean equals(final Object other) {
            if (this != other) {
                if (!(other instanceof ChangeControlType)) {
                    return false;
                } else {
                    final ChangeControlType otherEvent = (ChangeControlType) other;
                    // Reference comparison, as in SelectStartupScreen.
                    return this.controlType == otherEvent.controlType;
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.controlType.hashCode();
        }

        @Override
        public String toString() {
            return "ChangeControlType(controlType=" + this.controlType + ')';
        }
    }

    /**
     * onEvent answers this with the same ShowSettingsMenu effect that OpenAlarmControl produces.
     */
    public static final class OpenAbout extends SettingsEvent {

        public static final OpenAbout INSTANCE = new OpenAbout();

        public OpenAbout() {
            super();
        }
    }

    /*
     * The effects SettingsScreenEffectCollector waits for; the view model sends them in place of
     * SettingsNavigation, whose objects the collector cannot take.
     */
    public static final class ShowLocalesDialog extends SettingsEvent {
        public static final ShowLocalesDialog INSTANCE = new ShowLocalesDialog();
    }

    public static final class ShowDateFormatDialog extends SettingsEvent {
        public static final ShowDateFormatDialog INSTANCE = new ShowDateFormatDialog();
    }

    public static final class ShowStartupScreenDialog extends SettingsEvent {
        public static final ShowStartupScreenDialog INSTANCE = new ShowStartupScreenDialog();
    }

    /**
     * RootScreenProvider returns this instance.
     */
    public static final class ShowResetDialog extends SettingsEvent {
        public static final ShowResetDialog INSTANCE = new ShowResetDialog();
    }

    /**
     * ControlTypeProvider returns this instance; onEvent has no branch for it.
     */
    public static final class OpenBatteryGuide extends SettingsEvent {
        public static final OpenBatteryGuide INSTANCE = new OpenBatteryGuide();
    }

    /** Opens the control type dialog (the screen's settings-menu flag). */
    public static final class ShowSettingsMenu extends SettingsEvent {
        public static final ShowSettingsMenu INSTANCE = new ShowSettingsMenu();
    }

    /** The date format row. */
    public static final class OpenDateFormat extends SettingsEvent {
        /**
         * onEvent answers OpenDateFormat with an EmitEffect carrying ShowDateFormatDialog.
         */
        public static final OpenDateFormat INSTANCE = new OpenDateFormat();
    }
}
