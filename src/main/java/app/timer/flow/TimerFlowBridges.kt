package app.timer.flow

import app.timer2.Timer2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The timer engine's Java classes hold and take Kotlin suspend functions under their JVM shapes
// (a suspend (T) -> Unit is a Function2<T, Continuation, Any?>); these let the Kotlin files set and
// call them as suspend functions, and let the Java launches run the Kotlin coroutines.

/** A finishTimerListener for TimersProcessor from a Kotlin suspend block. */
@Suppress("UNCHECKED_CAST")
fun finishListener(block: suspend (Timer2) -> Unit): Function2<Timer2, Continuation<Unit>, Any?> =
    block as Function2<Timer2, Continuation<Unit>, Any?>

/** Calls TimersProcessor.finishTimerListener from Kotlin. */
suspend operator fun Function2<Timer2, Continuation<Unit>, Any?>.invoke(timer: Timer2) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> vd.a_2.toKotlin(invoke(timer, continuation)) }
}

@Suppress("UNCHECKED_CAST")
private fun Continuation<Unit>.project(): nd.d_2<Any?> = nd.d_2.of(this as Continuation<Any?>)

suspend fun TimerActions.start(id: Long) {
    suspendCoroutineUninterceptedOrReturn<Unit> { vd.a_2.toKotlin(start(id, it.project())) }
}

suspend fun TimerActions.pause(id: Long) {
    suspendCoroutineUninterceptedOrReturn<Unit> { vd.a_2.toKotlin(pause(id, it.project())) }
}

suspend fun TimerActions.resume(id: Long) {
    suspendCoroutineUninterceptedOrReturn<Unit> { vd.a_2.toKotlin(resume(id, it.project())) }
}

suspend fun TimerActions.reset(id: Long) {
    suspendCoroutineUninterceptedOrReturn<Unit> { vd.a_2.toKotlin(reset(id, it.project())) }
}

/** TimersProcessor's tick collector: (tick, started timers) -> ticksBindingLambda. */
class TicksBindingLambda(private val processor: TimersProcessor, completion: Continuation<*>?) :
    suspend (Long, List<Timer2>) -> Unit {
    override suspend fun invoke(now: Long, timers: List<Timer2>) = ticksBindingLambda(processor, now, timers)
}
