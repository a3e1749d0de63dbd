/*
 * Maps Alarm objects to and from rows of the Alarm table. Writes use statement objects built in
 * the constructor. Each pairs an SQL string with a method that passes every Alarm field, in that
 * SQL's column order, as text, a number or a 1/0 flag. Reads run a SELECT, fetch each column from
 * the cursor and rebuild the Alarm through the reverse conversions. For that reason each
 * ...ToString switch must stay the exact inverse of its ...FromString partner. The static
 * converters are shared by all three writers and all three readers, so a change to one enum
 * mapping reaches every path at once.
 */
package alarm.data2;

import app.text.ActionButton;
import app.text.AlarmRepeat;
import app.text.AlarmType;
import app.text.DurationType;
import app.text.IntervalUnit;
import app.text.ObbeVelUnit;
import app.text.SnoozeLength;

import android.database.Cursor;
import android.os.CancellationSignal;

import dates.DateTimeConverter;

import d7.z_2;

import days.DaysConverter;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import je.j0_2;

import times.TimeConverter;

import y4.q_2;
import y4.s_2;

/**
 * Every enum-valued Alarm field is stored as a literal name, written and parsed by the paired
 * static switches below. Adding a constant to any of those enums therefore means adding a case to
 * both switches. Otherwise writing that value, or reading it back, fails with
 * IllegalArgumentException.
 */
public final class AlarmDao2 extends AlarmDao {
   /**
    * Only getClass is ever called on this instance. Dates are converted inline with
    * LocalDateTime.toString in the writers and LocalDateTime.parse in the readers.
    */
   public final DateTimeConverter dateConverter = new DateTimeConverter();
   /**
    * Only null-checked through getClass. Times go through the static TimeConverter.timeToString
    * and TimeConverter.stringToTime.
    */
   public final TimeConverter timeConverter = new TimeConverter();
   /**
    * Likewise only null-checked. Active days go through the static DaysConverter.daysToString and
    * DaysConverter.stringToDays.
    */
   public final DaysConverter daysConverter = new DaysConverter();
   public final q_2 database;
   /**
    * Built once in the constructor. Its SQL and its single placeholder value are in
    * AlarmDeleteAdapter.
    */
   public final AlarmDeleteAdapter deleteAdapter;
   /**
    * Carries the INSERT OR IGNORE statement below. Under SQLite, a row that would break a table
    * constraint, such as a repeated key, is skipped and the stored row is left as it was.
    */
   public final y4.i_2 insertAdapter;
   /**
    * Carries UPDATE OR REPLACE. Under SQLite, a constraint conflict during the update deletes the
    * conflicting rows instead of failing the statement.
    */
   public final y4.i_2 updateAdapter;

   /**
    * The statement objects capture this DAO through AlarmDao2.this, because their value-passing
    * code hands it to the static enum converters as the first argument. None of them reads
    * another, so the order of construction does not matter.
    */
   public AlarmDao2(q_2 database) {
      this.database = database;
      this.insertAdapter = new y4.i_2(database, 1) {
         @Override
         public final String b() {
            // The column list and the 45 placeholders must stay in step with positions 1 to 45
            // used in d below. nullif(?, 0) turns an id of 0 into NULL, so an Alarm with id 0 is
            // never written with a literal 0 key.
            return "INSERT OR IGNORE INTO `Alarm` (`id`,`describe`,`melodyMain`,`melodyVolume`,`melodyCustomPath`,`melodyCustomName`,`preAlarmIsTurn`,`preAlarmCustomPath`,`preAlarmCustomName`,`preAlarmMelody`,`preAlarmDuration`,`preAlarmDurationTimeUnit`,`preAlarmInterval`,`preAlarmIntervalTimeUnit`,`preAlarmVolume`,`preAlarmVibration`,`obbeVelUp`,`obbeVelUnit`,`smoothCustomTimeUnit`,`obbeVelCustomValue`,`alarmType`,`date`,`isTurn`,`customIntervalValue`,`customIntervalType`,`customIntervalInfiniteRepeat`,`customIntervalFrom`,`customIntervalTo`,`activeDays`,`durationPlayingOfAlarm`,`durationPlayingOfAlarmCustomValue`,`durationPlayingOfAlarmCustomTimeUnit`,`repeatAlarm`,`repeatAlarmCustomCount`,`actionButtonVolumeUp`,`actionButtonVolumeDown`,`snoozeValue`,`snoozeCustomValue`,`skipNextAlarm`,`vibration`,`playDescriptionOfAlarmBeforeMelody`,`playTimeOfAlarmBeforeMelody`,`changeBrightOfScreen`,`brightOfScreen`,`groupId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public final void d(c5.f_2 statement, Object entity) {
            // The cast assumes only Alarm objects are handed in. Anything else throws
            // ClassCastException before any value is passed.
            Alarm alarm = (Alarm) entity;
            statement.B(alarm.id, 1);
            // Nullable text columns follow one pattern. A null field takes the one-argument call
            // with only the position, and a non-null field is passed together with its position.
            if (alarm.describe == null) {
               statement.v(2);
            } else {
               statement.X(alarm.describe, 2);
            }

            // melodyMain has no null branch. A null value throws NullPointerException at the
            // switch inside melodyMainToString, so this field must be set before an insert.
            statement.X(AlarmDao2.melodyMainToString(AlarmDao2.this, alarm.melodyMain), 3);
            // The float is widened to double. For example, 0.7f becomes 0.699999988079071, and the
            // readers' getFloat narrows it back to exactly 0.7f.
            statement.w(4, (double)alarm.melodyVolume);
            if (alarm.melodyCustomPath == null) {
               statement.v(5);
            } else {
               statement.X(alarm.melodyCustomPath, 5);
            }

            if (alarm.melodyCustomName == null) {
               statement.v(6);
            } else {
               statement.X(alarm.melodyCustomName, 6);
            }

            // Booleans are written as 1 or 0. The readers treat any non-zero stored value as true.
            statement.B((long)(alarm.preAlarmIsTurn ? 1 : 0), 7);
            if (alarm.preAlarmCustomPath == null) {
               statement.v(8);
            } else {
               statement.X(alarm.preAlarmCustomPath, 8);
            }

            if (alarm.preAlarmCustomName == null) {
               statement.v(9);
            } else {
               statement.X(alarm.preAlarmCustomName, 9);
            }

            // preAlarmMelody has its own MelodyType mapping with five names. RING_1, RING_2,
            // RING_3, CUSTOM and FOLDER are spelled the same as in melodyMain, but the two columns
            // are decoded by different switches.
            statement.X(AlarmDao2.preAlarmMelodyToString(AlarmDao2.this, alarm.preAlarmMelody), 10);
            // The number and its TimeUnit go to separate columns, 11 and 12. The number is stored
            // unchanged, and only the unit beside it says what it counts.
            statement.B((long)alarm.preAlarmDuration, 11);
            // TimeUnit is written by name, for example MINUTES, and never by ordinal, so the
            // stored text does not depend on the enum's declaration order.
            statement.X(AlarmDao2.timeUnitToString(AlarmDao2.this, alarm.preAlarmDurationTimeUnit), 12);
            statement.B((long)alarm.preAlarmInterval, 13);
            statement.X(AlarmDao2.timeUnitToString(AlarmDao2.this, alarm.preAlarmIntervalTimeUnit), 14);
            statement.w(15, (double)alarm.preAlarmVolume);
            statement.B((long)(alarm.preAlarmVibration ? 1 : 0), 16);
            statement.B((long)(alarm.obbeVelUp ? 1 : 0), 17);
            // obbeVelUnit itself must be non-null. The two columns after it may each be null and
            // then take the position-only call.
            statement.X(AlarmDao2.obbeVelToString(AlarmDao2.this, alarm.obbeVelUnit), 18);
            if (alarm.smoothCustomTimeUnit == null) {
               statement.v(19);
            } else {
               statement.X(AlarmDao2.timeUnitToString(AlarmDao2.this, alarm.smoothCustomTimeUnit), 19);
            }

            if (alarm.obbeVelCustomValue == null) {
               statement.v(20);
            } else {
               // The Integer is unboxed only after the null check above, so a null
               // obbeVelCustomValue never reaches intValue.
               statement.B((long)alarm.obbeVelCustomValue.intValue(), 20);
            }

            statement.X(AlarmDao2.alarmTypeToString(AlarmDao2.this, alarm.alarmType), 21);
            // This getClass could throw only if the converter field were null, and its final
            // initializer rules that out. The date conversion happens inline below.
            AlarmDao2.this.dateConverter.getClass();
            LocalDateTime date = alarm.date;
            String dateString;
            if (date == null) {
               dateString = null;
            } else {
               // LocalDateTime.toString gives ISO-8601 text and drops zero seconds, for example a
               // time part of 07:30 rather than 07:30:00. LocalDateTime.parse in the readers
               // accepts both forms.
               dateString = date.toString();
            }

            // dateString is null only when alarm.date is null. This mirrors the readers, which
            // turn a NULL column back into a null date.
            if (dateString == null) {
               statement.v(22);
            } else {
               statement.X(dateString, 22);
            }

            statement.B((long)(alarm.isTurn ? 1 : 0), 23);
            statement.B((long)alarm.customIntervalValue, 24);
            // customIntervalType has no null branch. It must be one of the six IntervalUnit
            // constants handled in intervalUnitToString.
            statement.X(AlarmDao2.intervalUnitToString(AlarmDao2.this, alarm.customIntervalType), 25);
            statement.B((long)(alarm.customIntervalInfiniteRepeat ? 1 : 0), 26);
            AlarmDao2.this.timeConverter.getClass();
            // The converter's result is checked for null, not the field itself. Position 27
            // therefore takes the position-only call whenever TimeConverter.timeToString yields
            // null.
            String timeString = TimeConverter.timeToString(alarm.customIntervalFrom);
            if (timeString == null) {
               statement.v(27);
            } else {
               statement.X(timeString, 27);
            }

            // timeString is reassigned before its check, so the position-27 text cannot carry over
            // into position 28.
            timeString = TimeConverter.timeToString(alarm.customIntervalTo);
            if (timeString == null) {
               statement.v(28);
            } else {
               statement.X(timeString, 28);
            }

            AlarmDao2.this.daysConverter.getClass();
            // Unlike the time values, this text is passed without a null check. Whatever
            // DaysConverter.daysToString returns goes straight to position 29.
            statement.X(DaysConverter.daysToString(alarm.activeDays), 29);
            // The duration name, its custom value and its custom unit are written together. The
            // custom value and unit are stored for every alarm, whichever duration name is chosen.
            statement.X(AlarmDao2.durationToString(AlarmDao2.this, alarm.durationPlayingOfAlarm), 30);
            statement.B((long)alarm.durationPlayingOfAlarmCustomValue, 31);
            statement.X(AlarmDao2.timeUnitToString(AlarmDao2.this, alarm.durationPlayingOfAlarmCustomTimeUnit), 32);
            statement.X(AlarmDao2.repeatToString(AlarmDao2.this, alarm.repeatAlarm), 33);
            statement.B((long)alarm.repeatAlarmCustomCount, 34);
            // Both volume buttons share one ActionButton mapping. The up button goes to column 35
            // and the down button to 36, matching their order in the column list.
            statement.X(AlarmDao2.actionButtonToString(AlarmDao2.this, alarm.actionButtonVolumeUp), 35);
            statement.X(AlarmDao2.actionButtonToString(AlarmDao2.this, alarm.actionButtonVolumeDown), 36);
            statement.X(AlarmDao2.snoozeToString(AlarmDao2.this, alarm.snoozeValue), 37);
            statement.B((long)alarm.snoozeCustomValue, 38);
            statement.B((long)(alarm.skipNextAlarm ? 1 : 0), 39);
            statement.B((long)(alarm.vibration ? 1 : 0), 40);
            statement.B((long)(alarm.playDescriptionOfAlarmBeforeMelody ? 1 : 0), 41);
            statement.B((long)(alarm.playTimeOfAlarmBeforeMelody ? 1 : 0), 42);
            statement.B((long)(alarm.changeBrightOfScreen ? 1 : 0), 43);
            statement.w(44, (double)alarm.brightOfScreen);
            // groupId is the last column, at position 45. getAlarmsForDay selects rows on this
            // column.
            statement.B(alarm.groupId, 45);
         }
      };
      // Deletion uses only the id, so any Alarm object carrying a given id removes that row,
      // whatever its other fields hold.
      this.deleteAdapter = new AlarmDeleteAdapter(database);
      this.updateAdapter = new y4.i_2(database, 0) {
         @Override
         public final String b() {
            // There are 46 placeholders: the 45 SET columns in the insert's order, then the WHERE
            // id. Because id is set to the same value it is matched on, the row keeps its key.
            return "UPDATE OR REPLACE `Alarm` SET `id` = ?,`describe` = ?,`melodyMain` = ?,`melodyVolume` = ?,`melodyCustomPath` = ?,`melodyCustomName` = ?,`preAlarmIsTurn` = ?,`preAlarmCustomPath` = ?,`preAlarmCustomName` = ?,`preAlarmMelody` = ?,`preAlarmDuration` = ?,`preAlarmDurationTimeUnit` = ?,`preAlarmInterval` = ?,`preAlarmIntervalTimeUnit` = ?,`preAlarmVolume` = ?,`preAlarmVibration` = ?,`obbeVelUp` = ?,`obbeVelUnit` = ?,`smoothCustomTimeUnit` = ?,`obbeVelCustomValue` = ?,`alarmType` = ?,`date` = ?,`isTurn` = ?,`customIntervalValue` = ?,`customIntervalType` = ?,`customIntervalInfiniteRepeat` = ?,`customIntervalFrom` = ?,`customIntervalTo` = ?,`activeDays` = ?,`durationPlayingOfAlarm` = ?,`durationPlayingOfAlarmCustomValue` = ?,`durationPlayingOfAlarmCustomTimeUnit` = ?,`repeatAlarm` = ?,`repeatAlarmCustomCount` = ?,`actionButtonVolumeUp` = ?,`actionButtonVolumeDown` = ?,`snoozeValue` = ?,`snoozeCustomValue` = ?,`skipNextAlarm` = ?,`vibration` = ?,`playDescriptionOfAlarmBeforeMelody` = ?,`playTimeOfAlarmBeforeMelody` = ?,`changeBrightOfScreen` = ?,`brightOfScreen` = ?,`groupId` = ? WHERE `id` = ?";
         }

         @Override
         public final void d(c5.f_2 statement, Object entity) {
            // Positions 1 to 45 are filled exactly as in the insert adapter. Any divergence
            // between the two would write a field into the wrong column without an error wherever
            // the types happen to fit.
            Alarm alarm = (Alarm) entity;
            statement.B(alarm.id, 1);
            if (alarm.describe == null) {
               statement.v(2);
            } else {
               statement.X(alarm.describe, 2);
            }

            // The same non-null rule holds here. An update with a null melodyMain throws
            // NullPointerException before anything is written.
            statement.X(AlarmDao2.melodyMainToString(AlarmDao2.this, alarm.melodyMain), 3);
            statement.w(4, (double)alarm.melodyVolume);
            if (alarm.melodyCustomPath == null) {
               statement.v(5);
            } else {
               statement.X(alarm.melodyCustomPath, 5);
            }

            if (alarm.melodyCustomName == null) {
               statement.v(6);
            } else {
               statement.X(alarm.melodyCustomName, 6);
            }

            statement.B((long)(alarm.preAlarmIsTurn ? 1 : 0), 7);
            if (alarm.preAlarmCustomPath == null) {
               statement.v(8);
            } else {
               statement.X(alarm.preAlarmCustomPath, 8);
            }

            if (alarm.preAlarmCustomName == null) {
               statement.v(9);
            } else {
               statement.X(alarm.preAlarmCustomName, 9);
            }

            statement.X(AlarmDao2.preAlarmMelodyToString(AlarmDao2.this, alarm.preAlarmMelody), 10);
            statement.B((long)alarm.preAlarmDuration, 11);
            statement.X(AlarmDao2.timeUnitToString(AlarmDao2.this, alarm.preAlarmDurationTimeUnit), 12);
            statement.B((long)alarm.preAlarmInterval, 13);
            statement.X(AlarmDao2.timeUnitToString(AlarmDao2.this, alarm.preAlarmIntervalTimeUnit), 14);
            statement.w(15, (double)alarm.preAlarmVolume);
            statement.B((long)(alarm.preAlarmVibration ? 1 : 0), 16);
            statement.B((long)(alarm.obbeVelUp ? 1 : 0), 17);
            // obbeVelUnit is stored by name. Its optional companions at 19 and 20 stay NULL when
            // unset, as in the insert.
            statement.X(AlarmDao2.obbeVelToString(AlarmDao2.this, alarm.obbeVelUnit), 18);
            if (alarm.smoothCustomTimeUnit == null) {
               statement.v(19);
            } else {
               statement.X(AlarmDao2.timeUnitToString(AlarmDao2.this, alarm.smoothCustomTimeUnit), 19);
            }

            if (alarm.obbeVelCustomValue == null) {
               statement.v(20);
            } else {
               statement.B((long)alarm.obbeVelCustomValue.intValue(), 20);
            }

            statement.X(AlarmDao2.alarmTypeToString(AlarmDao2.this, alarm.alarmType), 21);
            // Same inline ISO-8601 conversion as the insert, so an updated date reads back through
            // LocalDateTime.parse.
            AlarmDao2.this.dateConverter.getClass();
            LocalDateTime date = alarm.date;
            String dateString;
            if (date == null) {
               dateString = null;
            } else {
               dateString = date.toString();
            }

            if (dateString == null) {
               statement.v(22);
            } else {
               statement.X(dateString, 22);
            }

            statement.B((long)(alarm.isTurn ? 1 : 0), 23);
            statement.B((long)alarm.customIntervalValue, 24);
            statement.X(AlarmDao2.intervalUnitToString(AlarmDao2.this, alarm.customIntervalType), 25);
            statement.B((long)(alarm.customIntervalInfiniteRepeat ? 1 : 0), 26);
            AlarmDao2.this.timeConverter.getClass();
            String timeString = TimeConverter.timeToString(alarm.customIntervalFrom);
            if (timeString == null) {
               statement.v(27);
            } else {
               statement.X(timeString, 27);
            }

            timeString = TimeConverter.timeToString(alarm.customIntervalTo);
            if (timeString == null) {
               statement.v(28);
            } else {
               statement.X(timeString, 28);
            }

            AlarmDao2.this.daysConverter.getClass();
            // The days text again goes in without a null check, matching the insert.
            statement.X(DaysConverter.daysToString(alarm.activeDays), 29);
            statement.X(AlarmDao2.durationToString(AlarmDao2.this, alarm.durationPlayingOfAlarm), 30);
            statement.B((long)alarm.durationPlayingOfAlarmCustomValue, 31);
            statement.X(AlarmDao2.timeUnitToString(AlarmDao2.this, alarm.durationPlayingOfAlarmCustomTimeUnit), 32);
            statement.X(AlarmDao2.repeatToString(AlarmDao2.this, alarm.repeatAlarm), 33);
            statement.B((long)alarm.repeatAlarmCustomCount, 34);
            statement.X(AlarmDao2.actionButtonToString(AlarmDao2.this, alarm.actionButtonVolumeUp), 35);
            statement.X(AlarmDao2.actionButtonToString(AlarmDao2.this, alarm.actionButtonVolumeDown), 36);
            statement.X(AlarmDao2.snoozeToString(AlarmDao2.this, alarm.snoozeValue), 37);
            statement.B((long)alarm.snoozeCustomValue, 38);
            statement.B((long)(alarm.skipNextAlarm ? 1 : 0), 39);
            statement.B((long)(alarm.vibration ? 1 : 0), 40);
            statement.B((long)(alarm.playDescriptionOfAlarmBeforeMelody ? 1 : 0), 41);
            statement.B((long)(alarm.playTimeOfAlarmBeforeMelody ? 1 : 0), 42);
            statement.B((long)(alarm.changeBrightOfScreen ? 1 : 0), 43);
            statement.w(44, (double)alarm.brightOfScreen);
            statement.B(alarm.groupId, 45);
            // Position 46 is the WHERE id. Passing the same alarm.id as at position 1 means the
            // update targets the row that already has this id, and an id with no row changes
            // nothing.
            statement.B(alarm.id, 46);
         }
      };
      // This statement object is identical to the one above except that it uses UPDATE OR ABORT.
      // Under SQLite, that stops the statement and undoes its changes on a constraint conflict,
      // instead of replacing rows.
      new y4.i_2(database, 0) {
         @Override
         public final String b() {
            return "UPDATE OR ABORT `Alarm` SET `id` = ?,`describe` = ?,`melodyMain` = ?,`melodyVolume` = ?,`melodyCustomPath` = ?,`melodyCustomName` = ?,`preAlarmIsTurn` = ?,`preAlarmCustomPath` = ?,`preAlarmCustomName` = ?,`preAlarmMelody` = ?,`preAlarmDuration` = ?,`preAlarmDurationTimeUnit` = ?,`preAlarmInterval` = ?,`preAlarmIntervalTimeUnit` = ?,`preAlarmVolume` = ?,`preAlarmVibration` = ?,`obbeVelUp` = ?,`obbeVelUnit` = ?,`smoothCustomTimeUnit` = ?,`obbeVelCustomValue` = ?,`alarmType` = ?,`date` = ?,`isTurn` = ?,`customIntervalValue` = ?,`customIntervalType` = ?,`customIntervalInfiniteRepeat` = ?,`customIntervalFrom` = ?,`customIntervalTo` = ?,`activeDays` = ?,`durationPlayingOfAlarm` = ?,`durationPlayingOfAlarmCustomValue` = ?,`durationPlayingOfAlarmCustomTimeUnit` = ?,`repeatAlarm` = ?,`repeatAlarmCustomCount` = ?,`actionButtonVolumeUp` = ?,`actionButtonVolumeDown` = ?,`snoozeValue` = ?,`snoozeCustomValue` = ?,`skipNextAlarm` = ?,`vibration` = ?,`playDescriptionOfAlarmBeforeMelody` = ?,`playTimeOfAlarmBeforeMelody` = ?,`changeBrightOfScreen` = ?,`brightOfScreen` = ?,`groupId` = ? WHERE `id` = ?";
         }

         @Override
         public final void d(c5.f_2 statement, Object entity) {
            Alarm alarm = (Alarm) entity;
            statement.B(alarm.id, 1);
            if (alarm.describe == null) {
               statement.v(2);
            } else {
               statement.X(alarm.describe, 2);
            }

            statement.X(AlarmDao2.melodyMainToString(AlarmDao2.this, alarm.melodyMain), 3);
            // Widened to double like the other floats. The 46 positions follow the same layout as
            // in the REPLACE variant.
            statement.w(4, (double)alarm.melodyVolume);
            if (alarm.melodyCustomPath == null) {
               statement.v(5);
            } else {
               statement.X(alarm.melodyCustomPath, 5);
            }

            if (alarm.melodyCustomName == null) {
               statement.v(6);
            } else {
               statement.X(alarm.melodyCustomName, 6);
            }

            statement.B((long)(alarm.preAlarmIsTurn ? 1 : 0), 7);
            if (alarm.preAlarmCustomPath == null) {
               statement.v(8);
            } else {
               statement.X(alarm.preAlarmCustomPath, 8);
            }

            if (alarm.preAlarmCustomName == null) {
               statement.v(9);
            } else {
               statement.X(alarm.preAlarmCustomName, 9);
            }

            statement.X(AlarmDao2.preAlarmMelodyToString(AlarmDao2.this, alarm.preAlarmMelody), 10);
            statement.B((long)alarm.preAlarmDuration, 11);
            statement.X(AlarmDao2.timeUnitToString(AlarmDao2.this, alarm.preAlarmDurationTimeUnit), 12);
            statement.B((long)alarm.preAlarmInterval, 13);
            statement.X(AlarmDao2.timeUnitToString(AlarmDao2.this, alarm.preAlarmIntervalTimeUnit), 14);
            statement.w(15, (double)alarm.preAlarmVolume);
            statement.B((long)(alarm.preAlarmVibration ? 1 : 0), 16);
            statement.B((long)(alarm.obbeVelUp ? 1 : 0), 17);
            statement.X(AlarmDao2.obbeVelToString(AlarmDao2.this, alarm.obbeVelUnit), 18);
            if (alarm.smoothCustomTimeUnit == null) {
               statement.v(19);
            } else {
               statement.X(AlarmDao2.timeUnitToString(AlarmDao2.this, alarm.smoothCustomTimeUnit), 19);
            }

            if (alarm.obbeVelCustomValue == null) {
               statement.v(20);
            } else {
               statement.B((long)alarm.obbeVelCustomValue.intValue(), 20);
            }

            statement.X(AlarmDao2.alarmTypeToString(AlarmDao2.this, alarm.alarmType), 21);
            AlarmDao2.this.dateConverter.getClass();
            LocalDateTime date = alarm.date;
            String dateString;
            if (date == null) {
               dateString = null;
            } else {
               dateString = date.toString();
            }

            if (dateString == null) {
               statement.v(22);
            } else {
               statement.X(dateString, 22);
            }

            statement.B((long)(alarm.isTurn ? 1 : 0), 23);
            statement.B((long)alarm.customIntervalValue, 24);
            statement.X(AlarmDao2.intervalUnitToString(AlarmDao2.this, alarm.customIntervalType), 25);
            statement.B((long)(alarm.customIntervalInfiniteRepeat ? 1 : 0), 26);
            AlarmDao2.this.timeConverter.getClass();
            String timeString = TimeConverter.timeToString(alarm.customIntervalFrom);
            if (timeString == null) {
               statement.v(27);
            } else {
               statement.X(timeString, 27);
            }

            timeString = TimeConverter.timeToString(alarm.customIntervalTo);
            if (timeString == null) {
               statement.v(28);
            } else {
               statement.X(timeString, 28);
            }

            AlarmDao2.this.daysConverter.getClass();
            statement.X(DaysConverter.daysToString(alarm.activeDays), 29);
            statement.X(AlarmDao2.durationToString(AlarmDao2.this, alarm.durationPlayingOfAlarm), 30);
            statement.B((long)alarm.durationPlayingOfAlarmCustomValue, 31);
            statement.X(AlarmDao2.timeUnitToString(AlarmDao2.this, alarm.durationPlayingOfAlarmCustomTimeUnit), 32);
            statement.X(AlarmDao2.repeatToString(AlarmDao2.this, alarm.repeatAlarm), 33);
            statement.B((long)alarm.repeatAlarmCustomCount, 34);
            statement.X(AlarmDao2.actionButtonToString(AlarmDao2.this, alarm.actionButtonVolumeUp), 35);
            statement.X(AlarmDao2.actionButtonToString(AlarmDao2.this, alarm.actionButtonVolumeDown), 36);
            statement.X(AlarmDao2.snoozeToString(AlarmDao2.this, alarm.snoozeValue), 37);
            statement.B((long)alarm.snoozeCustomValue, 38);
            statement.B((long)(alarm.skipNextAlarm ? 1 : 0), 39);
            statement.B((long)(alarm.vibration ? 1 : 0), 40);
            statement.B((long)(alarm.playDescriptionOfAlarmBeforeMelody ? 1 : 0), 41);
            statement.B((long)(alarm.playTimeOfAlarmBeforeMelody ? 1 : 0), 42);
            statement.B((long)(alarm.changeBrightOfScreen ? 1 : 0), 43);
            statement.w(44, (double)alarm.brightOfScreen);
            statement.B(alarm.groupId, 45);
            // Here too, position 46 repeats the id for the WHERE clause.
            statement.B(alarm.id, 46);
         }
      };
   }

   public static String actionButtonToString(AlarmDao2 dao, ActionButton button) {
      // dao is only null-checked. The returned name is what columns 35 and 36 hold and what
      // actionButtonFromString reads back.
      dao.getClass();
      // A null button throws NullPointerException at this switch. A constant not listed reaches
      // the default and throws IllegalArgumentException.
      switch(button) {
      case NOTHING:
         return "NOTHING";
      case SNOOZE:
         return "SNOOZE";
      case DISABLE:
         return "DISABLE";
      default:
         throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + button);
      }
   }

   public static ActionButton actionButtonFromString(String value) {
      // A null value throws NullPointerException here, before the switch.
      value.getClass();
      // Matching is exact and case-sensitive. For example, stored text SNOOZE reads back as
      // ActionButton.SNOOZE, while snooze or Snooze throws IllegalArgumentException.
      switch(value) {
      case "DISABLE":
         return ActionButton.DISABLE;
      case "SNOOZE":
         return ActionButton.SNOOZE;
      case "NOTHING":
         return ActionButton.NOTHING;
      default:
         throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
   }

   public static String alarmTypeToString(AlarmDao2 dao, AlarmType type) {
      // This switch has seven names. Each must have a matching case in alarmTypeFromString, so
      // that, for example, EVERY_WEEK written here reads back as AlarmType.EVERY_WEEK.
      dao.getClass();
      switch(type) {
      case ONLY_TIME:
         return "ONLY_TIME";
      case SINGLE:
         return "SINGLE";
      case EVERY_DAY:
         return "EVERY_DAY";
      case EVERY_WEEK:
         return "EVERY_WEEK";
      case EVERY_MONTH:
         return "EVERY_MONTH";
      case EVERY_YEAR:
         return "EVERY_YEAR";
      case CUSTOM_INTERVAL:
         return "CUSTOM_INTERVAL";
      default:
         throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + type);
      }
   }

   public static AlarmType alarmTypeFromString(String value) {
      value.getClass();
      // The case order differs from the writer's, but that has no effect because each string case
      // is matched on its own. A name present only in the writer would throw here on read.
      switch(value) {
      case "SINGLE":
         return AlarmType.SINGLE;
      case "EVERY_DAY":
         return AlarmType.EVERY_DAY;
      case "ONLY_TIME":
         return AlarmType.ONLY_TIME;
      case "CUSTOM_INTERVAL":
         return AlarmType.CUSTOM_INTERVAL;
      case "EVERY_WEEK":
         return AlarmType.EVERY_WEEK;
      case "EVERY_YEAR":
         return AlarmType.EVERY_YEAR;
      case "EVERY_MONTH":
         return AlarmType.EVERY_MONTH;
      default:
         throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
   }

   public static String durationToString(AlarmDao2 dao, DurationType duration) {
      // This switch has eight names. The custom value and unit that go with DURATION_CUSTOM are
      // stored in columns 31 and 32 for every alarm.
      dao.getClass();
      switch(duration) {
      case DURATION_INFINITY:
         return "DURATION_INFINITY";
      case DURATION_1:
         return "DURATION_1";
      case DURATION_2:
         return "DURATION_2";
      case DURATION_3:
         return "DURATION_3";
      case DURATION_4:
         return "DURATION_4";
      case DURATION_5:
         return "DURATION_5";
      case DURATION_6:
         return "DURATION_6";
      case DURATION_CUSTOM:
         return "DURATION_CUSTOM";
      default:
         throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + duration);
      }
   }

   public static DurationType durationFromString(String value) {
      value.getClass();
      // DURATION_INFINITY and DURATION_CUSTOM must be spelled exactly as written by
      // durationToString, or loading any row that holds them throws IllegalArgumentException.
      switch(value) {
      case "DURATION_INFINITY":
         return DurationType.DURATION_INFINITY;
      case "DURATION_CUSTOM":
         return DurationType.DURATION_CUSTOM;
      case "DURATION_1":
         return DurationType.DURATION_1;
      case "DURATION_2":
         return DurationType.DURATION_2;
      case "DURATION_3":
         return DurationType.DURATION_3;
      case "DURATION_4":
         return DurationType.DURATION_4;
      case "DURATION_5":
         return DurationType.DURATION_5;
      case "DURATION_6":
         return DurationType.DURATION_6;
      default:
         throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
   }

   public static String intervalUnitToString(AlarmDao2 dao, IntervalUnit unit) {
      // IntervalUnit names are singular, such as MINUTE and HOUR, while TimeUnit names are plural,
      // such as MINUTES and HOURS. The two sets are not interchangeable: HOUR handed to
      // timeUnitFromString throws.
      dao.getClass();
      switch(unit) {
      case MINUTE:
         return "MINUTE";
      case HOUR:
         return "HOUR";
      case DAY:
         return "DAY";
      case WEEK:
         return "WEEK";
      case MONTH:
         return "MONTH";
      case YEAR:
         return "YEAR";
      default:
         throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + unit);
      }
   }

   public static IntervalUnit intervalUnitFromString(String value) {
      value.getClass();
      // This switch accepts exactly the six singular names written by intervalUnitToString. It
      // decodes only the customIntervalType column.
      switch(value) {
      case "MINUTE":
         return IntervalUnit.MINUTE;
      case "DAY":
         return IntervalUnit.DAY;
      case "HOUR":
         return IntervalUnit.HOUR;
      case "WEEK":
         return IntervalUnit.WEEK;
      case "YEAR":
         return IntervalUnit.YEAR;
      case "MONTH":
         return IntervalUnit.MONTH;
      default:
         throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
   }

   public static String melodyMainToString(AlarmDao2 dao, AlarmSoundType sound) {
      // This switch has twelve names. RING_4 through RING_10 exist only in this mapping, so
      // preAlarmMelodyFromString rejects them.
      dao.getClass();
      switch(sound) {
      case RING_1:
         return "RING_1";
      case RING_2:
         return "RING_2";
      case RING_3:
         return "RING_3";
      case RING_4:
         return "RING_4";
      case RING_5:
         return "RING_5";
      case RING_6:
         return "RING_6";
      case RING_7:
         return "RING_7";
      case RING_8:
         return "RING_8";
      case RING_9:
         return "RING_9";
      case RING_10:
         return "RING_10";
      case CUSTOM:
         return "CUSTOM";
      case FOLDER:
         return "FOLDER";
      default:
         throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + sound);
      }
   }

   public static AlarmSoundType melodyMainFromString(String value) {
      value.getClass();
      // For example, RING_7 read here gives AlarmSoundType.RING_7, but the same text in the
      // preAlarmMelody column would throw.
      switch(value) {
      case "RING_1":
         return AlarmSoundType.RING_1;
      case "RING_2":
         return AlarmSoundType.RING_2;
      case "RING_3":
         return AlarmSoundType.RING_3;
      case "RING_4":
         return AlarmSoundType.RING_4;
      case "RING_5":
         return AlarmSoundType.RING_5;
      case "RING_6":
         return AlarmSoundType.RING_6;
      case "RING_7":
         return AlarmSoundType.RING_7;
      case "RING_8":
         return AlarmSoundType.RING_8;
      case "RING_9":
         return AlarmSoundType.RING_9;
      case "RING_10":
         return AlarmSoundType.RING_10;
      case "CUSTOM":
         return AlarmSoundType.CUSTOM;
      case "FOLDER":
         return AlarmSoundType.FOLDER;
      default:
         throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
   }

   public static String preAlarmMelodyToString(AlarmDao2 dao, MelodyType melody) {
      // MelodyType has five names here. A constant not listed, or a null melody, fails before the
      // statement gets a value for position 10.
      dao.getClass();
      switch(melody) {
      case RING_1:
         return "RING_1";
      case RING_2:
         return "RING_2";
      case RING_3:
         return "RING_3";
      case CUSTOM:
         return "CUSTOM";
      case FOLDER:
         return "FOLDER";
      default:
         throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + melody);
      }
   }

   public static MelodyType preAlarmMelodyFromString(String value) {
      value.getClass();
      // Only the five names above are accepted, so column 10 must never hold one of the
      // melodyMain-only names such as RING_4.
      switch(value) {
      case "RING_1":
         return MelodyType.RING_1;
      case "RING_2":
         return MelodyType.RING_2;
      case "RING_3":
         return MelodyType.RING_3;
      case "CUSTOM":
         return MelodyType.CUSTOM;
      case "FOLDER":
         return MelodyType.FOLDER;
      default:
         throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
   }

   public static String repeatToString(AlarmDao2 dao, AlarmRepeat repeat) {
      // This switch has five names. The count in repeatAlarmCustomCount is written for every
      // alarm, whichever of these names is stored.
      dao.getClass();
      switch(repeat) {
      case WITHOUT_REPEAT:
         return "WITHOUT_REPEAT";
      case REPEAT_1:
         return "REPEAT_1";
      case REPEAT_3:
         return "REPEAT_3";
      case REPEAT_5:
         return "REPEAT_5";
      case CUSTOM_REPEAT:
         return "CUSTOM_REPEAT";
      default:
         throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + repeat);
      }
   }

   public static AlarmRepeat repeatFromString(String value) {
      value.getClass();
      // The accepted names must match repeatToString exactly. A stored REPEAT_2, for example, has
      // no case and throws IllegalArgumentException.
      switch(value) {
      case "CUSTOM_REPEAT":
         return AlarmRepeat.CUSTOM_REPEAT;
      case "WITHOUT_REPEAT":
         return AlarmRepeat.WITHOUT_REPEAT;
      case "REPEAT_1":
         return AlarmRepeat.REPEAT_1;
      case "REPEAT_3":
         return AlarmRepeat.REPEAT_3;
      case "REPEAT_5":
         return AlarmRepeat.REPEAT_5;
      default:
         throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
   }

   /**
    * Gives the stored name for obbeVelUnit. The custom unit and value for SMOOTH_CUSTOM live
    * in the two nullable columns that follow it.
    */
   public static String obbeVelToString(AlarmDao2 dao, ObbeVelUnit unit) {
      dao.getClass();
      // A null unit throws NullPointerException at this switch. A constant not listed reaches the
      // default and throws IllegalArgumentException.
      switch(unit) {
      case SMOOTH_1:
         return "SMOOTH_1";
      case SMOOTH_2:
         return "SMOOTH_2";
      case SMOOTH_3:
         return "SMOOTH_3";
      case SMOOTH_4:
         return "SMOOTH_4";
      case SMOOTH_5:
         return "SMOOTH_5";
      case SMOOTH_6:
         return "SMOOTH_6";
      case SMOOTH_7:
         return "SMOOTH_7";
      case SMOOTH_CUSTOM:
         return "SMOOTH_CUSTOM";
      default:
         throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + unit);
      }
   }

   /**
    * Inverse of obbeVelToString. It accepts the eight names written there.
    */
   public static ObbeVelUnit obbeVelFromString(String value) {
      value.getClass();
      // The match is exact, so a stored name in any other case, such as smooth_1, throws
      // IllegalArgumentException.
      switch(value) {
      case "SMOOTH_CUSTOM":
         return ObbeVelUnit.SMOOTH_CUSTOM;
      case "SMOOTH_1":
         return ObbeVelUnit.SMOOTH_1;
      case "SMOOTH_2":
         return ObbeVelUnit.SMOOTH_2;
      case "SMOOTH_3":
         return ObbeVelUnit.SMOOTH_3;
      case "SMOOTH_4":
         return ObbeVelUnit.SMOOTH_4;
      case "SMOOTH_5":
         return ObbeVelUnit.SMOOTH_5;
      case "SMOOTH_6":
         return ObbeVelUnit.SMOOTH_6;
      case "SMOOTH_7":
         return ObbeVelUnit.SMOOTH_7;
      default:
         throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
   }

   public static String snoozeToString(AlarmDao2 dao, SnoozeLength snooze) {
      // This switch has eight names. The number written at position 38 is stored alongside for
      // every alarm, whichever name is chosen.
      dao.getClass();
      switch(snooze) {
      case SNOOZE_1:
         return "SNOOZE_1";
      case SNOOZE_2:
         return "SNOOZE_2";
      case SNOOZE_3:
         return "SNOOZE_3";
      case SNOOZE_4:
         return "SNOOZE_4";
      case SNOOZE_5:
         return "SNOOZE_5";
      case SNOOZE_6:
         return "SNOOZE_6";
      case SNOOZE_7:
         return "SNOOZE_7";
      case CUSTOM_SNOOZE:
         return "CUSTOM_SNOOZE";
      default:
         throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + snooze);
      }
   }

   public static SnoozeLength snoozeFromString(String value) {
      value.getClass();
      // This decodes only the snoozeValue column. Each accepted name equals the text written by
      // snoozeToString.
      switch(value) {
      case "CUSTOM_SNOOZE":
         return SnoozeLength.CUSTOM_SNOOZE;
      case "SNOOZE_1":
         return SnoozeLength.SNOOZE_1;
      case "SNOOZE_2":
         return SnoozeLength.SNOOZE_2;
      case "SNOOZE_3":
         return SnoozeLength.SNOOZE_3;
      case "SNOOZE_4":
         return SnoozeLength.SNOOZE_4;
      case "SNOOZE_5":
         return SnoozeLength.SNOOZE_5;
      case "SNOOZE_6":
         return SnoozeLength.SNOOZE_6;
      case "SNOOZE_7":
         return SnoozeLength.SNOOZE_7;
      default:
         throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
   }

   public static String timeUnitToString(AlarmDao2 dao, TimeUnit unit) {
      dao.getClass();
      // This covers all seven constants of java.util.concurrent.TimeUnit, so for a non-null unit
      // the default branch is not reached.
      switch(unit) {
      case NANOSECONDS:
         return "NANOSECONDS";
      case MICROSECONDS:
         return "MICROSECONDS";
      case MILLISECONDS:
         return "MILLISECONDS";
      case SECONDS:
         return "SECONDS";
      case MINUTES:
         return "MINUTES";
      case HOURS:
         return "HOURS";
      case DAYS:
         return "DAYS";
      default:
         throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + unit);
      }
   }

   public static TimeUnit timeUnitFromString(String value) {
      value.getClass();
      // This is shared by four columns: preAlarmDurationTimeUnit, preAlarmIntervalTimeUnit,
      // smoothCustomTimeUnit and durationPlayingOfAlarmCustomTimeUnit. A change here affects all
      // of them.
      switch(value) {
      case "MILLISECONDS":
         return TimeUnit.MILLISECONDS;
      case "SECONDS":
         return TimeUnit.SECONDS;
      case "MICROSECONDS":
         return TimeUnit.MICROSECONDS;
      case "DAYS":
         return TimeUnit.DAYS;
      case "HOURS":
         return TimeUnit.HOURS;
      case "NANOSECONDS":
         return TimeUnit.NANOSECONDS;
      case "MINUTES":
         return TimeUnit.MINUTES;
      default:
         throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
   }

   /**
    * The callable yields the Alarm with this id, or null when none exists. The query and the
    * CancellationSignal are created per call, so separate loads share only the database.
    */
   @Override
   public final Object loadAlarm(long id, nd.d_2<? super Alarm> continuation) {
      // The 1 beside the SQL matches its single placeholder. LIMIT 1 caps the result at one row.
      final s_2 query = s_2.d("SELECT * FROM Alarm where id = ? LIMIT 1", 1);
      // The id is set before the callable is built, so the callable only reads from the query.
      query.B(id, 1);
      CancellationSignal signal = new CancellationSignal();
      return z_2.i(this.database, signal, new Callable() {
         @Override
         public final Object call() {
            // The cursor is opened inside call, so the SELECT runs on whichever thread invokes the
            // callable, not necessarily the caller of loadAlarm.
            Cursor cursor = a5.b_2.b(AlarmDao2.this.database, query, false);
            Object result;
            try {
               // Each lookup is keyed by a column name and done once, before any row is read. The
               // results are then passed to every cursor getter, so the code does not rely on the
               // column order of SELECT *.
               int idIndex = a5.a_2.b(cursor, "id");
               int describeIndex = a5.a_2.b(cursor, "describe");
               int melodyMainIndex = a5.a_2.b(cursor, "melodyMain");
               int melodyVolumeIndex = a5.a_2.b(cursor, "melodyVolume");
               int melodyCustomPathIndex = a5.a_2.b(cursor, "melodyCustomPath");
               int melodyCustomNameIndex = a5.a_2.b(cursor, "melodyCustomName");
               int preAlarmIsTurnIndex = a5.a_2.b(cursor, "preAlarmIsTurn");
               int preAlarmCustomPathIndex = a5.a_2.b(cursor, "preAlarmCustomPath");
               int preAlarmCustomNameIndex = a5.a_2.b(cursor, "preAlarmCustomName");
               int preAlarmMelodyIndex = a5.a_2.b(cursor, "preAlarmMelody");
               int preAlarmDurationIndex = a5.a_2.b(cursor, "preAlarmDuration");
               int preAlarmDurationTimeUnitIndex = a5.a_2.b(cursor, "preAlarmDurationTimeUnit");
               int preAlarmIntervalIndex = a5.a_2.b(cursor, "preAlarmInterval");
               int preAlarmIntervalTimeUnitIndex = a5.a_2.b(cursor, "preAlarmIntervalTimeUnit");
               int preAlarmVolumeIndex = a5.a_2.b(cursor, "preAlarmVolume");
               int preAlarmVibrationIndex = a5.a_2.b(cursor, "preAlarmVibration");
               int obbeVelUpIndex = a5.a_2.b(cursor, "obbeVelUp");
               int obbeVelUnitIndex = a5.a_2.b(cursor, "obbeVelUnit");
               int smoothCustomTimeUnitIndex = a5.a_2.b(cursor, "smoothCustomTimeUnit");
               int obbeVelCustomValueIndex = a5.a_2.b(cursor, "obbeVelCustomValue");
               int alarmTypeIndex = a5.a_2.b(cursor, "alarmType");
               int dateIndex = a5.a_2.b(cursor, "date");
               int isTurnIndex = a5.a_2.b(cursor, "isTurn");
               int customIntervalValueIndex = a5.a_2.b(cursor, "customIntervalValue");
               int customIntervalTypeIndex = a5.a_2.b(cursor, "customIntervalType");
               int customIntervalInfiniteRepeatIndex = a5.a_2.b(cursor, "customIntervalInfiniteRepeat");
               int customIntervalFromIndex = a5.a_2.b(cursor, "customIntervalFrom");
               int customIntervalToIndex = a5.a_2.b(cursor, "customIntervalTo");
               int activeDaysIndex = a5.a_2.b(cursor, "activeDays");
               int durationPlayingOfAlarmIndex = a5.a_2.b(cursor, "durationPlayingOfAlarm");
               int durationPlayingOfAlarmCustomValueIndex = a5.a_2.b(cursor, "durationPlayingOfAlarmCustomValue");
               int durationPlayingOfAlarmCustomTimeUnitIndex = a5.a_2.b(cursor, "durationPlayingOfAlarmCustomTimeUnit");
               int repeatAlarmIndex = a5.a_2.b(cursor, "repeatAlarm");
               int repeatAlarmCustomCountIndex = a5.a_2.b(cursor, "repeatAlarmCustomCount");
               int actionButtonVolumeUpIndex = a5.a_2.b(cursor, "actionButtonVolumeUp");
               int actionButtonVolumeDownIndex = a5.a_2.b(cursor, "actionButtonVolumeDown");
               int snoozeValueIndex = a5.a_2.b(cursor, "snoozeValue");
               int snoozeCustomValueIndex = a5.a_2.b(cursor, "snoozeCustomValue");
               int skipNextAlarmIndex = a5.a_2.b(cursor, "skipNextAlarm");
               int vibrationIndex = a5.a_2.b(cursor, "vibration");
               int playDescriptionOfAlarmBeforeMelodyIndex = a5.a_2.b(cursor, "playDescriptionOfAlarmBeforeMelody");
               int playTimeOfAlarmBeforeMelodyIndex = a5.a_2.b(cursor, "playTimeOfAlarmBeforeMelody");
               int changeBrightOfScreenIndex = a5.a_2.b(cursor, "changeBrightOfScreen");
               int brightOfScreenIndex = a5.a_2.b(cursor, "brightOfScreen");
               int groupIdIndex = a5.a_2.b(cursor, "groupId");
               // result stays null when the cursor is empty, and that null is the not-found
               // answer.
               result = null;
               // moveToFirst returns false on an empty cursor, so an unknown id skips the
               // construction below.
               if (cursor.moveToFirst()) {
                  long alarmId = cursor.getLong(idIndex);
                  String describe = cursor.isNull(describeIndex) ? null : cursor.getString(describeIndex);
                  // Non-nullable enum columns go straight into their FromString method. A stored
                  // name unknown to that method aborts the whole load with
                  // IllegalArgumentException, and the finally block still closes the cursor.
                  AlarmSoundType melodyMain = AlarmDao2.melodyMainFromString(cursor.getString(melodyMainIndex));
                  float melodyVolume = cursor.getFloat(melodyVolumeIndex);
                  String melodyCustomPath = cursor.isNull(melodyCustomPathIndex) ? null : cursor.getString(melodyCustomPathIndex);
                  String melodyCustomName = cursor.isNull(melodyCustomNameIndex) ? null : cursor.getString(melodyCustomNameIndex);
                  // A flag column reads as true for any non-zero integer, such as 1 or 2, and as
                  // false only for 0.
                  boolean preAlarmIsTurn = cursor.getInt(preAlarmIsTurnIndex) != 0;
                  String preAlarmCustomPath = cursor.isNull(preAlarmCustomPathIndex) ? null : cursor.getString(preAlarmCustomPathIndex);
                  String preAlarmCustomName = cursor.isNull(preAlarmCustomNameIndex) ? null : cursor.getString(preAlarmCustomNameIndex);
                  MelodyType preAlarmMelody = AlarmDao2.preAlarmMelodyFromString(cursor.getString(preAlarmMelodyIndex));
                  int preAlarmDuration = cursor.getInt(preAlarmDurationIndex);
                  TimeUnit preAlarmDurationTimeUnit = AlarmDao2.timeUnitFromString(cursor.getString(preAlarmDurationTimeUnitIndex));
                  int preAlarmInterval = cursor.getInt(preAlarmIntervalIndex);
                  TimeUnit preAlarmIntervalTimeUnit = AlarmDao2.timeUnitFromString(cursor.getString(preAlarmIntervalTimeUnitIndex));
                  float preAlarmVolume = cursor.getFloat(preAlarmVolumeIndex);
                  boolean preAlarmVibration = cursor.getInt(preAlarmVibrationIndex) != 0;
                  boolean obbeVelUp = cursor.getInt(obbeVelUpIndex) != 0;
                  ObbeVelUnit obbeVelUnit = AlarmDao2.obbeVelFromString(cursor.getString(obbeVelUnitIndex));
                  // These two are checked with isNull first, matching the writers, which leave
                  // them NULL when the field is null.
                  TimeUnit smoothCustomTimeUnit = cursor.isNull(smoothCustomTimeUnitIndex) ? null : AlarmDao2.timeUnitFromString(cursor.getString(smoothCustomTimeUnitIndex));
                  Integer obbeVelCustomValue = cursor.isNull(obbeVelCustomValueIndex) ? null : Integer.valueOf(cursor.getInt(obbeVelCustomValueIndex));
                  AlarmType alarmType = AlarmDao2.alarmTypeFromString(cursor.getString(alarmTypeIndex));
                  String dateString = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
                  dateConverter.getClass();
                  // A NULL date stays null. Otherwise, LocalDateTime.parse reads the ISO text
                  // written by toString and throws DateTimeParseException on any other format.
                  LocalDateTime date = dateString == null ? null : LocalDateTime.parse(dateString);
                  boolean isTurn = cursor.getInt(isTurnIndex) != 0;
                  int customIntervalValue = cursor.getInt(customIntervalValueIndex);
                  IntervalUnit customIntervalType = AlarmDao2.intervalUnitFromString(cursor.getString(customIntervalTypeIndex));
                  boolean customIntervalInfiniteRepeat = cursor.getInt(customIntervalInfiniteRepeatIndex) != 0;
                  String customIntervalFromString = cursor.isNull(customIntervalFromIndex) ? null : cursor.getString(customIntervalFromIndex);
                  timeConverter.getClass();
                  // The column text, possibly null, is handed to TimeConverter.stringToTime
                  // unchanged, and its result is used without further checks.
                  LocalTime customIntervalFrom = TimeConverter.stringToTime(customIntervalFromString);
                  LocalTime customIntervalTo = TimeConverter.stringToTime(cursor.isNull(customIntervalToIndex) ? null : cursor.getString(customIntervalToIndex));
                  String activeDaysString = cursor.isNull(activeDaysIndex) ? null : cursor.getString(activeDaysIndex);
                  daysConverter.getClass();
                  // This column is read with an isNull check, although the writers pass
                  // DaysConverter.daysToString's result without one.
                  Set activeDays = DaysConverter.stringToDays(activeDaysString);
                  DurationType durationPlayingOfAlarm = AlarmDao2.durationFromString(cursor.getString(durationPlayingOfAlarmIndex));
                  int durationPlayingOfAlarmCustomValue = cursor.getInt(durationPlayingOfAlarmCustomValueIndex);
                  TimeUnit durationPlayingOfAlarmCustomTimeUnit = AlarmDao2.timeUnitFromString(cursor.getString(durationPlayingOfAlarmCustomTimeUnitIndex));
                  AlarmRepeat repeatAlarm = AlarmDao2.repeatFromString(cursor.getString(repeatAlarmIndex));
                  int repeatAlarmCustomCount = cursor.getInt(repeatAlarmCustomCountIndex);
                  ActionButton actionButtonVolumeUp = AlarmDao2.actionButtonFromString(cursor.getString(actionButtonVolumeUpIndex));
                  ActionButton actionButtonVolumeDown = AlarmDao2.actionButtonFromString(cursor.getString(actionButtonVolumeDownIndex));
                  SnoozeLength snoozeValue = AlarmDao2.snoozeFromString(cursor.getString(snoozeValueIndex));
                  int snoozeCustomValue = cursor.getInt(snoozeCustomValueIndex);
                  boolean skipNextAlarm = cursor.getInt(skipNextAlarmIndex) != 0;
                  boolean vibration = cursor.getInt(vibrationIndex) != 0;
                  boolean playDescriptionOfAlarmBeforeMelody = cursor.getInt(playDescriptionOfAlarmBeforeMelodyIndex) != 0;
                  boolean playTimeOfAlarmBeforeMelody = cursor.getInt(playTimeOfAlarmBeforeMelodyIndex) != 0;
                  boolean changeBrightOfScreen = cursor.getInt(changeBrightOfScreenIndex) != 0;
                  float brightOfScreen = cursor.getFloat(brightOfScreenIndex);
                  long alarmGroupId = cursor.getLong(groupIdIndex);
                  // The arguments follow the Alarm constructor's parameter order, which mirrors
                  // the insert's column list. Swapping two neighbours of the same type, such as
                  // the two ActionButton values, would still compile and would mix them up.
                  result = new Alarm(alarmId, describe, melodyMain, melodyVolume, melodyCustomPath, melodyCustomName, preAlarmIsTurn, preAlarmCustomPath, preAlarmCustomName, preAlarmMelody, preAlarmDuration, preAlarmDurationTimeUnit, preAlarmInterval, preAlarmIntervalTimeUnit, preAlarmVolume, preAlarmVibration, obbeVelUp, obbeVelUnit, smoothCustomTimeUnit, obbeVelCustomValue, alarmType, date, isTurn, customIntervalValue, customIntervalType, customIntervalInfiniteRepeat, customIntervalFrom, customIntervalTo, activeDays, durationPlayingOfAlarm, durationPlayingOfAlarmCustomValue, durationPlayingOfAlarmCustomTimeUnit, repeatAlarm, repeatAlarmCustomCount, actionButtonVolumeUp, actionButtonVolumeDown, snoozeValue, snoozeCustomValue, skipNextAlarm, vibration, playDescriptionOfAlarmBeforeMelody, playTimeOfAlarmBeforeMelody, changeBrightOfScreen, brightOfScreen, alarmGroupId);
               }
            } finally {
               // Both cleanup calls sit in finally, so they run even when a converter throws on a
               // bad row. The cursor is closed first, then query.e() is called.
               cursor.close();
               query.e();
            }

            return result;
         }
      }, continuation);
   }

   /**
    * Unlike loadAlarm, this method opens no cursor itself. It passes the bound query, the table
    * list and a SingleAlarmQuery callable to z_2.h and returns the j0_2 it gets back.
    */
   @Override
   public final j0_2 observeAlarm(long id) {
      s_2 query = s_2.d("SELECT * FROM Alarm where id = ? LIMIT 1", 1);
      query.B(id, 1);
      // The table list names Alarm, the only table the query reads.
      String[] tables = new String[]{"Alarm"};
      SingleAlarmQuery callable = new SingleAlarmQuery(this, query);
      return z_2.h(this.database, tables, callable);
   }

   /**
    * This runs on the calling thread, unlike loadAlarm. Every row becomes an Alarm, and an empty
    * table gives an empty list, not null.
    */
   @Override
   public final ArrayList getAllAlarms() {
      // There are no placeholders, matching the 0 passed with the SQL. With no ORDER BY, the list
      // follows whatever order SQLite returns the rows in.
      s_2 query = s_2.d("SELECT * FROM Alarm", 0);
      this.database.b();
      Cursor cursor = a5.b_2.b(this.database, query, false);

      ArrayList<Alarm> list;
      try {
         int idIndex = a5.a_2.b(cursor, "id");
         int describeIndex = a5.a_2.b(cursor, "describe");
         int melodyMainIndex = a5.a_2.b(cursor, "melodyMain");
         int melodyVolumeIndex = a5.a_2.b(cursor, "melodyVolume");
         int melodyCustomPathIndex = a5.a_2.b(cursor, "melodyCustomPath");
         int melodyCustomNameIndex = a5.a_2.b(cursor, "melodyCustomName");
         int preAlarmIsTurnIndex = a5.a_2.b(cursor, "preAlarmIsTurn");
         int preAlarmCustomPathIndex = a5.a_2.b(cursor, "preAlarmCustomPath");
         int preAlarmCustomNameIndex = a5.a_2.b(cursor, "preAlarmCustomName");
         int preAlarmMelodyIndex = a5.a_2.b(cursor, "preAlarmMelody");
         int preAlarmDurationIndex = a5.a_2.b(cursor, "preAlarmDuration");
         int preAlarmDurationTimeUnitIndex = a5.a_2.b(cursor, "preAlarmDurationTimeUnit");
         int preAlarmIntervalIndex = a5.a_2.b(cursor, "preAlarmInterval");
         int preAlarmIntervalTimeUnitIndex = a5.a_2.b(cursor, "preAlarmIntervalTimeUnit");
         int preAlarmVolumeIndex = a5.a_2.b(cursor, "preAlarmVolume");
         int preAlarmVibrationIndex = a5.a_2.b(cursor, "preAlarmVibration");
         int obbeVelUpIndex = a5.a_2.b(cursor, "obbeVelUp");
         int obbeVelUnitIndex = a5.a_2.b(cursor, "obbeVelUnit");
         int smoothCustomTimeUnitIndex = a5.a_2.b(cursor, "smoothCustomTimeUnit");
         int obbeVelCustomValueIndex = a5.a_2.b(cursor, "obbeVelCustomValue");
         int alarmTypeIndex = a5.a_2.b(cursor, "alarmType");
         int dateIndex = a5.a_2.b(cursor, "date");
         int isTurnIndex = a5.a_2.b(cursor, "isTurn");
         int customIntervalValueIndex = a5.a_2.b(cursor, "customIntervalValue");
         int customIntervalTypeIndex = a5.a_2.b(cursor, "customIntervalType");
         int customIntervalInfiniteRepeatIndex = a5.a_2.b(cursor, "customIntervalInfiniteRepeat");
         int customIntervalFromIndex = a5.a_2.b(cursor, "customIntervalFrom");
         int customIntervalToIndex = a5.a_2.b(cursor, "customIntervalTo");
         int activeDaysIndex = a5.a_2.b(cursor, "activeDays");
         int durationPlayingOfAlarmIndex = a5.a_2.b(cursor, "durationPlayingOfAlarm");
         int durationPlayingOfAlarmCustomValueIndex = a5.a_2.b(cursor, "durationPlayingOfAlarmCustomValue");
         int durationPlayingOfAlarmCustomTimeUnitIndex = a5.a_2.b(cursor, "durationPlayingOfAlarmCustomTimeUnit");
         int repeatAlarmIndex = a5.a_2.b(cursor, "repeatAlarm");
         int repeatAlarmCustomCountIndex = a5.a_2.b(cursor, "repeatAlarmCustomCount");
         int actionButtonVolumeUpIndex = a5.a_2.b(cursor, "actionButtonVolumeUp");
         int actionButtonVolumeDownIndex = a5.a_2.b(cursor, "actionButtonVolumeDown");
         int snoozeValueIndex = a5.a_2.b(cursor, "snoozeValue");
         int snoozeCustomValueIndex = a5.a_2.b(cursor, "snoozeCustomValue");
         int skipNextAlarmIndex = a5.a_2.b(cursor, "skipNextAlarm");
         int vibrationIndex = a5.a_2.b(cursor, "vibration");
         int playDescriptionOfAlarmBeforeMelodyIndex = a5.a_2.b(cursor, "playDescriptionOfAlarmBeforeMelody");
         int playTimeOfAlarmBeforeMelodyIndex = a5.a_2.b(cursor, "playTimeOfAlarmBeforeMelody");
         int changeBrightOfScreenIndex = a5.a_2.b(cursor, "changeBrightOfScreen");
         int brightOfScreenIndex = a5.a_2.b(cursor, "brightOfScreen");
         int groupIdIndex = a5.a_2.b(cursor, "groupId");
         // The list is presized to the row count. The cursor starts before the first row, so
         // moveToNext visits each row once: 3 rows mean 3 iterations and a list of size 3.
         list = new ArrayList<>(cursor.getCount());
         while(cursor.moveToNext()) {
            long alarmId = cursor.getLong(idIndex);
            String describe = cursor.isNull(describeIndex) ? null : cursor.getString(describeIndex);
            AlarmSoundType melodyMain = melodyMainFromString(cursor.getString(melodyMainIndex));
            float melodyVolume = cursor.getFloat(melodyVolumeIndex);
            String melodyCustomPath = cursor.isNull(melodyCustomPathIndex) ? null : cursor.getString(melodyCustomPathIndex);
            String melodyCustomName = cursor.isNull(melodyCustomNameIndex) ? null : cursor.getString(melodyCustomNameIndex);
            boolean preAlarmIsTurn = cursor.getInt(preAlarmIsTurnIndex) != 0;
            String preAlarmCustomPath = cursor.isNull(preAlarmCustomPathIndex) ? null : cursor.getString(preAlarmCustomPathIndex);
            String preAlarmCustomName = cursor.isNull(preAlarmCustomNameIndex) ? null : cursor.getString(preAlarmCustomNameIndex);
            MelodyType preAlarmMelody = preAlarmMelodyFromString(cursor.getString(preAlarmMelodyIndex));
            int preAlarmDuration = cursor.getInt(preAlarmDurationIndex);
            TimeUnit preAlarmDurationTimeUnit = timeUnitFromString(cursor.getString(preAlarmDurationTimeUnitIndex));
            int preAlarmInterval = cursor.getInt(preAlarmIntervalIndex);
            TimeUnit preAlarmIntervalTimeUnit = timeUnitFromString(cursor.getString(preAlarmIntervalTimeUnitIndex));
            float preAlarmVolume = cursor.getFloat(preAlarmVolumeIndex);
            boolean preAlarmVibration = cursor.getInt(preAlarmVibrationIndex) != 0;
            boolean obbeVelUp = cursor.getInt(obbeVelUpIndex) != 0;
            ObbeVelUnit obbeVelUnit = obbeVelFromString(cursor.getString(obbeVelUnitIndex));
            TimeUnit smoothCustomTimeUnit = cursor.isNull(smoothCustomTimeUnitIndex) ? null : timeUnitFromString(cursor.getString(smoothCustomTimeUnitIndex));
            Integer obbeVelCustomValue = cursor.isNull(obbeVelCustomValueIndex) ? null : Integer.valueOf(cursor.getInt(obbeVelCustomValueIndex));
            AlarmType alarmType = alarmTypeFromString(cursor.getString(alarmTypeIndex));
            String dateString = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
            this.dateConverter.getClass();
            // This is the same ISO parse as in loadAlarm. A malformed date in any single row stops
            // the whole list.
            LocalDateTime date = dateString == null ? null : LocalDateTime.parse(dateString);
            boolean isTurn = cursor.getInt(isTurnIndex) != 0;
            int customIntervalValue = cursor.getInt(customIntervalValueIndex);
            IntervalUnit customIntervalType = intervalUnitFromString(cursor.getString(customIntervalTypeIndex));
            boolean customIntervalInfiniteRepeat = cursor.getInt(customIntervalInfiniteRepeatIndex) != 0;
            String customIntervalFromString = cursor.isNull(customIntervalFromIndex) ? null : cursor.getString(customIntervalFromIndex);
            this.timeConverter.getClass();
            LocalTime customIntervalFrom = TimeConverter.stringToTime(customIntervalFromString);
            LocalTime customIntervalTo = TimeConverter.stringToTime(cursor.isNull(customIntervalToIndex) ? null : cursor.getString(customIntervalToIndex));
            String activeDaysString = cursor.isNull(activeDaysIndex) ? null : cursor.getString(activeDaysIndex);
            this.daysConverter.getClass();
            Set activeDays = DaysConverter.stringToDays(activeDaysString);
            DurationType durationPlayingOfAlarm = durationFromString(cursor.getString(durationPlayingOfAlarmIndex));
            int durationPlayingOfAlarmCustomValue = cursor.getInt(durationPlayingOfAlarmCustomValueIndex);
            TimeUnit durationPlayingOfAlarmCustomTimeUnit = timeUnitFromString(cursor.getString(durationPlayingOfAlarmCustomTimeUnitIndex));
            AlarmRepeat repeatAlarm = repeatFromString(cursor.getString(repeatAlarmIndex));
            int repeatAlarmCustomCount = cursor.getInt(repeatAlarmCustomCountIndex);
            ActionButton actionButtonVolumeUp = actionButtonFromString(cursor.getString(actionButtonVolumeUpIndex));
            ActionButton actionButtonVolumeDown = actionButtonFromString(cursor.getString(actionButtonVolumeDownIndex));
            SnoozeLength snoozeValue = snoozeFromString(cursor.getString(snoozeValueIndex));
            int snoozeCustomValue = cursor.getInt(snoozeCustomValueIndex);
            boolean skipNextAlarm = cursor.getInt(skipNextAlarmIndex) != 0;
            boolean vibration = cursor.getInt(vibrationIndex) != 0;
            boolean playDescriptionOfAlarmBeforeMelody = cursor.getInt(playDescriptionOfAlarmBeforeMelodyIndex) != 0;
            boolean playTimeOfAlarmBeforeMelody = cursor.getInt(playTimeOfAlarmBeforeMelodyIndex) != 0;
            boolean changeBrightOfScreen = cursor.getInt(changeBrightOfScreenIndex) != 0;
            float brightOfScreen = cursor.getFloat(brightOfScreenIndex);
            long alarmGroupId = cursor.getLong(groupIdIndex);
            // An exception in any row leaves the loop before the return, so callers get either
            // every row or an exception, never a partial list.
            list.add(new Alarm(alarmId, describe, melodyMain, melodyVolume, melodyCustomPath, melodyCustomName, preAlarmIsTurn, preAlarmCustomPath, preAlarmCustomName, preAlarmMelody, preAlarmDuration, preAlarmDurationTimeUnit, preAlarmInterval, preAlarmIntervalTimeUnit, preAlarmVolume, preAlarmVibration, obbeVelUp, obbeVelUnit, smoothCustomTimeUnit, obbeVelCustomValue, alarmType, date, isTurn, customIntervalValue, customIntervalType, customIntervalInfiniteRepeat, customIntervalFrom, customIntervalTo, activeDays, durationPlayingOfAlarm, durationPlayingOfAlarmCustomValue, durationPlayingOfAlarmCustomTimeUnit, repeatAlarm, repeatAlarmCustomCount, actionButtonVolumeUp, actionButtonVolumeDown, snoozeValue, snoozeCustomValue, skipNextAlarm, vibration, playDescriptionOfAlarmBeforeMelody, playTimeOfAlarmBeforeMelody, changeBrightOfScreen, brightOfScreen, alarmGroupId));
         }
      } finally {
         // The cursor is closed and query.e() is called here even when a row fails to convert.
         cursor.close();
         query.e();
      }

      return list;
   }

   /**
    * Inserts in one transaction off the calling thread; an id of 0 gets a new id. Returns the row id.
    */
   @Override
   public final Object insertAlarm(Alarm alarm, kotlin.coroutines.Continuation<? super Long> continuation) {
      // Each call builds a fresh InsertAlarmCallable holding this DAO and the alarm, so concurrent
      // inserts share only the database.
      return androidx.room.CoroutinesRoom.execute(this.database, true, new InsertAlarmCallable(this, alarm), continuation);
   }

   @Override
   public final Object updateAlarm(Alarm alarm, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      // This follows the same path as insertAlarm, with UpdateAlarmCallable and the transaction
      // flag true. The Unit continuation means no row count reaches the caller.
      return androidx.room.CoroutinesRoom.execute(this.database, true, new UpdateAlarmCallable(this, alarm), continuation);
   }

   @Override
   public final Object deleteAlarm(Alarm alarm, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      // This follows the same path again, with DeleteAlarmCallable. The caller learns only that
      // the call finished, not whether a row matched.
      return androidx.room.CoroutinesRoom.execute(this.database, true, new DeleteAlarmCallable(this, alarm), continuation);
   }

   @Override
   public final j0_2 observeAllAlarms() {
      // This is the unfiltered counterpart of observeAlarm: the same table list, AllAlarmsQuery as
      // the callable, and no placeholder to set.
      s_2 query = s_2.d("SELECT * FROM Alarm", 0);
      String[] tables = new String[]{"Alarm"};
      AllAlarmsQuery callable = new AllAlarmsQuery(this, query);
      return z_2.h(this.database, tables, callable);
   }

   @Override
   public final ArrayList getAlarmsForDay(long groupId) {
      s_2 query = s_2.d("SELECT * FROM Alarm WHERE groupId = ?", 1);
      // groupId goes to the single placeholder, the count given by the 1 passed with the SQL.
      query.B(groupId, 1);
      this.database.b();
      Cursor cursor = a5.b_2.b(this.database, query, false);

      ArrayList<Alarm> list;
      try {
         int idIndex = a5.a_2.b(cursor, "id");
         int describeIndex = a5.a_2.b(cursor, "describe");
         int melodyMainIndex = a5.a_2.b(cursor, "melodyMain");
         int melodyVolumeIndex = a5.a_2.b(cursor, "melodyVolume");
         int melodyCustomPathIndex = a5.a_2.b(cursor, "melodyCustomPath");
         int melodyCustomNameIndex = a5.a_2.b(cursor, "melodyCustomName");
         int preAlarmIsTurnIndex = a5.a_2.b(cursor, "preAlarmIsTurn");
         int preAlarmCustomPathIndex = a5.a_2.b(cursor, "preAlarmCustomPath");
         int preAlarmCustomNameIndex = a5.a_2.b(cursor, "preAlarmCustomName");
         int preAlarmMelodyIndex = a5.a_2.b(cursor, "preAlarmMelody");
         int preAlarmDurationIndex = a5.a_2.b(cursor, "preAlarmDuration");
         int preAlarmDurationTimeUnitIndex = a5.a_2.b(cursor, "preAlarmDurationTimeUnit");
         int preAlarmIntervalIndex = a5.a_2.b(cursor, "preAlarmInterval");
         int preAlarmIntervalTimeUnitIndex = a5.a_2.b(cursor, "preAlarmIntervalTimeUnit");
         int preAlarmVolumeIndex = a5.a_2.b(cursor, "preAlarmVolume");
         int preAlarmVibrationIndex = a5.a_2.b(cursor, "preAlarmVibration");
         int obbeVelUpIndex = a5.a_2.b(cursor, "obbeVelUp");
         int obbeVelUnitIndex = a5.a_2.b(cursor, "obbeVelUnit");
         int smoothCustomTimeUnitIndex = a5.a_2.b(cursor, "smoothCustomTimeUnit");
         int obbeVelCustomValueIndex = a5.a_2.b(cursor, "obbeVelCustomValue");
         int alarmTypeIndex = a5.a_2.b(cursor, "alarmType");
         int dateIndex = a5.a_2.b(cursor, "date");
         int isTurnIndex = a5.a_2.b(cursor, "isTurn");
         int customIntervalValueIndex = a5.a_2.b(cursor, "customIntervalValue");
         int customIntervalTypeIndex = a5.a_2.b(cursor, "customIntervalType");
         int customIntervalInfiniteRepeatIndex = a5.a_2.b(cursor, "customIntervalInfiniteRepeat");
         int customIntervalFromIndex = a5.a_2.b(cursor, "customIntervalFrom");
         int customIntervalToIndex = a5.a_2.b(cursor, "customIntervalTo");
         int activeDaysIndex = a5.a_2.b(cursor, "activeDays");
         int durationPlayingOfAlarmIndex = a5.a_2.b(cursor, "durationPlayingOfAlarm");
         int durationPlayingOfAlarmCustomValueIndex = a5.a_2.b(cursor, "durationPlayingOfAlarmCustomValue");
         int durationPlayingOfAlarmCustomTimeUnitIndex = a5.a_2.b(cursor, "durationPlayingOfAlarmCustomTimeUnit");
         int repeatAlarmIndex = a5.a_2.b(cursor, "repeatAlarm");
         int repeatAlarmCustomCountIndex = a5.a_2.b(cursor, "repeatAlarmCustomCount");
         int actionButtonVolumeUpIndex = a5.a_2.b(cursor, "actionButtonVolumeUp");
         int actionButtonVolumeDownIndex = a5.a_2.b(cursor, "actionButtonVolumeDown");
         int snoozeValueIndex = a5.a_2.b(cursor, "snoozeValue");
         int snoozeCustomValueIndex = a5.a_2.b(cursor, "snoozeCustomValue");
         int skipNextAlarmIndex = a5.a_2.b(cursor, "skipNextAlarm");
         int vibrationIndex = a5.a_2.b(cursor, "vibration");
         int playDescriptionOfAlarmBeforeMelodyIndex = a5.a_2.b(cursor, "playDescriptionOfAlarmBeforeMelody");
         int playTimeOfAlarmBeforeMelodyIndex = a5.a_2.b(cursor, "playTimeOfAlarmBeforeMelody");
         int changeBrightOfScreenIndex = a5.a_2.b(cursor, "changeBrightOfScreen");
         int brightOfScreenIndex = a5.a_2.b(cursor, "brightOfScreen");
         int groupIdIndex = a5.a_2.b(cursor, "groupId");
         list = new ArrayList<>(cursor.getCount());
         // Row decoding here is the same as in getAllAlarms and loadAlarm, so a change to column
         // handling must be made in all three readers and in the writers.
         while(cursor.moveToNext()) {
            long alarmId = cursor.getLong(idIndex);
            String describe = cursor.isNull(describeIndex) ? null : cursor.getString(describeIndex);
            AlarmSoundType melodyMain = melodyMainFromString(cursor.getString(melodyMainIndex));
            float melodyVolume = cursor.getFloat(melodyVolumeIndex);
            String melodyCustomPath = cursor.isNull(melodyCustomPathIndex) ? null : cursor.getString(melodyCustomPathIndex);
            String melodyCustomName = cursor.isNull(melodyCustomNameIndex) ? null : cursor.getString(melodyCustomNameIndex);
            boolean preAlarmIsTurn = cursor.getInt(preAlarmIsTurnIndex) != 0;
            String preAlarmCustomPath = cursor.isNull(preAlarmCustomPathIndex) ? null : cursor.getString(preAlarmCustomPathIndex);
            String preAlarmCustomName = cursor.isNull(preAlarmCustomNameIndex) ? null : cursor.getString(preAlarmCustomNameIndex);
            MelodyType preAlarmMelody = preAlarmMelodyFromString(cursor.getString(preAlarmMelodyIndex));
            int preAlarmDuration = cursor.getInt(preAlarmDurationIndex);
            TimeUnit preAlarmDurationTimeUnit = timeUnitFromString(cursor.getString(preAlarmDurationTimeUnitIndex));
            int preAlarmInterval = cursor.getInt(preAlarmIntervalIndex);
            TimeUnit preAlarmIntervalTimeUnit = timeUnitFromString(cursor.getString(preAlarmIntervalTimeUnitIndex));
            float preAlarmVolume = cursor.getFloat(preAlarmVolumeIndex);
            boolean preAlarmVibration = cursor.getInt(preAlarmVibrationIndex) != 0;
            boolean obbeVelUp = cursor.getInt(obbeVelUpIndex) != 0;
            ObbeVelUnit obbeVelUnit = obbeVelFromString(cursor.getString(obbeVelUnitIndex));
            TimeUnit smoothCustomTimeUnit = cursor.isNull(smoothCustomTimeUnitIndex) ? null : timeUnitFromString(cursor.getString(smoothCustomTimeUnitIndex));
            Integer obbeVelCustomValue = cursor.isNull(obbeVelCustomValueIndex) ? null : Integer.valueOf(cursor.getInt(obbeVelCustomValueIndex));
            AlarmType alarmType = alarmTypeFromString(cursor.getString(alarmTypeIndex));
            String dateString = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
            this.dateConverter.getClass();
            // A NULL date stays null. Any other text must parse as ISO-8601, or this call throws.
            LocalDateTime date = dateString == null ? null : LocalDateTime.parse(dateString);
            boolean isTurn = cursor.getInt(isTurnIndex) != 0;
            int customIntervalValue = cursor.getInt(customIntervalValueIndex);
            IntervalUnit customIntervalType = intervalUnitFromString(cursor.getString(customIntervalTypeIndex));
            boolean customIntervalInfiniteRepeat = cursor.getInt(customIntervalInfiniteRepeatIndex) != 0;
            String customIntervalFromString = cursor.isNull(customIntervalFromIndex) ? null : cursor.getString(customIntervalFromIndex);
            this.timeConverter.getClass();
            LocalTime customIntervalFrom = TimeConverter.stringToTime(customIntervalFromString);
            LocalTime customIntervalTo = TimeConverter.stringToTime(cursor.isNull(customIntervalToIndex) ? null : cursor.getString(customIntervalToIndex));
            String activeDaysString = cursor.isNull(activeDaysIndex) ? null : cursor.getString(activeDaysIndex);
            this.daysConverter.getClass();
            Set activeDays = DaysConverter.stringToDays(activeDaysString);
            DurationType durationPlayingOfAlarm = durationFromString(cursor.getString(durationPlayingOfAlarmIndex));
            int durationPlayingOfAlarmCustomValue = cursor.getInt(durationPlayingOfAlarmCustomValueIndex);
            TimeUnit durationPlayingOfAlarmCustomTimeUnit = timeUnitFromString(cursor.getString(durationPlayingOfAlarmCustomTimeUnitIndex));
            AlarmRepeat repeatAlarm = repeatFromString(cursor.getString(repeatAlarmIndex));
            int repeatAlarmCustomCount = cursor.getInt(repeatAlarmCustomCountIndex);
            ActionButton actionButtonVolumeUp = actionButtonFromString(cursor.getString(actionButtonVolumeUpIndex));
            ActionButton actionButtonVolumeDown = actionButtonFromString(cursor.getString(actionButtonVolumeDownIndex));
            SnoozeLength snoozeValue = snoozeFromString(cursor.getString(snoozeValueIndex));
            int snoozeCustomValue = cursor.getInt(snoozeCustomValueIndex);
            boolean skipNextAlarm = cursor.getInt(skipNextAlarmIndex) != 0;
            boolean vibration = cursor.getInt(vibrationIndex) != 0;
            boolean playDescriptionOfAlarmBeforeMelody = cursor.getInt(playDescriptionOfAlarmBeforeMelodyIndex) != 0;
            boolean playTimeOfAlarmBeforeMelody = cursor.getInt(playTimeOfAlarmBeforeMelodyIndex) != 0;
            boolean changeBrightOfScreen = cursor.getInt(changeBrightOfScreenIndex) != 0;
            float brightOfScreen = cursor.getFloat(brightOfScreenIndex);
            long alarmGroupId = cursor.getLong(groupIdIndex);
            list.add(new Alarm(alarmId, describe, melodyMain, melodyVolume, melodyCustomPath, melodyCustomName, preAlarmIsTurn, preAlarmCustomPath, preAlarmCustomName, preAlarmMelody, preAlarmDuration, preAlarmDurationTimeUnit, preAlarmInterval, preAlarmIntervalTimeUnit, preAlarmVolume, preAlarmVibration, obbeVelUp, obbeVelUnit, smoothCustomTimeUnit, obbeVelCustomValue, alarmType, date, isTurn, customIntervalValue, customIntervalType, customIntervalInfiniteRepeat, customIntervalFrom, customIntervalTo, activeDays, durationPlayingOfAlarm, durationPlayingOfAlarmCustomValue, durationPlayingOfAlarmCustomTimeUnit, repeatAlarm, repeatAlarmCustomCount, actionButtonVolumeUp, actionButtonVolumeDown, snoozeValue, snoozeCustomValue, skipNextAlarm, vibration, playDescriptionOfAlarmBeforeMelody, playTimeOfAlarmBeforeMelody, changeBrightOfScreen, brightOfScreen, alarmGroupId));
         }
      } finally {
         // This is the same cleanup order as the other readers: the cursor first, then query.e().
         cursor.close();
         query.e();
      }

      return list;
   }
}
