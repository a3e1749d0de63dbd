/*
 * Saves the final volume onto the alarm that the sound settings dialog currently shows.
 */
package gb

import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm.AlarmSoundSettingsViewModel

suspend fun AlarmSoundSettingsViewModel.changeVolumeFinished(volume: Float) {
    val state = state.value as AlarmSoundState
    settingsStore.updateAlarmWithId(state.alarm.id) {
        it.copy(melodyVolume = volume)
    }
}
