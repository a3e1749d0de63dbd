package app.wakeup

import info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupViewModel
import kotlinx.coroutines.delay
import java.time.LocalDateTime

internal class TimeToStateUpdater(private val model: WakeupViewModel) {
    internal suspend fun update() {
        // Ticks once per second, flipping showSeparator each time so it blinks; ends only on
        // cancellation.
        repeat(Int.MAX_VALUE) {
            val value = model.state.value
            model.mutableState.value = value.copy(
                time = LocalDateTime.now(),
                showSeparator = !value.showSeparator
            )
            delay(1000)
        }
    }
}
