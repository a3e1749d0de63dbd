/*
 * Runs RepeatAlarmViewModel.selectRepeat with one stored AlarmRepeat as a block that can be
 * resumed. Both a and i build a fresh copy bound to a new continuation, and i runs that copy's t
 * at once. t makes the call and hands back the suspension marker when the call suspends.
 */
package velrivio;

import app.text.AlarmRepeat;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_count_of_repeating_alarm.RepeatAlarmViewModel;

/** The block that stores the dialog's choice through RepeatAlarmViewModel.selectRepeat. */
@pd.e_2(c = "info.weldanix.my_alarm_clock.alarmclock.dialogs.select_count_of_repeating_alarm.RepeatAlarmViewModel$selectRepeat$1", f = "RepeatAlarmViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectRepeatCoroutine extends pd.i_2 implements vd.p_2 {
    public final RepeatAlarmViewModel viewModel;
    public final AlarmRepeat value;
    public int label;

    public SelectRepeatCoroutine(RepeatAlarmViewModel viewModel, AlarmRepeat value, nd.d_2<? super SelectRepeatCoroutine> continuation) {
        super(2, (nd.d_2) continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final nd.d_2<jd.l_2> a(Object obj, nd.d_2<?> continuation) {
        // The obj argument is ignored, and the copy carries the same view model and value. Each
        // start therefore begins on a new instance whose label is 0.
        return (nd.d_2<jd.l_2>) (nd.d_2) new SelectRepeatCoroutine(this.viewModel, this.value, (nd.d_2) continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SelectRepeatCoroutine) (Object) a(scope, (nd.d_2) continuation)).t(jd.l_2.a);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        a5.c_2.D(result);
        // Label 0 means the call has not run yet. It is set to 1 before calling, so a second run
        // of t on resumption skips the call and returns the end value. When selectRepeat returns
        // the suspension marker, t passes it back so the caller waits.
        if (this.label == 0) {
            this.label = 1;
            if (this.viewModel.selectRepeat(this.value, this) == suspended) {
                return suspended;
            }
        }
        return jd.l_2.a;
    }
}
