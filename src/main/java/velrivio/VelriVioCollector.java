/*
 * Coroutine body run by the dialog's LaunchedEffect. It replaces the view model's screen state
 * with one carrying the current alarm's id. Since the effect is keyed on the alarm, passing a
 * different alarm cancels the old run and starts a new one through create, so the state always
 * names the alarm being shown.
 */
package velrivio;

import coroutines.CoroutineScope;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_count_of_repeating_alarm.RepeatAlarmViewModel;

import alarm.data2.Alarm;

import results.CoroutineUtils;

import jd.Unit;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import jvmcoroutines.DebugMetadata;
import jvmcoroutines.SuspendLambda;

import functions.Function1;
import functions.Function2;

import wd.Intrinsics;
import wd.Lambda;

/* Puts the alarm's id into the view model state when the dialog is shown. */
@DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.dialogs.select_count_of_repeating_alarm.VelriVioKt$VelriVio$1", f = "VelriVio.kt", l = {}, m = "invokeSuspend")
public final class VelriVioCollector extends SuspendLambda implements Function2 {
    public final RepeatAlarmViewModel viewModel;
    public final Alarm alarm;

    public VelriVioCollector(RepeatAlarmViewModel viewModel, Alarm alarm, Continuation<? super VelriVioCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.alarm = alarm;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets a new instance holding the same view model and alarm, because a suspend
        // lambda instance keeps per-run state.
        return (Continuation<Unit>) (Continuation) new VelriVioCollector(viewModel, alarm, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VelriVioCollector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; otherwise the body finishes without
        // suspending.
        CoroutineUtils.throwOnFailure(obj);
        UpdateState updateState = new UpdateState(this.alarm);
        this.viewModel.updateState(updateState);
        return Unit.INSTANCE;
    }

    // State reducer that ignores the previous state's content and builds a new one from the
    // alarm's id, so repeated runs for the same alarm yield equal states.
    public static final class UpdateState extends Lambda implements Function1 {
        public final Alarm alarm;

        public UpdateState(Alarm alarm) {
            super(1);
            this.alarm = alarm;
        }

        @Override
        public final Object invoke(Object obj2) {
            Intrinsics.checkNotNullParameter((RepeatAlarmState) obj2, "$this$updateState");
            long j10 = this.alarm.id;
            return new RepeatAlarmState(j10);
        }
    }
}
