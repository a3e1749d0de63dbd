/*
 * Saves the pre-alarm melody choice, meaning its MelodyType plus the melody's path and name, into
 * a copy of the alarm through the view model's repository.
 */
package app.prealarm

import alarm.data2.Alarm
import alarm.data2.MelodyType
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm.PrealarmSettingsViewModel
import info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.Melody

class HandleChangePrealarm(private val viewModel: PrealarmSettingsViewModel,
                           private val melody: Melody) {

    suspend operator fun invoke(alarm: Alarm) {
        // Resource melodies take the MelodyType whose path matches, and first throws
        // NoSuchElementException if none does; melody kinds not listed fall back to RING_1.
        val melodyType = when (melody) {
            is Melody.FileSystemMelody -> MelodyType.CUSTOM
            is Melody.FolderMelody -> MelodyType.FOLDER
            is Melody.ResourceMelody -> MelodyType.values().first { it.path == melody.path }
            else -> MelodyType.RING_1
        }
        viewModel.repository.updateAlarm(alarm.copy(
                preAlarmMelody = melodyType,
                preAlarmCustomPath = melody.path,
                preAlarmCustomName = melody.name))
    }
}
