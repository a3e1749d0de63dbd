/*
 * A two-argument coroutine body that forwards each timer it receives to FinishTimerService as a
 * Start command. Each call to invoke builds a fresh instance through create, stores the value in
 * timer and runs invokeSuspend at once. The body contains no suspension point and returns Unit.
 */
package info.weldanix.my_alarm_clock.timer.service;

import a5.c_2;

import app.timer2.Timer2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.timer.service.TimersStateStore$1", f = "TimersStateStore.kt", l = {}, m = "invokeSuspend")
public final class TimerStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

	// Holds the value passed to create; invokeSuspend casts it to Timer2, so a value of any other
	// type throws ClassCastException.
	public Object timer;

	public TimerStateCollector(Continuation continuation) {
		// Arity 2 counts the emitted value and the continuation.
		super(2, (Continuation) continuation);
	}

	@Override
	public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
		TimerStateCollector timerStateCollector = new TimerStateCollector((Continuation) continuation);
		timerStateCollector.timer = value;
		return (Continuation<Unit>) (Continuation) timerStateCollector;
	}

	@Override
	public final Object invoke(Object value, Object continuation) {
		// A new instance is built on every call, so concurrent invocations never share the timer
		// field.
		return ((TimerStateCollector) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		c_2.D(result);
		Timer2 timer = (Timer2) this.timer;
		// Every emitted timer is handed to the finish service
		FinishTimerService.FinishTimerLauncher.sendAction("Start", timer.id);
		return Unit.INSTANCE;
	}
}
