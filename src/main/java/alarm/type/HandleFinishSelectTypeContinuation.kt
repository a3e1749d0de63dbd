/*
 * Applies a chosen alarm type and time to the view model's current alarm; the class adapts the
 * private suspend helper to a two-argument function started with a scope and a continuation.
 */
package alarm.type

import app.text.AlarmType
import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_type_alarm.TypeAlarmViewModel
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun TypeAlarmViewModel.handleFinishSelectType(
    alarmType: AlarmType,
    selectedTime: LocalDateTime
) {
    // Reads the state when the block runs; choosing a type always switches the alarm on and clears
    // skipNextAlarm, keeping every other field of the current alarm.
    preferences.updateAlarm(
        currentState().alarm.copy(
            isTurn = true,
            alarmType = alarmType,
            date = selectedTime,
            skipNextAlarm = false
        )
    )
}

/** The block the type dialog launches on the view model's scope once a time is picked. */
class HandleFinishSelectTypeContinuation(
    @JvmField val viewModel: TypeAlarmViewModel,
    @JvmField val alarmType: AlarmType,
    @JvmField val selectedTime: LocalDateTime,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.handleFinishSelectType(alarmType, selectedTime) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
