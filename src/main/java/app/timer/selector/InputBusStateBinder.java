/*
 * Reacts to a timer change by loading the matching stored timer, or a blank one, into the time
 * input view model. invoke builds a fresh binder that carries the change's id and runs it at once.
 * For a new timer, invokeSuspend zeroes hours, minutes and seconds and gives the state a numbered
 * title. For an existing timer, it splits the stored milliseconds into those three units and
 * copies the timer into the state. Both branches set the unit fields before calling updateState,
 * and neither suspends.
 */
package app.timer.selector;

import app.timer.changes.TimerChange;

import app.timer2.Timer2;

import info.weldanix.my_alarm_clock.timer.time_selector.TimeInputVM;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
    c = "info.weldanix.my_alarm_clock.timer.time_selector.TimeInputVM$bindInputBusToState$1",
    f = "TimeInputVM.kt",
    l = {},
    m = "invokeSuspend"
)
public final class InputBusStateBinder extends SuspendLambda implements Function2<Object, Object, Object> {

    // Holds the id taken from the TimerChange, not a length of time.
    public long duration;
    // Prefix for a new timer's numbered title.
    public final String title;
    public final TimeInputVM vm;

    public InputBusStateBinder(final TimeInputVM vm, final String titleInput, final Continuation<? super InputBusStateBinder> continuation) {
        super(2, (Continuation) continuation);
        this.vm = vm;
        this.title = titleInput;
    }

    @Override
    public final Continuation<Unit> create(final Object value, final Continuation<?> continuation) {
        final InputBusStateBinder vmBindInputBusToStateInput = new InputBusStateBinder(this.vm, this.title, (Continuation) continuation);
        // Both create and invoke read the id from a TimerChange; any other value fails the cast.
        vmBindInputBusToStateInput.duration = ((TimerChange) value).id;
        return (Continuation<Unit>) (Continuation) vmBindInputBusToStateInput;
    }

    @Override
    public final Object invoke(final Object value1, final Object value2) {
        final long id = ((TimerChange) value1).id;
        final Continuation continuation = (Continuation) value2;
        final InputBusStateBinder binder = new InputBusStateBinder(this.vm, this.title, continuation);
        binder.duration = id;
        return binder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object invokeSuspendInput) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5.c_2.D(invokeSuspendInput);
        final long timerId = this.duration;
        // Long.MIN_VALUE marks a new timer, any other value selects an existing one
        final boolean isNewTimer = timerId == Long.MIN_VALUE;
        final TimeInputVM vm = this.vm;
        Function1 lambda;
        if (isNewTimer) {
            vm.hours.setValue(new Integer(0));
            vm.minutes.setValue(new Integer(0));
            vm.seconds.setValue(new Integer(0));
            // The number is the count of stored timers plus one. With two timers saved and the
            // prefix "Timer", the title becomes "Timer 3".
            final int timerNumber = vm.timersRepository.timerDao.getAll().size() + 1;
            lambda = new UpdateTitleLambda(this.title, timerNumber);
            vm.updateState(lambda);
        }
        else {
            final Timer2 currentTimer = vm.timersRepository.timerDao.getById(timerId);
            // An id with no stored timer leaves the unit fields and the state untouched.
            if (currentTimer != null) {
                final TimeUnit unit = TimeUnit.MILLISECONDS;
                final long millis = currentTimer.millis;
                final long milliseconds = unit.toMillis(millis);
                final long thousand = 1000;
                final long centiseconds = milliseconds % thousand / 10;
                // Worked example for 3723000 ms: 3723 total seconds, giving 3 seconds; 62 whole
                // minutes, which mod 60 gives 2; and 1 hour.
                final long totalSeconds = millis / thousand;
                final long sixty = 60;
                final long secondsPart = totalSeconds % sixty;
                final long minutesPart = millis / 60000 % sixty;
                // Hours are not wrapped at 24, so a 25-hour timer shows 25.
                final int hoursPart = (int) (millis / 3600000);
                vm.hours.setValue(new Integer(hoursPart));
                vm.minutes.setValue(new Integer((int) minutesPart));
                vm.seconds.setValue(new Integer((int) secondsPart));
                lambda = new UpdateTimerLambda(currentTimer);
                vm.updateState(lambda);
            }
        }
        return Unit.INSTANCE;
    }
}
