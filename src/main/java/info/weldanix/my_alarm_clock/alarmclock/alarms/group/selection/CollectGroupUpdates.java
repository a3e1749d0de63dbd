/*
 * Per-value block that SelectGroupDialogEffect attaches to SelectGroupViewModel.groupsFlow. a()
 * makes a copy that holds the incoming value as receiver, and i() runs t() on that copy. t() sets
 * the shared showCreateDialog state to true when the value equals DialogEvent.Dismiss, and leaves
 * it unchanged for any other value. SelectGroupDialog reads that same state to decide whether to
 * show the text input dialog, and HideCreateDialog sets it back to false.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms.group.selection;

import h0.h1_2;

import jd.l_2;

import pd.e_2;
import pd.i_2;

import vd.p_2;

import wd.k_2;

@e_2(c = "info.weldanix.my_alarm_clock.alarmclock.alarms.group.selection.SelectGroupDialogKt$SelectGroupDialog$1$1", f = "SelectGroupDialog.kt", l = {}, m = "invokeSuspend")
public final class CollectGroupUpdates extends i_2 implements p_2 {
    public Object receiver;
    public final h1_2<Boolean> showCreateDialog;

    public CollectGroupUpdates(h1_2<Boolean> mutableState, nd.d_2<? super CollectGroupUpdates> continuation) {
        super(2, (nd.d_2) continuation);
        this.showCreateDialog = mutableState;
    }

    @Override
    public final nd.d_2<l_2> a(Object obj, nd.d_2<?> continuation) {
        CollectGroupUpdates updates = new CollectGroupUpdates(this.showCreateDialog, (nd.d_2) continuation);
        updates.receiver = obj;
        return (nd.d_2<l_2>) (nd.d_2) updates;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        // The value arrives as Object and is cast to DialogEvent here, so a non-null value of
        // another type fails with ClassCastException before t() runs.
        return ((CollectGroupUpdates) (Object) a((DialogEvent) obj, (nd.d_2) continuation)).t(l_2.a);
    }

    @Override
    public final Object t(Object obj) {
        od.a_2 suspended = od.a_2.COROUTINE_SUSPENDED;
        a5.c_2.D(obj);
        DialogEvent dialogEvent = (DialogEvent) this.receiver;
        // This event opens the create-group dialog.
        if (k_2.a(dialogEvent, DialogEvent.Dismiss.INSTANCE)) {
            Boolean b = true;
            this.showCreateDialog.setValue(b);
        }
        return l_2.a;
    }
}
