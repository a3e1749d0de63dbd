/*
 * Seeds the create-alarm dialog's state with a fresh alarm and wraps that step as a block a
 * coroutine can run. The extension function builds the alarm from a stored base, and
 * CreateAlarmActivator calls it on the continuation it is handed.
 */
package alarmcreate

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm.CreateAlarmViewModel
import java.time.LocalDateTime
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun CreateAlarmViewModel.activateCreateAlarm() {
    // If nothing is stored under id -1, Alarm.DEFAULT is used as the base for the copy.
    val choosedAlarm = alarmRepository.getAlarmById(-1L) ?: Alarm.DEFAULT
    updateState { CreateAlarmState(choosedAlarm.copy(id = 0L, date = LocalDateTime.now(), isTurn = true)) }
}

/**
 * The block the dialog's collector launches on the view model's scope: runs activateCreateAlarm
 * with the coroutine's continuation.
 */
class CreateAlarmActivator(
    @JvmField val viewModel: CreateAlarmViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        run {
            // The block runs directly on the given continuation without a dispatcher, returning
            // COROUTINE_SUSPENDED if it suspends or its result otherwise.
            suspend { viewModel.activateCreateAlarm() }
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
}
