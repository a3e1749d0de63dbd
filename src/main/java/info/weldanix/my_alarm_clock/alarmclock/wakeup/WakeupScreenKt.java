/*
 * Composes the wakeup screen for one alarm and wires it to WakeupViewModel. A disposable effect
 * keyed on alarmId calls onScreenShown, records the alarm as last opened and starts the preference
 * and alarm collectors. When its scope exists, it also starts the time updater, and it returns a
 * BrightnessEffect holding the window brightness read at composition. A launched effect with the
 * same key sends the view model's effects to WakeupEventHandler. The body composes the wakeup,
 * extend and dismiss views in one layout. While the remembered dialog flag is true, it also shows
 * a TimeUnitPicker whose choice becomes an ExtendAlarmEvent and whose dismiss clears the flag.
 */
package info.weldanix.my_alarm_clock.alarmclock.wakeup;

import android.content.Context;

import androidx.activity.c0_2;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.navigation.compose.r_2;

import app.glance.content.w0_2;

import ge.CoroutineScope;
import ge.g0_2;

import h0.DisposableEffectScope;
import h0.EffectsKt;
import h0.MutableState;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.x2_2;
import h0.z1_2;

import java.util.concurrent.TimeUnit;

import je.v0_2;
import je.y_2;
import je.z_2;

import m1.s_2;

import o1.e_2$a_2$a;

import vd.Function2;

public final class WakeupScreenKt {
    public static final void WakeupScreen(long alarmId, WakeupViewModel viewModel, h0.Composer composer, int changed) {
        wd.Intrinsics.f(viewModel, "viewModel");
        h0.ComposerImpl composerImpl = composer.v(-734746207);
        // The flag starts false through InitialFalseStateFactory and is shared: WakeupEventHandler
        // sets it to true and DismissDialogAction sets it back to false.
        MutableState extendDialogState = (MutableState) g0_2.m(new Object[0], null, InitialFalseStateFactory.INSTANCE, composerImpl, 6);
        app.main.root.WindowHolder windowHolder = (app.main.root.WindowHolder) composerImpl.s(app.main.root.RootHost.localRootController);
        // Read on each composition and captured by WakeupEffectInit, which hands it to the
        // BrightnessEffect it returns.
        float brightness = windowHolder.window.getAttributes().screenBrightness;
        Context context = (Context) composerImpl.s(i0_2.b_4);
        // Setup for the current alarmId: it starts the view model's collectors and returns the
        // BrightnessEffect that is kept as this effect's result.
        final class WakeupEffectInit extends wd.Lambda implements vd.Function1 {
            public WakeupEffectInit() {
                super(1);
            }

            @Override
            public final Object invoke(Object disposableScope) {
                wd.Intrinsics.f((DisposableEffectScope) disposableScope, "$this$DisposableEffect");
                WakeupViewModel model = viewModel;
                // onScreenShown is called before any collector or the time updater is started.
                model.onScreenShown();
                alarmprefs.AlarmPrefManager prefManager = model.prefManager;
                kotlinx.coroutines.flow.Flow extendDialogFlow = prefManager.extendAlarmDialogWasShowed;
                app.wakeup.ExtendAlarmDialogCollector extendDialogCollector = new app.wakeup.ExtendAlarmDialogCollector(model, null);
                // Each of the three preference flows is paired with its own collector for the same
                // view model.
                a5.c_2.z(new z_2(extendDialogFlow, extendDialogCollector), c0_2.f(model));
                app.wakeup.Is24FormatCollector is24Collector = new app.wakeup.Is24FormatCollector(model, null);
                a5.c_2.z(new z_2(prefManager.is24Format, is24Collector), c0_2.f(model));
                app.wakeup.ControlTypeCollector controlTypeCollector = new app.wakeup.ControlTypeCollector(model, null);
                a5.c_2.z(new z_2(prefManager.alarmControlType, controlTypeCollector), c0_2.f(model));
                long id = alarmId;
                // The id is stored as the last opened alarm before its alarm flow is observed.
                prefManager.setLastOpenedAlarmId(id);
                kotlinx.coroutines.flow.Flow alarmFlow = model.settingsRepo.alarmDao.observeAlarmById(id);
                y_2 alarmWrapper = new y_2(alarmFlow);
                BindAlarmStateCollector bindCollector = new BindAlarmStateCollector(model, null);
                // BindAlarmStateCollector receives the alarm through the y_2 wrapper, not from the
                // DAO flow directly.
                a5.c_2.z(new z_2(alarmWrapper, bindCollector), c0_2.f(model));
                app.base.BaseViewModel.ViewModelScope scope = model.viewModelScope;
                // TimeToStateUpdater is started only when viewModelScope is non-null; with a null
                // scope this setup skips it.
                if (scope != null) {
                    androidx.glance.appwidget.protobuf.h1_2.g(scope, null, 0, new app.wakeup.TimeToStateUpdater(model, null), 3);
                }
                return new app.wakeup.BrightnessEffect(windowHolder, brightness);
            }
        }
        // Keyed on alarmId, so a different id disposes the previous setup and runs it again for
        // the new alarm.
        EffectsKt.a(alarmId, new WakeupEffectInit(), composerImpl);
        @pd.DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupScreenKt$WakeupScreen$2", f = "WakeupScreen.kt", l = {}, m = "invokeSuspend")
        final class WakeupEventsLauncher extends pd.SuspendLambda implements Function2 {
            public Object scope;

            WakeupEventsLauncher(nd.Continuation<? super WakeupEventsLauncher> completion) {
                super(2, (nd.Continuation) completion);
            }

            @Override
            public final nd.Continuation<jd.Unit> create(Object value, nd.Continuation<?> completion) {
                WakeupEventsLauncher launcher = new WakeupEventsLauncher((nd.Continuation) completion);
                launcher.scope = value;
                return (nd.Continuation<jd.Unit>) (nd.Continuation) launcher;
            }

            @Override
            public final Object invoke(Object o, Object o3) {
                return ((WakeupEventsLauncher) (Object) create((CoroutineScope) o, (nd.Continuation) o3)).invokeSuspend(jd.Unit.a);
            }

            @Override
            public final Object invokeSuspend(Object o3) {
                od.CoroutineSingletons suspended = od.CoroutineSingletons.COROUTINE_SUSPENDED;
                a5.c_2.D(o3);
                // Effects are handled in the coroutine scope given to this block, so handling is
                // tied to the effect keyed on alarmId below.
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                je.b_2 eventsFlow = viewModel.effects;
                // Each handler is built from this composition's context, window holder, alarm id
                // and dialog flag.
                WakeupEventHandler handler = new WakeupEventHandler(context, windowHolder, alarmId, extendDialogState, null);
                a5.c_2.z(new z_2(eventsFlow, handler), coroutineScope);
                return jd.Unit.a;
            }
        }
        // Keyed on alarmId like the setup effect, so a new alarm restarts effect handling with the
        // new id.
        EffectsKt.c(alarmId, new WakeupEventsLauncher(null), composerImpl);
        b.e_2.a(true, NoOpCallback.INSTANCE, composerImpl, 54, 0);
        androidx.compose.ui.e_2 fillElement = androidx.compose.foundation.layout.i_2.c;
        composerImpl.f(733328855);
        m1.MeasurePolicy measurePolicy = v.f_2.c(t0.a_2.a_3.a, false, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.P;
        s1_2 compositionContext = composerImpl.R();
        o1.e_2.o.getClass();
        d_2$a constructor = o1.e_2.a_2.b_4;
        p0.a_2 materialized = s_2.b(fillElement);
        if (!(composerImpl.a instanceof h0.Applier)) {
            h0_2.y();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.r();
        }
        n3_2.a(composerImpl, measurePolicy, o1.e_2.a_2.f_4);
        n3_2.a(composerImpl, compositionContext, o1.e_2.a_2.e_4);
        e_2$a_2$a hashInitializer = o1.e_2.a_2.i;
        if (composerImpl.O || !wd.Intrinsics.a(composerImpl.g(), compositeKeyHash)) {
            w0_2.c(compositeKeyHash, composerImpl, compositeKeyHash, hashInitializer);
        }
        androidx.activity.h_2.f(0, materialized, new o2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.d_2 modifier = androidx.compose.foundation.layout.d_2.a;
        app.wakeup.WakeupScreenKt.showWakeupScreen(modifier, viewModel, (h0.j_2) composerImpl, 70);
        x2_2 stateHolder = viewModel.uiState;
        // ExtendAlarmView gets the snoozeInMinutes value read from uiState during this
        // composition.
        ExtendAlarmViewKt.ExtendAlarmView(modifier, viewModel, ((app.wakeup.WakeupState) stateHolder.getValue()).snoozeInMinutes, composerImpl, 70);
        DismissAlarmViewKt.DismissAlarmView(modifier, viewModel, composerImpl, 70);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        // The picker is composed only while the flag is true, so a CloseScreenEffect is what
        // brings it up.
        if ((Boolean) extendDialogState.getValue()) {
            // The picker starts at the current snoozeInMinutes and works in minutes.
            Integer snoozeMinutes = ((app.wakeup.WakeupState) stateHolder.getValue()).snoozeInMinutes;
            TimeUnit unit = TimeUnit.MINUTES;
            final class ExtendDurationListener extends wd.Lambda implements Function2 {
                public ExtendDurationListener() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    TimeUnit timeUnit = (TimeUnit) o3;
                    int intValue = ((Number) o4).intValue();
                    // The time unit argument is checked but not otherwise used; the number is sent
                    // to the view model as an ExtendAlarmEvent.
                    wd.Intrinsics.f(timeUnit, "<anonymous parameter 0>");
                    WakeupEvent.ExtendAlarmEvent event = new WakeupEvent.ExtendAlarmEvent(intValue);
                    viewModel.onEvent(event);
                    return jd.Unit.a;
                }
            }
            ExtendDurationListener onExtendDuration = new ExtendDurationListener();
            composerImpl.f(1157296644);
            boolean stateChanged = composerImpl.I(extendDialogState);
            Object cached = composerImpl.g();
            // A new DismissDialogAction replaces cached only when stateChanged is true or cached
            // is h0.Composer.Companion.a; otherwise the stored instance is passed to the picker.
            if (stateChanged || cached == h0.Composer.Companion.a) {
                final class DismissDialogAction extends wd.Lambda implements vd.Function0 {
                    public DismissDialogAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Clearing the flag removes the picker on the next composition.
                        Boolean falseValue = Boolean.FALSE;
                        extendDialogState.setValue(falseValue);
                        return jd.Unit.a;
                    }
                }
                cached = new DismissDialogAction();
                composerImpl.x(cached);
            }
            composerImpl.V(false);
            app.alarmdialog.TimeUnitPickerKt.TimeUnitPicker(null, null, 60, snoozeMinutes, unit, false, false, onExtendDuration, (vd.Function0) cached, composerImpl, 1597824, 35);
        }
        // Only when updateScope is non-null is it given a lambda that calls WakeupScreen again
        // with the same alarmId and viewModel.
        z1_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            final class WakeupScreenRestarter extends wd.Lambda implements Function2 {
                public WakeupScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    h0.Composer composer1 = (h0.Composer) o3;
                    ((Number) o4).intValue();
                    // changed is passed on with its lowest bit set before r_2.f, so 0 becomes 1
                    // and 6 becomes 7.
                    int updatedChanged = r_2.f(changed | 1);
                    WakeupScreenKt.WakeupScreen(alarmId, viewModel, composer1, updatedChanged);
                    return jd.Unit.a;
                }
            }
            updateScope.d = new WakeupScreenRestarter();
        }
    }
}
