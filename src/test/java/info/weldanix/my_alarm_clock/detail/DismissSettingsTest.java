/*
 * A single Robolectric test that calls four dismiss-settings view models directly, without their
 * dialogs. After each call it reloads the alarm from the repository and checks the saved fields.
 * The activity is only created, so that ViewModelProvider can supply the view models. Each view
 * model is handed the alarm or its id before any save call. Suspending calls go through run, which
 * blocks until they finish; the duration calls are not suspending, so idle follows them instead.
 */
package info.weldanix.my_alarm_clock.detail;

import static info.weldanix.my_alarm_clock.detail.AlarmMelodyTest.idle;
import static info.weldanix.my_alarm_clock.detail.AlarmMelodyTest.load;
import static org.junit.Assert.assertEquals;

import alarm.data.AlarmRepository;
import alarm.data2.Alarm;
import alarm.dialog.CancelStateUpdater;
import alarm.dialog.CancelVolumeDownActionKt;
import alarm.dialog.CancelVolumeUpActionKt;

import androidx.lifecycle.ViewModelProvider;

import app.alarm.snooze.SnoozeCustomValueCoroutineKt;
import app.alarm.snooze.SnoozeDialogState;
import app.alarm.snooze.SnoozeValueCoroutineKt;
import app.text.ActionButton;
import app.text.AlarmRepeat;
import app.text.DurationType;
import app.text.SnoozeLength;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_count_of_repeating_alarm.RepeatAlarmViewModel;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_duration_alarm.DurationPlayingAlarmViewModel;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_snooze.SnoozeViewModel;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_cancel_alarm.AlarmCancelSettingsViewModel;
import info.weldanix.my_alarm_clock.main.App;
import info.weldanix.my_alarm_clock.main.root.RootActivity;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import velrivio.VelriVioCollector;

/** The dismiss settings: volume buttons, snooze length, repeat count and ring duration, presets and custom values. */
@RunWith(RobolectricTestRunner.class)
public class DismissSettingsTest {
    /** Lets the UI finish what the test started, so no dispatch is left pending for the next test. */
    @After
    public void settle() {
        idle();
    }

    @Test
    public void dismissSettingsAreSaved() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AlarmRepository repo = app.logger;
        // Alarm.DEFAULT is inserted, and the returned id is used to load the stored copy that the
        // view models receive.
        long id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.addAlarm(Alarm.DEFAULT, false, c));
        Alarm alarm = load(repo, id);
        // Created only: the view models come from its Hilt factory; its screens are not needed here.
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).create().get();
        ViewModelProvider models = new ViewModelProvider(activity);

        AlarmCancelSettingsViewModel cancel = models.get(AlarmCancelSettingsViewModel.class);
        cancel.updateState(new CancelStateUpdater(alarm));
        // These top-level Kotlin suspend functions are called from Java with the Continuation that
        // run's block provides.
        run((s, c) -> CancelVolumeUpActionKt.CancelVolumeUpAction(cancel, ActionButton.SNOOZE, c));
        run((s, c) -> CancelVolumeDownActionKt.CancelVolumeDownAction(cancel, ActionButton.DISABLE, c));
        assertEquals(ActionButton.SNOOZE, load(repo, id).actionButtonVolumeUp);
        assertEquals(ActionButton.DISABLE, load(repo, id).actionButtonVolumeDown);

        SnoozeViewModel snooze = models.get(SnoozeViewModel.class);
        snooze.updateState(state -> new SnoozeDialogState(id));
        run((s, c) -> SnoozeValueCoroutineKt.SnoozeValueCoroutine(snooze, SnoozeLength.SNOOZE_5, c));
        assertEquals(SnoozeLength.SNOOZE_5, load(repo, id).snoozeValue);
        // Choosing a snooze length must leave the alarm's type unchanged.
        assertEquals(alarm.alarmType, load(repo, id).alarmType);
        run((s, c) -> SnoozeCustomValueCoroutineKt.SnoozeCustomValueCoroutine(snooze, 7, c));
        // A custom value switches the stored enum to CUSTOM_SNOOZE and keeps the number 7 in its
        // own field. The repeat count 4 below does the same with CUSTOM_REPEAT.
        assertEquals(SnoozeLength.CUSTOM_SNOOZE, load(repo, id).snoozeValue);
        assertEquals(7, load(repo, id).snoozeCustomValue);

        RepeatAlarmViewModel repeat = models.get(RepeatAlarmViewModel.class);
        repeat.updateState(new VelriVioCollector.UpdateState(alarm));
        run((s, c) -> repeat.selectRepeat(AlarmRepeat.REPEAT_5, c));
        assertEquals(AlarmRepeat.REPEAT_5, load(repo, id).repeatAlarm);
        run((s, c) -> repeat.setRepeatCount(4, c));
        assertEquals(AlarmRepeat.CUSTOM_REPEAT, load(repo, id).repeatAlarm);
        assertEquals(4, load(repo, id).repeatAlarmCustomCount);

        DurationPlayingAlarmViewModel duration = models.get(DurationPlayingAlarmViewModel.class);
        // The duration view model gets its alarm by field assignment rather than through an
        // updateState call.
        duration.alarm = alarm;
        duration.selectDuration(DurationType.DURATION_2);
        // idle runs the main looper so the save started by selectDuration can complete before the
        // alarm is reloaded.
        idle();
        assertEquals(DurationType.DURATION_2, load(repo, id).durationPlayingOfAlarm);
        duration.selectCustomDuration(15, TimeUnit.SECONDS);
        idle();
        Alarm saved = load(repo, id);
        assertEquals(DurationType.DURATION_CUSTOM, saved.durationPlayingOfAlarm);
        assertEquals(15, saved.durationPlayingOfAlarmCustomValue);
        assertEquals(TimeUnit.SECONDS, saved.durationPlayingOfAlarmCustomTimeUnit);
    }

    /**
     * runBlocking with EmptyCoroutineContext runs the block on the calling thread until it
     * completes. The block's result is discarded, and an interrupt surfaces as
     * InterruptedException.
     */
    private static void run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
