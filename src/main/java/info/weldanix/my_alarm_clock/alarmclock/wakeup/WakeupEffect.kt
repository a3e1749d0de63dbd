package info.weldanix.my_alarm_clock.alarmclock.wakeup

/** One-off orders from WakeupViewModel to the screen; WakeupEventHandler carries them out. */
sealed class WakeupEffect {
    /** Opens the extend-time picker. */
    object CloseScreenEffect : WakeupEffect()

    /** Dismiss: broadcast STOP_ALARM_EXTRA to the ringing service. */
    object DismissEffect : WakeupEffect()

    /** Set the window brightness (0..1). */
    data class ChangeBrightness(@JvmField val brightness: Float) : WakeupEffect()

    /** Extend: broadcast EXTEND_ALARM_EXTRA with these minutes. */
    data class ExtendAlarmEffect(@JvmField val extendedMinutes: Int) : WakeupEffect()
}
