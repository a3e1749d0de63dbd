/*
 * Holds one stored alarm and the ways new alarms are made from another. Every column is a
 * read-only constructor property, so a change always means a new instance, built with copy,
 * forAlarmType or copy$default. DEFAULT is the starting alarm. forAlarmType copies DEFAULT and
 * changes only the type and the day. copy$default rebuilds any alarm field by field under two bit
 * masks. copy$default passes its arguments by position, so its argument list follows the
 * constructor order, and adding or moving a column means updating it to match.
 */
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
    // DEFAULT is built once, when the companion is first initialized. Its date is the day of that
    // initialization at 07:00, and it is not refreshed later in the same process. forAlarmType
    // keeps only DEFAULT's time of day. Given a day D and EVERY_WEEK, it returns DEFAULT with
    // alarmType EVERY_WEEK and date D at 07:00. Every other column stays as DEFAULT has it,
    // including id 0, isTurn true and the weekday activeDays. Because id stays 0, inserting the
    // result creates a new row rather than replacing one.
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

        /**
         * The copy with defaults as Java callers write it: each set bit of m1 (fields 0..31) and m2
         * (fields 32..44) keeps the alarm's own value, a cleared bit takes the given one.
         */
        @JvmStatic
        fun `copy$default`(
            a: Alarm,
            id: Long,
            describe: String?,
            melodyMain: AlarmSoundType?,
            melodyVolume: Float,
            melodyCustomPath: String?,
            melodyCustomName: String?,
            preAlarmIsTurn: Boolean,
            preAlarmCustomPath: String?,
            preAlarmCustomName: String?,
            preAlarmMelody: MelodyType?,
            preAlarmDuration: Int,
            preAlarmDurationTimeUnit: TimeUnit?,
            preAlarmInterval: Int,
            preAlarmIntervalTimeUnit: TimeUnit?,
            preAlarmVolume: Float,
            preAlarmVibration: Boolean,
            obbeVelUp: Boolean,
            obbeVelUnit: ObbeVelUnit?,
            smoothCustomTimeUnit: TimeUnit?,
            obbeVelCustomValue: Int?,
            alarmType: AlarmType?,
            date: LocalDateTime?,
            isTurn: Boolean,
            customIntervalValue: Int,
            customIntervalType: IntervalUnit?,
            customIntervalInfiniteRepeat: Boolean,
            customIntervalFrom: LocalTime?,
            customIntervalTo: LocalTime?,
            activeDays: Set<DayOfWeek>?,
            durationPlayingOfAlarm: DurationType?,
            durationPlayingOfAlarmCustomValue: Int,
            durationPlayingOfAlarmCustomTimeUnit: TimeUnit?,
            repeatAlarm: AlarmRepeat?,
            repeatAlarmCustomCount: Int,
            actionButtonVolumeUp: ActionButton?,
            actionButtonVolumeDown: ActionButton?,
            snoozeValue: SnoozeLength?,
            snoozeCustomValue: Int,
            skipNextAlarm: Boolean,
            vibration: Boolean,
            playDescriptionOfAlarmBeforeMelody: Boolean,
            playTimeOfAlarmBeforeMelody: Boolean,
            changeBrightOfScreen: Boolean,
            brightOfScreen: Float,
            groupId: Long,
            m1: Int,
            m2: Int,
            @Suppress("UNUSED_PARAMETER") marker: Void?,
        ): Alarm {
            // keep reads bit i of m1 for indexes 0 to 31, and bit i minus 32 of m2 for indexes 32
            // to 44. Each index is the position of a constructor argument below. Example: m1 = 33
            // (binary 100001) sets bits 0 and 5, so id and melodyCustomName come from a, and the
            // other thirty low fields come from the arguments. m2 = 256 sets bit 8, which is index
            // 40, so a's playDescriptionOfAlarmBeforeMelody is kept. Bits of m2 above 12 are never
            // read.
            fun keep(i: Int) = ((if (i < 32) m1 ushr i else m2 ushr (i - 32)) and 1) != 0
            // The arguments are positional, so this list must stay in constructor order, and each
            // index passed to keep must equal its position. If two same-typed columns swap places,
            // one column's value silently lands in the other, for example among the four TimeUnit
            // columns. For a non-null column, a cleared bit with a null argument throws
            // NullPointerException at the !!. Nullable columns such as describe or
            // obbeVelCustomValue store a null argument as is. The marker parameter is never read.
            return Alarm(
                if (keep(0)) a.id else id,
                if (keep(1)) a.describe else describe,
                if (keep(2)) a.melodyMain else melodyMain!!,
                if (keep(3)) a.melodyVolume else melodyVolume,
                if (keep(4)) a.melodyCustomPath else melodyCustomPath,
                if (keep(5)) a.melodyCustomName else melodyCustomName,
                if (keep(6)) a.preAlarmIsTurn else preAlarmIsTurn,
                if (keep(7)) a.preAlarmCustomPath else preAlarmCustomPath,
                if (keep(8)) a.preAlarmCustomName else preAlarmCustomName,
                if (keep(9)) a.preAlarmMelody else preAlarmMelody!!,
                if (keep(10)) a.preAlarmDuration else preAlarmDuration,
                if (keep(11)) a.preAlarmDurationTimeUnit else preAlarmDurationTimeUnit!!,
                if (keep(12)) a.preAlarmInterval else preAlarmInterval,
                if (keep(13)) a.preAlarmIntervalTimeUnit else preAlarmIntervalTimeUnit!!,
                if (keep(14)) a.preAlarmVolume else preAlarmVolume,
                if (keep(15)) a.preAlarmVibration else preAlarmVibration,
                if (keep(16)) a.obbeVelUp else obbeVelUp,
                if (keep(17)) a.obbeVelUnit else obbeVelUnit!!,
                if (keep(18)) a.smoothCustomTimeUnit else smoothCustomTimeUnit,
                if (keep(19)) a.obbeVelCustomValue else obbeVelCustomValue,
                if (keep(20)) a.alarmType else alarmType!!,
                if (keep(21)) a.date else date!!,
                if (keep(22)) a.isTurn else isTurn,
                if (keep(23)) a.customIntervalValue else customIntervalValue,
                if (keep(24)) a.customIntervalType else customIntervalType!!,
                if (keep(25)) a.customIntervalInfiniteRepeat else customIntervalInfiniteRepeat,
                if (keep(26)) a.customIntervalFrom else customIntervalFrom!!,
                if (keep(27)) a.customIntervalTo else customIntervalTo!!,
                if (keep(28)) a.activeDays else activeDays!!,
                if (keep(29)) a.durationPlayingOfAlarm else durationPlayingOfAlarm!!,
                if (keep(30)) a.durationPlayingOfAlarmCustomValue else durationPlayingOfAlarmCustomValue,
                if (keep(31)) a.durationPlayingOfAlarmCustomTimeUnit else durationPlayingOfAlarmCustomTimeUnit!!,
                if (keep(32)) a.repeatAlarm else repeatAlarm!!,
                if (keep(33)) a.repeatAlarmCustomCount else repeatAlarmCustomCount,
                if (keep(34)) a.actionButtonVolumeUp else actionButtonVolumeUp!!,
                if (keep(35)) a.actionButtonVolumeDown else actionButtonVolumeDown!!,
                if (keep(36)) a.snoozeValue else snoozeValue!!,
                if (keep(37)) a.snoozeCustomValue else snoozeCustomValue,
                if (keep(38)) a.skipNextAlarm else skipNextAlarm,
                if (keep(39)) a.vibration else vibration,
                if (keep(40)) a.playDescriptionOfAlarmBeforeMelody else playDescriptionOfAlarmBeforeMelody,
                if (keep(41)) a.playTimeOfAlarmBeforeMelody else playTimeOfAlarmBeforeMelody,
                if (keep(42)) a.changeBrightOfScreen else changeBrightOfScreen,
                if (keep(43)) a.brightOfScreen else brightOfScreen,
                if (keep(44)) a.groupId else groupId,
            )
        }
    }
}
