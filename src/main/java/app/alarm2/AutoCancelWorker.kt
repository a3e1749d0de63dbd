package app.alarm2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs callback once on the main thread after millis, unless cancel() comes first. The callback
 * is a suspend function in its compiled form (it takes the continuation), as HandleAlarmAction is.
 */
class AutoCancelWorker(
    millis: Long,
    callback: (Continuation<Unit>) -> Any?
) {
    private val job: Job = CoroutineScope(Dispatchers.Main).launch {
        delay(millis)
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> callback(continuation) }
    }

    fun cancel() {
        job.cancel()
    }
}
