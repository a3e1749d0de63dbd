/*
 * Fills the other-settings sheet with two toggles whose texts come from the current localization.
 * The first toggle takes the alarm's vibration flag and sends SendResetEventAction to the view
 * model. The second takes changeBrightOfScreen, sends SendDefaultEventAction and carries
 * BrightnessSliderContent as extra content. Through that extra content the slider shares
 * brightnessState, the window and the view model's state holder with the caller.
 */
package app.alarm;

import h0.Composer;
import h0.MutableState;
import h0.State;
import h0.o1_2;

import alarm.data2.Alarm;

import app.dialog2.SettingsToggleKt;

import app.main.root.WindowHolder;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm.OtherSettingsViewModel;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm.SendDefaultEventAction;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm.SendResetEventAction;

import jd.Unit;

import p0.ComposableLambdaKt;

import plurals.LocaleUtil;
import plurals.LocalizationContainer;
import plurals.StringLookup;

import v.o_2;

import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

/** Основной контент диалога с переключателями и слайдером яркости */
public final class OtherSettingsDialogContent extends Lambda implements Function3 {
    public final LocalizationContainer settings;
    public final Alarm alarm;
    public final OtherSettingsViewModel viewModel;
    public final MutableState<Float> brightnessState;
    public final WindowHolder windowHolder;
    public final State<BrightnessState> brightnessStateHolder;

    public OtherSettingsDialogContent(LocalizationContainer settings, Alarm alarm, OtherSettingsViewModel viewModel, MutableState<Float> brightnessState, WindowHolder windowHolder, o1_2 brightnessStateHolder) {
        super(3);
        this.settings = settings;
        this.alarm = alarm;
        this.viewModel = viewModel;
        this.brightnessState = brightnessState;
        this.windowHolder = windowHolder;
        this.brightnessStateHolder = brightnessStateHolder;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        o_2 dialogScope = (o_2) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.f(dialogScope, "$this$DialogContainer");
        // The mask 81 keeps bits 0, 4 and 6 of changed. With 16 the result is 16, and the content
        // is skipped only if composer.z() is also true. With 17 or 80 the result differs from 16,
        // so both toggles are always emitted.
        if ((changed & 81) != 16 || !composer.z()) {
            StringLookup stringLookup = LocaleUtil.vibrationTitle;
            LocalizationContainer localizationContainer = settings;
            // Each StringLookup is invoked with the same LocalizationContainer and its result is
            // cast to String, so a lookup that returns another type throws ClassCastException.
            String localizedStringForLang = (String) stringLookup.invoke(localizationContainer);
            boolean enabled = alarm.vibration;
            OtherSettingsViewModel otherSettingsViewModel = viewModel;
            // The first toggle gets null as its second text, while the second toggle passes a
            // subtitle.
            SettingsToggleKt.SettingsToggle(localizedStringForLang, null, 16, false, (vd.a_2) new SendResetEventAction(otherSettingsViewModel), false, true, enabled, false, 0, null, h0.k_2.of(composer), 1573248, 0, 1834);
            String localizedStringForLang2 = (String) LocaleUtil.showOnLockScreenTitle.invoke(localizationContainer);
            String localizedStringForLang3 = (String) LocaleUtil.showOnLockScreenSubtitle.invoke(localizationContainer);
            boolean enabled2 = alarm.changeBrightOfScreen;
            SendDefaultEventAction sendDefaultEventAction = new SendDefaultEventAction(otherSettingsViewModel);
            MutableState<Float> mutableState = brightnessState;
            WindowHolder windowHolder = this.windowHolder;
            State<BrightnessState> state = brightnessStateHolder;
            // The toggle's boolean is read from the Alarm object passed in, so it changes only
            // when the caller supplies a changed Alarm. The slider lambda is wrapped by
            // ComposableLambdaKt.b under a fixed key.
            SettingsToggleKt.SettingsToggle(localizedStringForLang2, localizedStringForLang3, 16, false, (vd.a_2) sendDefaultEventAction, false, true, enabled2, false, 0,
                    ComposableLambdaKt.b(composer, -404625003, new BrightnessSliderContent(mutableState, state, otherSettingsViewModel, windowHolder)),
                    h0.k_2.of(composer), 1576320, 6, 800);
        } else {
            composer.e();
        }
        return Unit.a;
    }
}
