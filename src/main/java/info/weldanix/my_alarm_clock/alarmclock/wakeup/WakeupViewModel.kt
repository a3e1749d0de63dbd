package info.weldanix.my_alarm_clock.alarmclock.wakeup

import alarm.data.AlarmRepository
import alarmprefs.AlarmPrefManager
import app.base.BaseViewModel
import app.log.AlarmLogger
import app.main.root.ScopedEventChannel
import app.wakeup.WakeupState

/**
 * State of the wake-up screen (the ringing alarm, its time, the extend minutes) and its events:
 * dismiss and extend become effects that WakeupEventHandler broadcasts to WakeupAlarmService.
 * WakeupScreen binds the alarm and the preferences to the state when it is shown.
 */
class WakeupViewModel(
    @JvmField val settingsRepo: AlarmRepository,
    @JvmField val prefManager: AlarmPrefManager,
    private val logger: AlarmLogger,
    private val widgetUpdater: ScopedEventChannel,
) : BaseViewModel<WakeupState, WakeupEvent>() {

    override fun createInitialState(): WakeupState = WakeupState.INITIAL

    fun onScreenShown() {
        AlarmLogger.log(logger, "WakeupViewModel onScreenShown")
    }

    override fun handleEvent(event: WakeupEvent) {
        when (event) {
            WakeupEvent.TapEvent -> sendEvent(StopAlarmFactory.INSTANCE)
            WakeupEvent.ExtendDialogShown -> {
                // The picker is opened; once seen, the extend panel keeps its hint layout.
                prefManager.savePref(true, "EXTEND_ALARM_DIALOG_WAS_SHOWED")
                prefManager.extendAlarmDialogWasShowed.value = true
                sendEffect(WakeupEffect.CloseScreenEffect)
            }
            is WakeupEvent.ExtendAlarmEvent -> sendEvent(ExtendAlarmFactory(event.snoozeMinute))
            // Mask 507 keeps every field except snoozeInMinutes (4).
            is WakeupEvent.ChangeExtendTime -> updateState {
                WakeupState.copy(this, null, event.minutes, false, null, false, false, null, 0f, 507)
            }
        }
    }
}
