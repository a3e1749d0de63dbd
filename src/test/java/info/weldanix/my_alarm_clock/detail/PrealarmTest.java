/*
 * Two Robolectric tests check that pre-alarm settings reach the stored alarm. The first sends
 * events straight to PrealarmSettingsViewModel. The second clicks through the composed screen
 * using RemindersTest's semantics helpers. Both create a default alarm through the app's logger
 * repository with runBlocking and read it back with AlarmMelodyTest.load. In the event test, sync
 * runs after every event, so each event starts from the alarm as it was last saved; settle idles
 * once more after each test.
 */
package info.weldanix.my_alarm_clock.detail;

import static info.weldanix.my_alarm_clock.detail.AlarmMelodyTest.idle;
import static info.weldanix.my_alarm_clock.detail.AlarmMelodyTest.load;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import alarm.data.AlarmRepository;
import alarm.data2.Alarm;
import alarm.data2.MelodyType;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;

import app.prealarm.AlarmStateUpdater;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm.PrealarmSettingsEvent;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm.PrealarmSettingsViewModel;
import info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.Melody;
import info.weldanix.my_alarm_clock.main.App;
import info.weldanix.my_alarm_clock.main.root.RootActivity;
import info.weldanix.my_alarm_clock.reminders.RemindersTest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pre-alarm dialog: on/off, melody, duration, interval and volume are saved to the alarm. */
@RunWith(RobolectricTestRunner.class)
public class PrealarmTest {
    /** Lets the UI finish what the test started, so no dispatch is left pending for the next test. */
    @After
    public void settle() {
        // Uses AlarmMelodyTest's idle, shared with the other detail tests.
        idle();
    }

    @Test
    public void prealarmSettingsAreSaved() throws Exception {
        // Robolectric gives each test a new application, so the repository reached through it
        // starts fresh for this test.
        App app = (App) RuntimeEnvironment.getApplication();
        AlarmRepository repo = app.logger;
        // runBlocking turns the suspend addAlarm into a blocking call that returns the new id;
        // false is passed where RingingTest.add passes true.
        long id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.addAlarm(Alarm.DEFAULT, false, c));
        // Created only: the view models come from its Hilt factory; its screens are not needed here.
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).create().get();
        // The activity is the ViewModelStoreOwner, so the view model lives as long as that
        // activity.
        PrealarmSettingsViewModel vm = new ViewModelProvider(activity).get(PrealarmSettingsViewModel.class);
        // What the dialog does when it opens for an alarm.
        vm.updateState(new AlarmStateUpdater(load(repo, id)));

        // The assertion right after this expects a single tap on a default alarm to leave the
        // pre-alarm on.
        vm.sendEvent(PrealarmSettingsEvent.PrealarmTapEvent.instance);
        // Without this refresh the next event would act on the state from before the save.
        sync(vm, repo, id);
        assertTrue(load(repo, id).preAlarmIsTurn);
        // A file-system melody is given by a display name and a content URI; the next two
        // assertions expect it stored as MelodyType.CUSTOM with the URI kept as
        // preAlarmCustomPath.
        vm.sendEvent(new PrealarmSettingsEvent.ChangePrealarmMelody(new Melody.FileSystemMelody("bird.mp3", "content://media/bird.mp3")));
        sync(vm, repo, id);
        assertEquals(MelodyType.CUSTOM, load(repo, id).preAlarmMelody);
        assertEquals("content://media/bird.mp3", load(repo, id).preAlarmCustomPath);
        // Duration and interval each carry their own TimeUnit, and both the number and the unit
        // are checked at the end.
        vm.sendEvent(new PrealarmSettingsEvent.ChangePrealarmDuration(30, TimeUnit.SECONDS));
        sync(vm, repo, id);
        vm.sendEvent(new PrealarmSettingsEvent.ChangePrealarmInterval(2, TimeUnit.MINUTES));
        sync(vm, repo, id);
        // Volume is a float, so it is compared below with a 0.001 tolerance rather than exactly.
        vm.sendEvent(new PrealarmSettingsEvent.ChangeVolumeFinished(0.7f));
        sync(vm, repo, id);
        Alarm saved = load(repo, id);
        assertEquals(30, saved.preAlarmDuration);
        assertEquals(TimeUnit.SECONDS, saved.preAlarmDurationTimeUnit);
        assertEquals(2, saved.preAlarmInterval);
        assertEquals(TimeUnit.MINUTES, saved.preAlarmIntervalTimeUnit);
        assertEquals(0.7f, saved.preAlarmVolume, 0.001f);
        // Checks that the later events did not switch the pre-alarm back off.
        assertTrue(saved.preAlarmIsTurn);
    }

    /** The pre-alarm dialog's Duration: the value typed in its picker and the unit tapped are saved on OK (it threw ClassCastException). */
    @Test
    public void durationTypedInThePickerIsSaved() throws Exception {
        // Same setup as above, but the repository is reached through app.logger without a local
        // variable.
        App app = (App) RuntimeEnvironment.getApplication();
        long id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.logger.addAlarm(Alarm.DEFAULT, false, c));
        // setup() runs the full lifecycle to a visible activity, which the clicks below need. The
        // ALARM_ID extra names the alarm whose rows the test then clicks.
        Robolectric.buildActivity(RootActivity.class, new Intent(app, RootActivity.class).putExtra("ALARM_ID", id)).setup();
        // Frame-by-frame idling; the plain looper idle can keep running while a popup requests
        // frames.
        RemindersTest.idle(500);
        // Each click idles 800 ms itself, so the next click finds the window it opened.
        assertTrue(RemindersTest.click("Pre-alarm"));
        assertTrue(RemindersTest.click("Duration"));
        List<SemanticsNode> picker = new ArrayList<>();
        // The last root is the newest window, here the picker dialog, flattened in preorder.
        RemindersTest.flat(RemindersTest.roots().get(RemindersTest.roots().size() - 1), picker);
        // Every node in the picker that accepts text input receives "30", so a picker with several
        // fields would get the value in each.
        for (SemanticsNode n : picker) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                n.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("30", List.of(), List.of()));
            }
        }
        // Gives the typed value time to recompose, so the unit option reads "30 seconds" before it
        // is clicked.
        RemindersTest.idle(300);
        assertTrue(RemindersTest.click("30 seconds"));
        assertTrue(RemindersTest.click("OK"));
        // The save ends after the click returns. This polls up to 20 times, about 100 ms apart,
        // and stops as soon as the stored duration is 30.
        for (int i = 0; i < 20 && load(app.logger, id).preAlarmDuration != 30; i++) RemindersTest.idle(100);
        assertEquals(30, load(app.logger, id).preAlarmDuration);
        assertEquals(TimeUnit.SECONDS, load(app.logger, id).preAlarmDurationTimeUnit);
    }

    /** The dialog is composed with the alarm as stored, so each change reaches the view model's state. */
    private static void sync(PrealarmSettingsViewModel vm, AlarmRepository repo, long id) throws InterruptedException {
        // Lets the save started by the previous event finish before the alarm is read back.
        idle();
        // Replaces the view model's state with one built from the stored alarm, as the recomposed
        // dialog would provide.
        vm.updateState(new AlarmStateUpdater(load(repo, id)));
    }
}
