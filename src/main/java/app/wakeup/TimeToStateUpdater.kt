package app.wakeup

import info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.time.LocalDateTime
import kotlin.coroutines.Continuation

internal class TimeToStateUpdater(private val model: WakeupViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine block (launch(scope, block)); completion is unused.
    override suspend fun invoke(scope: CoroutineScope) = update()

    internal suspend fun update() {
        // Ticks once per second, flipping showSeparator each time so it blinks; ends only on
        // cancellation.
        repeat(Int.MAX_VALUE) {
            val value = model.state.value
            // Mask 431 keeps every field except time (16) and showSeparator (64).
            model.mutableState.value = WakeupState.copy(value, null, 0, false, LocalDateTime.now(), false, !value.showSeparator, null, 0f, 431)
            delay(1000)
        }
    }
}
