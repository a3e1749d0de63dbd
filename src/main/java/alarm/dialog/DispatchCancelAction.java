/*
 * Handler for a chosen ActionButton. It builds a lambda that calls
 * CancelVolumeUpActionKt.CancelVolumeUpAction with the captured view model and that button, hands
 * it to h1_2.g along with c0_2.f of the view model, and then returns Unit.
 */
package alarm.dialog;

import androidx.activity.c0_2;
import androidx.glance.appwidget.protobuf.h1_2;

import app.text.ActionButton;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_cancel_alarm.AlarmCancelSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DispatchCancelAction extends Lambda implements Function1 {
    public final AlarmCancelSettingsViewModel $viewModel;

    public DispatchCancelAction(AlarmCancelSettingsViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        ActionButton actionButton = (ActionButton) p1;
        // A null action throws here, so h1_2.g is never called.
        Intrinsics.checkNotNullParameter(actionButton, "action");
        AlarmCancelSettingsViewModel viewModel = this.$viewModel;
        h1_2.g(c0_2.f(viewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> CancelVolumeUpActionKt.CancelVolumeUpAction(viewModel, actionButton, (kotlin.coroutines.Continuation<? super Unit>) cont), 3);
        return Unit.INSTANCE;
    }
}
