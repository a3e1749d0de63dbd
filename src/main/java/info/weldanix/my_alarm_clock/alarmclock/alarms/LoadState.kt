package info.weldanix.my_alarm_clock.alarmclock.alarms

/**
 * What a list dialog holder keeps: Empty while its dialog is hidden, Data with the group or alarm
 * the dialog is about while it is shown.
 */
sealed class LoadState<out T> {
    data object Empty : LoadState<Nothing>()

    data class Data<out T>(@JvmField val value: T) : LoadState<T>()
}
