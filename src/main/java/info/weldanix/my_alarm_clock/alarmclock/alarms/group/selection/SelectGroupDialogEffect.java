/*
 * Setup block that SelectGroupDialog passes to l0_2.c together with the alarm, the view model and
 * the showCreateDialog state. a() copies the block and stores the receiver scope on the copy, and
 * i() runs t() on that copy. t() first writes the given alarm into the view model's _alarmFlow. It
 * then hands groupsFlow, paired with a new CollectGroupUpdates, to a5.c_2.z in that scope, so
 * later values from the flow can switch on the create-group dialog. The alarm is stored before the
 * collector is attached.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms.group.selection;

import alarm.data2.Alarm;

import ge.d0_2;

import h0.h1_2;

import jd.l_2;

import je.v0_2;
import je.z_2;

import pd.e_2;
import pd.i_2;

import vd.p_2;

import wd.k_2;

@e_2(c = "info.weldanix.my_alarm_clock.alarmclock.alarms.group.selection.SelectGroupDialogKt$SelectGroupDialog$1", f = "SelectGroupDialog.kt", l = {}, m = "invokeSuspend")
public final class SelectGroupDialogEffect extends i_2 implements p_2 {
    public Object receiver;
    public final SelectGroupViewModel model;
    public final Alarm alarm;
    public final h1_2<Boolean> showCreateDialog;

    public SelectGroupDialogEffect(SelectGroupViewModel selectGroupViewModel, Alarm alarm, h1_2<Boolean> mutableState,
                                   nd.d_2<? super SelectGroupDialogEffect> continuation) {
        super(2, (nd.d_2) continuation);
        this.model = selectGroupViewModel;
        this.alarm = alarm;
        this.showCreateDialog = mutableState;
    }

    @Override
    public final nd.d_2<l_2> a(Object obj, nd.d_2<?> continuation) {
        SelectGroupDialogEffect effect = new SelectGroupDialogEffect(this.model, this.alarm, this.showCreateDialog,
                (nd.d_2) continuation);
        effect.receiver = obj;
        return (nd.d_2<l_2>) (nd.d_2) effect;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((SelectGroupDialogEffect) (Object) a((d0_2) obj, (nd.d_2) continuation)).t(l_2.a);
    }

    @Override
    public final Object t(Object obj) {
        od.a_2 suspended = od.a_2.COROUTINE_SUSPENDED;
        a5.c_2.D(obj);
        d0_2 coroutineScope = (d0_2) this.receiver;
        SelectGroupViewModel selectGroupViewModel = this.model;
        // Dereferences the model, so a null model fails with NullPointerException before any alarm
        // is written.
        selectGroupViewModel.getClass();
        Alarm alarm = this.alarm;
        k_2.f(alarm, "alarm");
        // Atomically replaces the view model's alarm with this one.
        v0_2 alarmFlow;
        Object current;
        // Each pass re-reads the current value and retries until alarmFlow.d(current, alarm)
        // reports success, so the final value is always this alarm, whatever the value was before.
        do {
            alarmFlow = selectGroupViewModel._alarmFlow;
            current = alarmFlow.getValue();
            Alarm previous = (Alarm) current;
        } while (!alarmFlow.d(current, alarm));
        // The null continuation leaves this instance as a template: each value goes through its
        // i(), which builds a fresh copy via a(), so this object's own receiver stays unset.
        CollectGroupUpdates collector = new CollectGroupUpdates(this.showCreateDialog, null);
        a5.c_2.z(new z_2(selectGroupViewModel.groupsFlow, collector), coroutineScope);
        return l_2.a;
    }
}
