/*
 * Saves the sound dialog's smoothing choice on the current alarm: obbeVelUnit plus the custom time
 * unit and value, which may be null and are stored as given.
 */
package gb

import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm.AlarmSoundSettingsViewModel
import app.text.ObbeVelUnit
import java.util.concurrent.TimeUnit

suspend fun AlarmSoundSettingsViewModel.changeSmoothValue(
    obbeVelUnit: ObbeVelUnit,
    unit: TimeUnit?,
    value: Int?
) {
    val state = state.value as AlarmSoundState
    settingsStore.updateAlarmWithId(state.alarm.id) { alarm ->
        alarm.copy(
            obbeVelUnit = obbeVelUnit, smoothCustomTimeUnit = unit, obbeVelCustomValue = value
        )
    }
}
