/*
 * Backs the settings screen with state driven by preferences. The constructor pairs several
 * sources with binder objects that receive this view model: the alarm from
 * alarmDao.observeAlarm(-1L), the startup-screen flow, the control-type flow, and the four display
 * preferences combined in one b0_2; each pair goes to c_2.z with c0_2.f(this). onEvent turns
 * toggles and selections into preference writes, and turns row clicks into EmitEffect objects
 * carrying one-shot Show events.
 */
package info.weldanix.my_alarm_clock.settings;

import a5.c_2;

import alarm.data.AlarmRepository;

import alarmprefs.AlarmControlTypeSaver;
import alarmprefs.AlarmPrefManager;
import alarmprefs.FirstDayIsMondaySaver;
import alarmprefs.Is24FormatSaver;

import androidx.activity.c0_2;
import androidx.glance.appwidget.protobuf.h1_2;

import app.controls.ControlType;
import app.startup.dialog.StartupScreen;

import base.BaseViewModel;
import base.BaseViewModel.EmitEffect;
import base.UiEvent;
import base.UiState;

import je.b0_2;
import je.e_2;
import je.y_2;
import je.z_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import settings.ui.BindAlarmControlTypeToState;
import settings.ui.BindPatternAlarmToState;
import settings.ui.BindPrefsToState;
import settings.ui.BindStartupScreenToState;
import settings.ui.State;

public final class SettingsViewModel extends BaseViewModel {

    public final AlarmPrefManager prefManager;

    /**
     * The repository is used only inside this constructor and is not kept as a field.
     */
    public SettingsViewModel(final AlarmRepository alarmRepository,
                             final AlarmPrefManager prefManger) {

        Intrinsics.checkNotNullParameter(prefManger, "prefManger");
        this.prefManager = prefManger;

        c_2.z(
                new z_2(
                        new y_2(alarmRepository.alarmDao.observeAlarm(-1L)),
                        new BindPatternAlarmToState(this, null)
                ), c0_2.f(this));

        c_2.z(
                new z_2(prefManger.startupScreen,
                        new BindStartupScreenToState(this, null)
                ), c0_2.f(this));


        c_2.z(
                new z_2(prefManger.alarmControlType,
                        new BindAlarmControlTypeToState(this, null)
                ), c0_2.f(this));

        // The four preference flows go to b0_2 as one array with a single BindPrefsToState,
        // instead of being paired one by one as above.
        c_2.z(
                new b0_2(
                        new kotlinx.coroutines.flow.Flow[] {
                                prefManger.is24Format,
                                prefManger.locale,
                                prefManger.firstDayIsMonday,
                                prefManger.dateFormat
                        },
                        new BindPrefsToState(this, null)
                ), c0_2.f(this));
    }


    @Override
    public void onEvent(final UiEvent event) {
        final SettingsEvent event_ = (SettingsEvent) event;
        Intrinsics.checkNotNullParameter(event_, "event");
        // Singleton events are matched with Intrinsics.areEqual, which for these classes means
        // identity with INSTANCE; events that carry a value are matched with instanceof.
        if (Intrinsics.areEqual(event_, SettingsEvent.ToggleTimeFormat.INSTANCE)) {
            // The new value is the inverse of what State currently shows, e.g. false there saves
            // true; this method does not update the state itself.
            final boolean is24Format = !((State) this.getState()).is24Format;
            // The flag is written in two steps: first savePref under the IS_24_FORMAT key, then
            // Is24FormatSaver given to h1_2.g with prefManager.scope rather than c0_2.f(this).
            this.prefManager.savePref(is24Format, "IS_24_FORMAT");
            h1_2.g(this.prefManager.scope, null, 0,
                    new Is24FormatSaver(prefManager, is24Format, null), 3);
        } else if (Intrinsics.areEqual(event_, SettingsEvent.OpenLocale.INSTANCE)) {

            // Opening the locale picker changes no preference; it only passes an EmitEffect
            // carrying ShowLocalesDialog.
            h1_2.g(c0_2.f(this), null, 0,
                    new EmitEffect(this, SettingsEvent.ShowLocalesDialog.INSTANCE, null),
                    3);
        } else if (Intrinsics.areEqual(event_, SettingsEvent.ToggleFirstDay.INSTANCE)) {
            // The same two-step write as the time format, using State.firstDayIsMonday and the
            // FIRST_DAY_IS_MONDAY key.
            final boolean firstDayValue = !((State) this.getState()).firstDayIsMonday;
            this.prefManager.savePref(firstDayValue, "FIRST_DAY_IS_MONDAY");
            h1_2.g(this.prefManager.scope, null, 0,
                    new FirstDayIsMondaySaver(prefManager, firstDayValue, null), 3);
        } else if (Intrinsics.areEqual(event_, SettingsEvent.OpenStartupScreen.INSTANCE)) {

                    h1_2.g(c0_2.f(this), null, 0,
                    new EmitEffect(this, SettingsEvent.ShowStartupScreenDialog.INSTANCE, null),
                                    3);
        } else if (event_ instanceof SettingsEvent.ChangeLocale) {
            prefManager.setLocale(((SettingsEvent.ChangeLocale) event_).locale);
        } else if (event_ instanceof SettingsEvent.SelectStartupScreen) {
            final StartupScreen screen = ((SettingsEvent.SelectStartupScreen) event_).screen;
            // The screen is stored as the string from name(), and the shared startupScreen flow,
            // the same one the constructor pairs with BindStartupScreenToState, is then set
            // directly.
            this.prefManager.savePref(screen.name(), "STARTUP_SCREEN");
            MutableStateFlow flow = this.prefManager.startupScreen;
            StartupScreen currentScreen;
            // retry until the flow value is replaced atomically
            do {
                // compareAndSet compares against the value just read; if another writer changed
                // the flow in between, the loop reads again, ending only once screen is stored.
                currentScreen = (StartupScreen) flow.getValue();
            } while (!flow.compareAndSet(currentScreen, screen));
        } else if (Intrinsics.areEqual(event_, SettingsEvent.OpenAbout.INSTANCE)) {
            h1_2.g(c0_2.f(this), null, 0,
                    new EmitEffect(this, SettingsEvent.ShowSettingsMenu.INSTANCE, null),
                    3);
        } else if (Intrinsics.areEqual(event_, SettingsEvent.OpenAlarmControl.INSTANCE)) {
            h1_2.g(c0_2.f(this), null, 0,
                    new EmitEffect(this, SettingsEvent.ShowSettingsMenu.INSTANCE, null),
                    3);
        } else if (event_ instanceof SettingsEvent.ChangeControlType) {
            // Saved by name under ALARM_CONTROL_TYPE, then through AlarmControlTypeSaver on
            // prefManager.scope; unlike the startup-screen branch, this branch does not set the
            // alarmControlType flow.
            final ControlType controlType = ((SettingsEvent.ChangeControlType) event).controlType;
            this.prefManager.savePref(controlType.name(), "ALARM_CONTROL_TYPE");
            h1_2.g(this.prefManager.scope, null, 0,
                    new AlarmControlTypeSaver(prefManager, controlType, null), 3);
        } else if (Intrinsics.areEqual(event_, SettingsEvent.OpenDateFormat.INSTANCE)) {
            h1_2.g(c0_2.f(this), null, 0,
                    new EmitEffect(this, SettingsEvent.ShowDateFormatDialog.INSTANCE, null), 3);
        } else {
            // Any other SettingsEvent ends here, such as the Show effects, OpenBatteryGuide, or a
            // singleton that is not its INSTANCE.
            throw new NoWhenBranchMatchedException();
        }
    }


    @Override
    public UiState initialState() {
        return State.DEFAULT;
    }
}
