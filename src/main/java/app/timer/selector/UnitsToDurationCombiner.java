/*
 * Combines hours, minutes and seconds into one total, as a coroutine step that takes those three
 * numbers plus a continuation. invoke unboxes the numbers into a fresh instance bound to the same
 * view model and runs it at once. invokeSuspend multiplies each unit by the view model's factor
 * for that unit and returns the sum, boxed as a Long, without suspending.
 */
package app.timer.selector;

import info.weldanix.my_alarm_clock.timer.time_selector.TimeInputVM;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function4;

@DebugMetadata(
    c = "info.weldanix.my_alarm_clock.timer.time_selector.TimeInputVM$bindUnitsToState$4",
    f = "TimeInputVM.kt",
    l = {},
    m = "invokeSuspend"
)
public final class UnitsToDurationCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    // invoke sets these on the fresh instance before invokeSuspend reads them; an instance built
    // from the constructor keeps zeros.
    public int hours;
    public int minutes;
    public int seconds;
    public final TimeInputVM vm;

    public UnitsToDurationCombiner(final TimeInputVM vm, final Continuation<? super UnitsToDurationCombiner> continuation) {
        super(4, (Continuation) continuation);
        this.vm = vm;
    }

    @Override
    public final Object invoke(final Object value1, final Object value2, final Object value3, final Object value4) {
        // Arguments arrive in the order hours, minutes, seconds. Any Number is truncated to int,
        // and a value that is not a Number fails the cast.
        final int int1 = ((Number) value1).intValue();
        final int int2 = ((Number) value2).intValue();
        final int int3 = ((Number) value3).intValue();
        final Continuation continuation = (Continuation) value4;
        final UnitsToDurationCombiner vmBindUnitsToStateInput3 = new UnitsToDurationCombiner(this.vm, continuation);
        vmBindUnitsToStateInput3.hours = int1;
        vmBindUnitsToStateInput3.minutes = int2;
        vmBindUnitsToStateInput3.seconds = int3;
        return vmBindUnitsToStateInput3.invokeSuspend(Unit.INSTANCE);
    }

    // Combines the selected hours, minutes and seconds into one duration
    @Override
    public final Object invokeSuspend(final Object invokeSuspendInput) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5.c_2.D(invokeSuspendInput);
        final int invokeSuspendSeat = this.hours;
        final int invokeSuspendSeat2 = this.minutes;
        final int it = this.seconds;
        final TimeInputVM vm = this.vm;
        // Worked example: 1 hour, 2 minutes and 3 seconds give hourMillis + 2 × minuteMillis + 3 ×
        // secondMillis, with each factor read from the view model at call time.
        final int hoursPart = invokeSuspendSeat * vm.hourMillis;
        final long withMinutes = invokeSuspendSeat2 * vm.minuteMillis + hoursPart;
        final long total = it * vm.secondMillis + withMinutes;
        return new Long(total);
    }
}
