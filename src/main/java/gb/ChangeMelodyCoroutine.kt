/*
 * Saves the melody picked in the sound settings dialog onto the current alarm, setting its sound
 * type, custom path and name together.
 */
package gb

import alarm.data2.AlarmSoundType
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm.AlarmSoundSettingsViewModel
import info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.Melody

suspend fun AlarmSoundSettingsViewModel.changeMelody(melody: Melody) {
    val state = state.value as AlarmSoundState
    // Resource melodies take the AlarmSoundType with a matching path, and first throws if none
    // matches. Folder and file melodies become FOLDER and CUSTOM, and everything else becomes
    // RING_1.
    settingsStore.updateAlarmWithId(state.alarm.id) { alarm ->
        val melodyType = when (melody) {
            is Melody.FileSystemMelody -> AlarmSoundType.CUSTOM
            is Melody.FolderMelody -> AlarmSoundType.FOLDER
            is Melody.ResourceMelody -> AlarmSoundType.values().first { it.path == melody.path }
            is Melody.NoMelody -> AlarmSoundType.RING_1
            else -> AlarmSoundType.RING_1
        }

        alarm.copy(
            melodyMain = melodyType, melodyCustomPath = melody.path, melodyCustomName = melody.name
        )
    }
}
