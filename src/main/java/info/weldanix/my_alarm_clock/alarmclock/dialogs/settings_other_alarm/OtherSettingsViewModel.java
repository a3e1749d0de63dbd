/*
 * Routes other-settings dialog events to handler objects. The state starts at
 * BrightnessState.DEFAULT; handleEvent matches the four singleton events against their shared
 * instances and ChangeBrightScreenFinished by type, then launches one handler per event, each
 * built with this view model and, for the brightness event, its float. An event that matches no
 * branch is ignored.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm;

import alarm.data.AlarmRepository;
import alarmprefs.AlarmPrefManager;
import androidx.activity.c0_2;
import androidx.glance.appwidget.protobuf.h1_2;
import app.alarm.BrightnessState;
import app.alarm.HandleChangeBrightScreenFinished;
import app.alarm.HandleClickOnChangeBrightScreen;
import app.alarm.HandleClickOnPlayDescription;
import app.alarm.HandleClickOnPlayTime;
import app.alarm.HandleClickOnVibration;

import base.BaseViewModel;

import wd.Intrinsics;

public final class OtherSettingsViewModel extends BaseViewModel<BrightnessState, OtherSettingsEvent> {
    public final AlarmRepository preferences;

    public OtherSettingsViewModel(AlarmRepository preferences, AlarmPrefManager prefManager) {
        Intrinsics.checkNotNullParameter(prefManager, "prefManager");

        this.preferences = preferences;
    }

    @Override
    public BrightnessState createInitialState() {
        return BrightnessState.DEFAULT;
    }

    @Override
    public void handleEvent(OtherSettingsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        // Each event starts its handler coroutine in the view model's scope.
        if (Intrinsics.areEqual(event, OtherSettingsEvent.VolumeTapEvent.instance)) {
            // The pairing is fixed here: VolumeTapEvent runs HandleClickOnPlayDescription,
            // BrightnessTapEvent HandleClickOnPlayTime, ResetEvent HandleClickOnVibration, and
            // DefaultSettingEvent HandleClickOnChangeBrightScreen.
            h1_2.g(c0_2.f(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new HandleClickOnPlayDescription(this).invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), 3);
        } else if (Intrinsics.areEqual(event, OtherSettingsEvent.BrightnessTapEvent.instance)) {
            // Each lambda ignores its scope argument, passes only the continuation to invoke, and
            // builds a fresh handler object each time it runs.
            h1_2.g(c0_2.f(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new HandleClickOnPlayTime(this).invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), 3);
        } else if (Intrinsics.areEqual(event, OtherSettingsEvent.ResetEvent.instance)) {
            h1_2.g(c0_2.f(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new HandleClickOnVibration(this).invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), 3);
        } else if (event instanceof OtherSettingsEvent.ChangeBrightScreenFinished) {
            // The brightness is read from the event inside the lambda; since the event and its
            // field are final, the handler gets the value the event was built with even if it
            // starts later.
            h1_2.g(c0_2.f(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new HandleChangeBrightScreenFinished(this, ((OtherSettingsEvent.ChangeBrightScreenFinished) event).brightness).invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), 3);
        } else if (Intrinsics.areEqual(event, OtherSettingsEvent.DefaultSettingEvent.instance)) {
            h1_2.g(c0_2.f(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new HandleClickOnChangeBrightScreen(this).invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), 3);
        }
    }
}
