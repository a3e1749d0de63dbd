/*
 * Marks a given alarm as a custom-interval alarm once tuning finishes: the class adapts the
 * private suspend helper to a two-argument function that callers start with a scope and a
 * continuation.
 */
package alarm.type

import alarm.data2.Alarm
import app.text.AlarmType
import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_type_alarm.TypeAlarmViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun TypeAlarmViewModel.handleFinishCustomTypeTuning(alarm: Alarm) {
    preferences.updateAlarm(
        alarm.copy(alarmType = AlarmType.CUSTOM_INTERVAL)
    )
}

/** The block the type dialog launches on the view model's scope once a custom interval is set up. */
class HandleFinishCustomTypeTuningContinuation(
    @JvmField val viewModel: TypeAlarmViewModel,
    @JvmField val alarm: Alarm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * The scope is ignored; the block starts on the cast continuation without dispatching,
     * returning COROUTINE_SUSPENDED if the update suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.handleFinishCustomTypeTuning(alarm) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
