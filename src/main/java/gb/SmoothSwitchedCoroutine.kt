/*
 * Flips the alarm's obbeVelUp flag, reading its current value inside the update rather than from
 * dialog state.
 */
package gb

import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm.AlarmSoundSettingsViewModel

suspend fun AlarmSoundSettingsViewModel.smoothSwitched() {
    val state = state.value as AlarmSoundState
    settingsStore.updateAlarmWithId(state.alarm.id) {
        it.copy(obbeVelUp = !it.obbeVelUp)
    }
}
