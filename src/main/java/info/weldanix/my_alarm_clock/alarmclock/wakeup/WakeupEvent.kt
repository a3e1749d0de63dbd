package info.weldanix.my_alarm_clock.alarmclock.wakeup

/** What the wake-up screen reports to WakeupViewModel. */
sealed class WakeupEvent : app.base.UiEvent {
    /** Dismiss: a tap or a full swipe on the dismiss panel. */
    object TapEvent : WakeupEvent()

    /** Long press on the extend panel: open the extend-time picker. */
    object ExtendDialogShown : WakeupEvent()

    /** Extend (snooze) the alarm by snoozeMinute minutes. */
    data class ExtendAlarmEvent(@JvmField val snoozeMinute: Int) : WakeupEvent()

    /** The extend slider moved to minutes. */
    data class ChangeExtendTime(@JvmField val minutes: Int) : WakeupEvent()
}
