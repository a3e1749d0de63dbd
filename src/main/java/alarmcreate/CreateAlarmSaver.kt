/*
 * Saves a new alarm through the repository and tells the dialog it is done, wrapped as a coroutine
 * block. createAlarm stores the alarm, copies it with the id addAlarm returned, and sends that
 * copy in a CompleteCreateAlarm effect. CreateAlarmSaver runs createAlarm on a given continuation.
 */
package alarmcreate

import alarm.data2.Alarm
import androidx.lifecycle.viewModelScope
import info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm.CreateAlarmEffect
import info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm.CreateAlarmViewModel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun CreateAlarmViewModel.createAlarm(alarm: Alarm) = with(alarmRepository) {
    val alarmId = addAlarm(alarm, notify = true)
    val newAlarm = alarm.copy(id = alarmId)
    // The effect is sent in its own coroutine on viewModelScope, so createAlarm returns this
    // launch's Job without waiting for the send.
    viewModelScope.launch { sendCompleteEffect(CreateAlarmEffect.CompleteCreateAlarm(newAlarm)) }
}

/**
 * The block the view model launches on its scope to save an alarm: runs createAlarm with the
 * coroutine's continuation.
 */
class CreateAlarmSaver(
    @JvmField val viewModel: CreateAlarmViewModel,
    @JvmField val alarm: Alarm,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        run {
            // createAlarm yields that Job, so the trailing Unit makes the block's result fit the
            // Continuation<Unit> cast.
            suspend { viewModel.createAlarm(alarm); Unit }
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
}
