/*
 * Suspend lambda that, when run, replaces the snooze view model's state with a SnoozeDialogState
 * carrying the captured alarm's id, then finishes with Unit without suspending. The dialog builds
 * it with a null completion. invoke goes through create to get a fresh copy bound to the caller's
 * continuation and runs invokeSuspend on that copy.
 */
package app.alarm.snooze;

import alarm.data2.Alarm;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_snooze.SnoozeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
        f = "SnoozeDialog.kt",
        l = {},
        m = "invokeSuspend",
        c = "info.weldanix.my_alarm_clock.alarmclock.dialogs.select_snooze.SnoozeDialogKt$SnoozeDialog$1"
)
public final class SnoozeDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnoozeViewModel viewModel;
    public final Alarm alarm;

    public SnoozeDialogCoroutine(SnoozeViewModel viewModel, Alarm alarm, Continuation<? super SnoozeDialogCoroutine> completion) {
        // Arity 2 matches the Function2 interface, and the completion is the continuation resumed
        // when this lambda finishes.
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.alarm = alarm;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The incoming value is dropped; only viewModel and alarm carry over into the new
        // instance.
        return (Continuation) (new SnoozeDialogCoroutine(this.viewModel, this.alarm, (Continuation) completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SnoozeDialogCoroutine) (Object) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any state is touched.
        ResultKt.throwOnFailure(result);
        this.viewModel.updateState((Function1) (new Function1<SnoozeDialogState, SnoozeDialogState>() {
            @Override
            public final SnoozeDialogState invoke(SnoozeDialogState $this$updateState) {
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                return new SnoozeDialogState(alarm.id);
            }
        }));
        return Unit.INSTANCE;
    }

}
