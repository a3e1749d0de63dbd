/*
 * A continuation that holds the state of a suspended call between resumptions. The iterator,
 * current group, list and view model fields keep values across suspension points, and lastResult
 * keeps the value it was resumed with. On resumption, invokeSuspend records that value, sets the
 * sign bit of labelFlags and calls AlarmsListViewModel.updateGroupAlarms again with null and this
 * object as the continuation.
 */
package app.alarms.coroutines;

import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel", f = "AlarmsListViewModel.kt", l = {218, 223}, m = "handleTurnOnAllAlarmsOfGroup")
public final class HandleTurnOnAllAlarmsOfGroupContinuation extends ContinuationImpl {
    public Iterator alarmIterator;
    public Object currentGroup;
    public Object lastResult;
    public AlarmsListViewModel outerModel;
    public List alarmsList;
    public int labelFlags;
    public final AlarmsListViewModel viewModel;

    public HandleTurnOnAllAlarmsOfGroupContinuation(AlarmsListViewModel alarmsListViewModel, Continuation<? super HandleTurnOnAllAlarmsOfGroupContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = alarmsListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return AlarmsListViewModel.updateGroupAlarms(this.viewModel, null, this);
    }
}
