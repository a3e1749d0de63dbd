package alarm.data2

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.text.ActionButton
import app.text.AlarmRepeat
import app.text.AlarmType
import app.text.DurationType
import app.text.IntervalUnit
import app.text.ObbeVelUnit
import app.text.SnoozeLength
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.concurrent.TimeUnit

/**
 * One row of the Alarm table. The properties stand in the column order of AlarmDao2's adapters and
 * readers and of the CREATE TABLE in AppDb_Impl; Java code reads them as fields. The row with id -1
 * holds the settings new alarms start from; an id of 0 on insert lets SQLite choose the id.
 */
@Entity(tableName = "Alarm")
data class Alarm(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long,
    @JvmField val describe: String?,
    @JvmField val melodyMain: AlarmSoundType,
    @JvmField val melodyVolume: Float,
    @JvmField val melodyCustomPath: String?,
    @JvmField val melodyCustomName: String?,
    @JvmField val preAlarmIsTurn: Boolean,
    @JvmField val preAlarmCustomPath: String?,
    @JvmField val preAlarmCustomName: String?,
    @JvmField val preAlarmMelody: MelodyType,
    @JvmField val preAlarmDuration: Int,
    @JvmField val preAlarmDurationTimeUnit: TimeUnit,
    @JvmField val preAlarmInterval: Int,
    @JvmField val preAlarmIntervalTimeUnit: TimeUnit,
    @JvmField val preAlarmVolume: Float,
    @JvmField val preAlarmVibration: Boolean,
    @JvmField val obbeVelUp: Boolean,
    @JvmField val obbeVelUnit: ObbeVelUnit,
    @JvmField val smoothCustomTimeUnit: TimeUnit?,
    @JvmField val obbeVelCustomValue: Int?,
    @JvmField val alarmType: AlarmType,
    @JvmField val date: LocalDateTime,
    @JvmField val isTurn: Boolean,
    @JvmField val customIntervalValue: Int,
    @JvmField val customIntervalType: IntervalUnit,
    @JvmField val customIntervalInfiniteRepeat: Boolean,
    @JvmField val customIntervalFrom: LocalTime,
    @JvmField val customIntervalTo: LocalTime,
    @JvmField val activeDays: Set<DayOfWeek>,
    @JvmField val durationPlayingOfAlarm: DurationType,
    @JvmField val durationPlayingOfAlarmCustomValue: Int,
    @JvmField val durationPlayingOfAlarmCustomTimeUnit: TimeUnit,
    @JvmField val repeatAlarm: AlarmRepeat,
    @JvmField val repeatAlarmCustomCount: Int,
    @JvmField val actionButtonVolumeUp: ActionButton,
    @JvmField val actionButtonVolumeDown: ActionButton,
    @JvmField val snoozeValue: SnoozeLength,
    @JvmField val snoozeCustomValue: Int,
    @JvmField val skipNextAlarm: Boolean,
    @JvmField val vibration: Boolean,
    @JvmField val playDescriptionOfAlarmBeforeMelody: Boolean,
    @JvmField val playTimeOfAlarmBeforeMelody: Boolean,
    @JvmField val changeBrightOfScreen: Boolean,
    @JvmField val brightOfScreen: Float,
    @JvmField val groupId: Long,
) {
    companion object {
        /** Settings of a new alarm when no template row (id -1) is stored: on, today at 07:00, no group. */
        @JvmField
        val DEFAULT = Alarm(
            id = 0L,
            describe = null,
            melodyMain = AlarmSoundType.RING_1,
            melodyVolume = 1f,
            melodyCustomPath = null,
            melodyCustomName = null,
            preAlarmIsTurn = false,
            preAlarmCustomPath = null,
            preAlarmCustomName = null,
            preAlarmMelody = MelodyType.RING_1,
            preAlarmDuration = 5,
            preAlarmDurationTimeUnit = TimeUnit.MINUTES,
            preAlarmInterval = 10,
            preAlarmIntervalTimeUnit = TimeUnit.MINUTES,
            preAlarmVolume = 0.5f,
            preAlarmVibration = false,
            obbeVelUp = false,
            obbeVelUnit = ObbeVelUnit.SMOOTH_3,
            smoothCustomTimeUnit = null,
            obbeVelCustomValue = null,
            alarmType = AlarmType.ONLY_TIME,
            date = LocalDate.now().atTime(7, 0),
            isTurn = true,
            customIntervalValue = 10,
            customIntervalType = IntervalUnit.HOUR,
            customIntervalInfiniteRepeat = true,
            customIntervalFrom = LocalTime.MIDNIGHT,
            customIntervalTo = LocalTime.of(23, 59),
            activeDays = setOf(
                DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY,
                DayOfWeek.THURSDAY, DayOfWeek.FRIDAY
            ),
            durationPlayingOfAlarm = DurationType.DURATION_4,
            durationPlayingOfAlarmCustomValue = 10,
            durationPlayingOfAlarmCustomTimeUnit = TimeUnit.MINUTES,
            repeatAlarm = AlarmRepeat.REPEAT_3,
            repeatAlarmCustomCount = 3,
            actionButtonVolumeUp = ActionButton.NOTHING,
            actionButtonVolumeDown = ActionButton.NOTHING,
            snoozeValue = SnoozeLength.SNOOZE_3,
            snoozeCustomValue = 5,
            skipNextAlarm = false,
            vibration = true,
            playDescriptionOfAlarmBeforeMelody = false,
            playTimeOfAlarmBeforeMelody = false,
            changeBrightOfScreen = false,
            brightOfScreen = 1f,
            groupId = 0L,
        )

        /** DEFAULT with the given type, on the given day at DEFAULT's time of day. */
        @JvmStatic
        fun forAlarmType(alarmType: AlarmType, date: LocalDate): Alarm =
            DEFAULT.copy(alarmType = alarmType, date = date.atTime(DEFAULT.date.toLocalTime()))
    }
}
