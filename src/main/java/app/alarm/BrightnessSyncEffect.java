/*
 * Copies the alarm's id and the window's current screen brightness into the dialog view model's
 * BrightnessState when the effect runs, and keeps the stored isTemplate flag.
 */
package app.alarm;

import h0.DisposableEffectScope;

import alarm.data2.Alarm;

import app.main.root.WindowHolder;

import base.BaseViewModel;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm.OtherSettingsViewModel;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

/** Обновляет состояние яркости в ViewModel при открытии диалога */
public final class BrightnessSyncEffect extends Lambda implements Function1 {
    public final OtherSettingsViewModel viewModel;
    public final Alarm alarm;
    public final WindowHolder windowHolder;

    public BrightnessSyncEffect(OtherSettingsViewModel model, Alarm alarm, WindowHolder windowHolder) {
        super(1);
        this.viewModel = model;
        this.alarm = alarm;
        this.windowHolder = windowHolder;
    }

    @Override
    public Object invoke(Object effectScope) {
        Intrinsics.f((DisposableEffectScope) effectScope, "$this$DisposableEffect");
        long alarmId = alarm.id;
        // Android reports -1 here when the window sets no brightness override, and that value is
        // stored unchanged.
        float currentBrightness = windowHolder.window.getAttributes().screenBrightness;
        BaseViewModel baseViewModel = viewModel;
        // beforeUpdate runs before the current state is read and replaced through mutableState.
        baseViewModel.beforeUpdate();
        BrightnessState currentState = (BrightnessState) baseViewModel.state.getValue();
        Intrinsics.f(currentState, "$this$updateState");
        BrightnessState newState = new BrightnessState(alarmId, currentState.isTemplate, currentBrightness);
        baseViewModel.mutableState.setValue(newState);
        // NoOpDisposable does nothing on dispose, so this effect does not restore the window
        // brightness.
        return new NoOpDisposable();
    }
}
