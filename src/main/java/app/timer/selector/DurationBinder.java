/*
 * Receives a numeric duration and writes it into the view model's timer state as a coroutine step
 * that finishes without suspending. create makes a fresh copy bound to the same view model, with
 * the value unboxed into duration. invoke runs that copy at once. invokeSuspend then hands the
 * value to the view model's updateState, wrapped in an UpdateDurationLambda.
 */
package app.timer.selector;

import info.weldanix.my_alarm_clock.timer.time_selector.TimeInputVM;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
    c = "info.weldanix.my_alarm_clock.timer.time_selector.TimeInputVM$bindUnitsToState$5",
    f = "TimeInputVM.kt",
    l = {},
    m = "invokeSuspend"
)
public final class DurationBinder extends SuspendLambda implements Function2<Object, Object, Object> {

    // Only create sets this, on the fresh copy it makes; an instance built straight from the
    // constructor keeps 0.
    public long duration;
    public final TimeInputVM vm;

    public DurationBinder(final TimeInputVM vm, final Continuation<? super DurationBinder> continuation) {
        super(2, (Continuation) continuation);
        this.vm = vm;
    }

    @Override
    public final Continuation<Unit> create(final Object value, final Continuation<?> continuation) {
        final DurationBinder vmBindUnitsToStateInput2 = new DurationBinder(this.vm, (Continuation) continuation);
        // Any Number is accepted and truncated to long, so a boxed Integer also works; a value
        // that is not a Number fails the cast.
        vmBindUnitsToStateInput2.duration = ((Number) value).longValue();
        return (Continuation<Unit>) (Continuation) vmBindUnitsToStateInput2;
    }

    @Override
    public final Object invoke(final Object value1, final Object value2) {
        final long duration = ((Number) value1).longValue();
        final Continuation continuation = (Continuation) value2;
        return ((DurationBinder) (Object) this.create(duration, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object invokeSuspendInput) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5.c_2.D(invokeSuspendInput);
        final long invokeSuspendSeat = this.duration;
        final UpdateDurationLambda lambda = new UpdateDurationLambda(invokeSuspendSeat);
        this.vm.updateState(lambda);
        return Unit.INSTANCE;
    }
}
