/*
 * Robolectric tests that drive the app's alarm repository and check both what Room stores and what
 * lands in the shadow AlarmManager. Helpers build Alarm copies of DEFAULT and block on the
 * repository's suspend functions through runBlocking. Other helpers split the scheduled entries
 * for one alarm id into alarm-clock entries and plain backup starts, each sorted by trigger time.
 * The boot and skip tests deliver a broadcast or start a service, then poll the main looper,
 * because that work finishes asynchronously.
 */
package info.weldanix.my_alarm_clock.alarms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alarm.data.AlarmRepository;
import alarm.data2.Alarm;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import app.text.AlarmType;
import app.text.IntervalUnit;

import info.weldanix.my_alarm_clock.alarmclock.services.WakeupAlarmService;
import info.weldanix.my_alarm_clock.main.App;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;

/** Alarms in Room, scheduled with AlarmManager, rescheduled after a reboot. */
@RunWith(RobolectricTestRunner.class)
public class AlarmDataTest {

    /**
     * Fails with a ClassCastException if the configured application is not App.
     */
    private static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    /** The repository as the Hilt graph hands it to App. */
    private static AlarmRepository repo() {
        // The App field is named logger but holds the AlarmRepository that every test uses.
        return app().logger;
    }

    private static AlarmManager alarmManager() {
        // Under Robolectric, shadowOf on this manager exposes every alarm set through it, which
        // the listing helpers read back.
        return (AlarmManager) app().getSystemService(Context.ALARM_SERVICE);
    }

    /** Runs a suspend call of the program to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) {
        try {
            // The suspend function's JVM form takes a Continuation as its last argument, so the
            // coroutine's continuation c is passed straight into call; runBlocking handles
            // suspension and returns the final value, which is cast to T unchecked.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((kotlin.coroutines.Continuation) c));
        } catch (InterruptedException e) {
            // Wrapped so test lambdas need not declare the checked exception that runBlocking
            // throws.
            throw new AssertionError(e);
        }
    }

    /** DEFAULT with the fields a test sets. */
    static Alarm alarm(long id, String describe, AlarmType type, LocalDateTime date, boolean isTurn,
                       Set<DayOfWeek> days, boolean preAlarm, IntervalUnit unit, int intervalValue) {
        Alarm d = Alarm.DEFAULT;
        // Every field not given as a parameter is copied from DEFAULT in constructor order;
        // preAlarm goes to the seventh argument, and any change to Alarm's constructor must be
        // mirrored here.
        return new Alarm(id, describe, d.melodyMain, d.melodyVolume, d.melodyCustomPath, d.melodyCustomName,
                preAlarm, d.preAlarmCustomPath, d.preAlarmCustomName, d.preAlarmMelody, d.preAlarmDuration,
                d.preAlarmDurationTimeUnit, d.preAlarmInterval, d.preAlarmIntervalTimeUnit, d.preAlarmVolume,
                d.preAlarmVibration, d.obbeVelUp, d.obbeVelUnit, d.smoothCustomTimeUnit, d.obbeVelCustomValue,
                type, date, isTurn, intervalValue, unit, d.customIntervalInfiniteRepeat,
                d.customIntervalFrom, d.customIntervalTo, days, d.durationPlayingOfAlarm,
                d.durationPlayingOfAlarmCustomValue, d.durationPlayingOfAlarmCustomTimeUnit, d.repeatAlarm,
                d.repeatAlarmCustomCount, d.actionButtonVolumeUp, d.actionButtonVolumeDown, d.snoozeValue,
                d.snoozeCustomValue, d.skipNextAlarm, d.vibration, d.playDescriptionOfAlarmBeforeMelody,
                d.playTimeOfAlarmBeforeMelody, d.changeBrightOfScreen, d.brightOfScreen, d.groupId);
    }

    static Alarm alarm(long id, AlarmType type, LocalDateTime date) {
        // Short form: no description, switched on, DEFAULT's active days, no pre-alarm, one-day
        // interval.
        return alarm(id, null, type, date, true, Alarm.DEFAULT.activeDays, false, IntervalUnit.DAY, 1);
    }

    static long millis(LocalDateTime t) {
        // Expected times are compared as epoch milliseconds, converted in the JVM's default zone.
        return t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Alarm-clock entries (the main ring and the pre-alarm) for an alarm id, by trigger time. */
    static List<Long> alarmClocks(long id) {
        List<Long> out = new ArrayList<>();
        for (ScheduledAlarm s : shadowOf(alarmManager()).getScheduledAlarms()) {
            Intent i = shadowOf(s.operation).getSavedIntent();
            // Only entries carrying AlarmClockInfo count; an intent without ALARM_ID reads as 0,
            // so id 0 would match such entries.
            if (s.getAlarmClockInfo() != null && i.getLongExtra("ALARM_ID", 0) == id) out.add(s.getTriggerAtMs());
        }
        // Sorting puts a pre-alarm's entry before its main ring.
        Collections.sort(out);
        return out;
    }

    /** The exact backup starts (no alarm-clock entry) for an alarm id, by trigger time. */
    static List<Long> backupStarts(long id) {
        List<Long> out = new ArrayList<>();
        for (ScheduledAlarm s : shadowOf(alarmManager()).getScheduledAlarms()) {
            Intent i = shadowOf(s.operation).getSavedIntent();
            // The inverse filter: exact entries without AlarmClockInfo.
            if (s.getAlarmClockInfo() == null && i.getLongExtra("ALARM_ID", 0) == id) out.add(s.getTriggerAtMs());
        }
        Collections.sort(out);
        return out;
    }

    private static LocalDateTime minute(LocalDateTime t) {
        // Drops seconds and nanos so expected times fall on a whole minute, like the triggers
        // compared against them.
        return t.withSecond(0).withNano(0);
    }

    @Test
    public void alarmIsStoredReadUpdatedAndDeleted() {
        AlarmRepository repo = repo();
        // Created switched off and added with false, so this test touches storage only.
        Alarm created = alarm(0, "wake", AlarmType.SINGLE, minute(LocalDateTime.now().plusDays(1)), false,
                Alarm.DEFAULT.activeDays, false, IntervalUnit.DAY, 1);
        // The <Long> witness is needed because T cannot be inferred from the lambda; id 0 on input
        // leaves the new id to the database, hence the check for a positive id.
        long id = AlarmDataTest.<Long>await(c -> repo.addAlarm(created, false, c));
        assertTrue(id > 0);
        Alarm read = await(c -> repo.getAlarmById(id, c));
        assertEquals(id, read.id);
        assertEquals("wake", read.describe);
        assertEquals(created.date, read.date);
        assertEquals(created.activeDays, read.activeDays);

        // Keeps the stored id so the update hits the same row.
        Alarm changed = alarm(id, "changed", AlarmType.EVERY_DAY, created.date, false,
                Set.of(DayOfWeek.SUNDAY), false, IntervalUnit.DAY, 1);
        await(c -> repo.updateAlarm(changed, c));
        Alarm reread = await(c -> repo.getAlarmById(id, c));
        // Whole-object equality checks that every field, days included, round-trips.
        assertEquals(changed, reread);

        await(c -> repo.deleteAlarm(reread, c));
        // A deleted id reads back as null.
        assertNull(await(c -> repo.getAlarmById(id, c)));
    }

    @Test
    public void turningOnSchedulesAtTheTypesTimeAndOffCancels() {
        AlarmRepository repo = repo();
        LocalDateTime now = LocalDateTime.now();
        // Once a day at a time two hours on: the next such minute.
        LocalDateTime inTwoHours = minute(now.plusHours(2));
        // A single date.
        LocalDateTime single = minute(now.plusDays(3)).withHour(8).withMinute(30);
        // Weekdays: only the weekday two days on, at 06:00.
        LocalDateTime weekday = now.plusDays(2).toLocalDate().atTime(6, 0);
        // Every month on the 15th at 09:00, started months ago.
        LocalDateTime month = now.toLocalDate().withDayOfMonth(15).atTime(9, 0);
        // If the 15th at 09:00 has passed this month, the next one is expected; for example on the
        // 20th, the 15th of next month.
        if (!month.isAfter(now)) month = month.plusMonths(1);
        // Every year on the 10th of the month 40 days on, started three years ago.
        LocalDateTime year = now.plusDays(40).toLocalDate().withDayOfMonth(10).atTime(9, 0);
        // Same roll-forward for the yearly date.
        if (!year.isAfter(now)) year = year.plusYears(1);
        // Custom interval: every 3 days from four days ago at 09:00 -> two days on.
        LocalDateTime intervalStart = now.minusDays(4).toLocalDate().atTime(9, 0);

        // Recurring alarms start in the past, so the schedule must compute the next occurrence;
        // custom interval from four days ago every 3 days gives -1 day (past), then +2 days, which
        // is intervalStart plus 6.
        Alarm[] alarms = {
            alarm(0, AlarmType.ONLY_TIME, inTwoHours),
            alarm(0, AlarmType.SINGLE, single),
            alarm(0, null, AlarmType.EVERY_DAY, now.minusDays(10).withHour(6).withMinute(0), true,
                    Set.of(weekday.getDayOfWeek()), false, IntervalUnit.DAY, 1),
            alarm(0, AlarmType.EVERY_MONTH, month.minusMonths(5)),
            alarm(0, AlarmType.EVERY_YEAR, year.minusYears(3)),
            alarm(0, null, AlarmType.CUSTOM_INTERVAL, intervalStart, true, Alarm.DEFAULT.activeDays, false,
                    IntervalUnit.DAY, 3),
        };
        // Indexes match alarms one to one.
        LocalDateTime[] expected = {inTwoHours, single, weekday, month, year, intervalStart.plusDays(6)};
        long[] ids = new long[alarms.length];
        for (int i = 0; i < alarms.length; i++) {
            Alarm a = alarms[i];
            // Added with true so each alarm is scheduled at once.
            ids[i] = AlarmDataTest.<Long>await(c -> repo.addAlarm(a, true, c));
            // Exactly one alarm-clock entry per alarm; the type name in the message tells which
            // case failed.
            assertEquals(a.alarmType.name(), List.of(millis(expected[i])), alarmClocks(ids[i]));
        }

        // A pre-alarm rings its interval before the alarm.
        Alarm withPre = alarm(0, null, AlarmType.SINGLE, single, true, Alarm.DEFAULT.activeDays, true,
                IntervalUnit.DAY, 1);
        // With the pre-alarm on, two alarm-clock entries are expected.
        long preId = AlarmDataTest.<Long>await(c -> repo.addAlarm(withPre, true, c));
        // The offset is read from the extension function, not hard-coded, so the test follows
        // DEFAULT's pre-alarm settings.
        long preMillis = alarm.data2.AlarmExtensionsKt.getPrealarmMillis(withPre);
        assertTrue(preMillis > 0);
        // Sorted order: pre-alarm at single minus the offset, then the main ring.
        assertEquals(List.of(millis(single) - preMillis, millis(single)), alarmClocks(preId));
        // Each ring's backup start comes 15 s after it, the pre-alarm's too.
        assertEquals(List.of(millis(single) - preMillis + 15_000, millis(single) + 15_000), backupStarts(preId));

        // Off cancels; delete cancels.
        Alarm first = await(c -> repo.getAlarmById(ids[0], c));
        // The last lambda is a suspend callback taking the alarm; here it does nothing.
        await(c -> repo.toggleAlarm(first, false, (a, c2) -> kotlin.Unit.INSTANCE, c));
        assertEquals(List.of(), alarmClocks(ids[0]));
        Alarm offAgain = await(c -> repo.getAlarmById(ids[0], c));
        await(c -> repo.toggleAlarm(offAgain, true, (a, c2) -> kotlin.Unit.INSTANCE, c));
        // Turning back on restores the same single trigger.
        assertEquals(List.of(millis(inTwoHours)), alarmClocks(ids[0]));
        Alarm second = await(c -> repo.getAlarmById(ids[1], c));
        await(c -> repo.deleteAlarm(second, c));
        // Deleting an alarm that is on removes its entry.
        assertEquals(List.of(), alarmClocks(ids[1]));
        Alarm pre = await(c -> repo.getAlarmById(preId, c));
        await(c -> repo.toggleAlarm(pre, false, (a, c2) -> kotlin.Unit.INSTANCE, c));
        // Turning off clears both the pre-alarm and the main entry.
        assertEquals(List.of(), alarmClocks(preId));
    }

    @Test
    public void afterBootTheAlarmsThatAreOnAreScheduled() throws Exception {
        AlarmRepository repo = repo();
        LocalDateTime t = minute(LocalDateTime.now().plusDays(1));
        // Added with false, so nothing is scheduled until the boot handling runs.
        long on = AlarmDataTest.<Long>await(c -> repo.addAlarm(alarm(0, AlarmType.SINGLE, t), false, c));
        long off = AlarmDataTest.<Long>await(c -> repo.addAlarm(
                alarm(0, null, AlarmType.SINGLE, t, false, Alarm.DEFAULT.activeDays, false, IntervalUnit.DAY, 1), false, c));
        // An alarm given id -1; the last check expects no entry under that id after boot.
        await(c -> repo.addAlarm(alarm(-1, AlarmType.SINGLE, t), false, c));
        // Confirms any entry seen later comes from the boot path.
        assertEquals(List.of(), alarmClocks(on));

        // Android delivers BOOT_COMPLETED to the receiver the manifest declares.
        app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Polls up to 100 times, 50 ms apart (about 5 s), idling the main looper so posted work
        // runs, and stops once an entry appears.
        for (int i = 0; i < 100 && alarmClocks(on).isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // Only the switched-on alarm is scheduled after boot.
        assertEquals(List.of(millis(t)), alarmClocks(on));
        assertEquals(List.of(), alarmClocks(off));
        assertEquals(List.of(), alarmClocks(-1));
    }

    @Test
    public void skipNextDropsTheFirstTimeOnly() {
        AlarmRepository repo = repo();
        LocalDateTime t = minute(LocalDateTime.now().plusHours(3));
        // Every day of the week is active, so the day after t is also a ring day.
        Alarm a = alarm(0, null, AlarmType.EVERY_DAY, t, true, java.util.EnumSet.allOf(DayOfWeek.class), false,
                IntervalUnit.DAY, 1);
        // A copy of a whose only changed argument is skipNextAlarm, set true.
        Alarm skipping = new Alarm(a.id, a.describe, a.melodyMain, a.melodyVolume, a.melodyCustomPath, a.melodyCustomName,
                a.preAlarmIsTurn, a.preAlarmCustomPath, a.preAlarmCustomName, a.preAlarmMelody, a.preAlarmDuration,
                a.preAlarmDurationTimeUnit, a.preAlarmInterval, a.preAlarmIntervalTimeUnit, a.preAlarmVolume,
                a.preAlarmVibration, a.obbeVelUp, a.obbeVelUnit, a.smoothCustomTimeUnit, a.obbeVelCustomValue,
                a.alarmType, a.date, a.isTurn, a.customIntervalValue, a.customIntervalType, a.customIntervalInfiniteRepeat,
                a.customIntervalFrom, a.customIntervalTo, a.activeDays, a.durationPlayingOfAlarm,
                a.durationPlayingOfAlarmCustomValue, a.durationPlayingOfAlarmCustomTimeUnit, a.repeatAlarm,
                a.repeatAlarmCustomCount, a.actionButtonVolumeUp, a.actionButtonVolumeDown, a.snoozeValue,
                a.snoozeCustomValue, true, a.vibration, a.playDescriptionOfAlarmBeforeMelody,
                a.playTimeOfAlarmBeforeMelody, a.changeBrightOfScreen, a.brightOfScreen, a.groupId);
        // Scheduled on add, with the skip mark still set.
        long id = AlarmDataTest.<Long>await(c -> repo.addAlarm(skipping, true, c));
        // The next time shown skips today's ring.
        assertEquals(t.plusDays(1), alarm.data2.AlarmExtensionsKt.getNextTime(skipping));

        // At the first time the service stays silent and only clears the mark.
        ScheduledAlarm first = null;
        // The last matching alarm-clock entry is kept; the check below expects it at t itself, so
        // the skip is handled at ring time, not by moving the schedule.
        for (ScheduledAlarm s : shadowOf(alarmManager()).getScheduledAlarms()) {
            Intent i = shadowOf(s.operation).getSavedIntent();
            if (s.getAlarmClockInfo() != null && i.getLongExtra("ALARM_ID", 0) == id) first = s;
        }
        assertEquals(millis(t), first.getTriggerAtMs());
        // Firing sends the entry's PendingIntent, which started the wakeup service recorded on the
        // shadow application.
        shadowOf(alarmManager()).fireAlarm(first);
        Intent started = shadowOf(app()).getNextStartedService();
        org.robolectric.android.controller.ServiceController<WakeupAlarmService> service =
                org.robolectric.Robolectric.buildService(WakeupAlarmService.class, started);
        // Flags 0, start id 1.
        service.create().startCommand(0, 1);
        // Polls up to 100 times, 30 ms apart, until the service calls stopSelf.
        for (int i = 0; i < 100 && !shadowOf(service.get()).isStoppedBySelf(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        // No activity was started, so nothing rang.
        assertEquals(null, shadowOf(app()).getNextStartedActivity());
        Alarm after = await(c -> repo.getAlarmById(id, c));
        // The skip mark is cleared while the alarm stays on.
        assertEquals(false, after.skipNextAlarm);
        assertEquals(true, after.isTurn);
        // Rescheduled once, at the next time computed from the updated alarm.
        assertEquals(List.of(alarm.data2.AlarmExtensionsKt.getNextTimeMillis(after)), alarmClocks(id));
    }
}
