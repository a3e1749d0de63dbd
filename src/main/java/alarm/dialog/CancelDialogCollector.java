/*
 * Suspend lambda that, when it runs, replaces the view model's state with one built from the
 * captured alarm. create makes a fresh copy bound to a new continuation, and invoke builds that
 * copy and runs invokeSuspend on it at once. invokeSuspend never suspends, so it finishes with
 * Unit after one updateState call.
 */
package alarm.dialog;

import alarm.data2.Alarm;

import util.CoroutineUtils;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_cancel_alarm.AlarmCancelSettingsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.dialogs" +
        ".settings_cancel_alarm.AlarmSettingsCancelDialogKt$AlarmSettingsCancelDialog$1", f = "AlarmSettingsCancelDialog.kt", l = {}, m = "invokeSuspend")
public final class CancelDialogCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlarmCancelSettingsViewModel $viewModel;
    public final Alarm $alarm;

    public CancelDialogCollector(AlarmCancelSettingsViewModel viewModel, Alarm alarm, Continuation<? super CancelDialogCollector> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = viewModel;
        this.$alarm = alarm;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets a new instance that shares the same view model and alarm. The value
        // argument is dropped.
        return (Continuation<Unit>) (Continuation) new CancelDialogCollector(this.$viewModel, this.$alarm, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((CancelDialogCollector) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object member$iv) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs before the update, so if it throws, updateState is never reached.
        CoroutineUtils.throwOnFailure(member$iv);

        // The updater ignores the current state and yields a new AlarmState that holds the alarm's
        // id.
        Function1<AlarmState, AlarmState> updater = new CancelStateUpdater($alarm);
        $viewModel.updateState(updater);
        return Unit.INSTANCE;
    }
}
