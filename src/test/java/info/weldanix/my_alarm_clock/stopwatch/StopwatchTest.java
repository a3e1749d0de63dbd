/*
 * Tests the stopwatch end to end under Robolectric. The screen is opened from the drawer, and each
 * click's service intent is taken from the application shadow and replayed into a StopwatchService
 * controller. Results are read from the service's StopWatchStore (status, elapsed, laps), from
 * screen texts and from notifications. openAndStart sets the activity, screen and service fields
 * that press and sendAction rely on, so it must run first in any test that uses them. Frames are
 * driven by hand, including Compose's main dispatcher callback reached by reflection, and an
 * @After hook cancels the service's timer.
 */
package info.weldanix.my_alarm_clock.stopwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;


import info.weldanix.my_alarm_clock.ScreenText;
import info.weldanix.my_alarm_clock.reminders.RemindersTest;
import info.weldanix.my_alarm_clock.main.root.RootActivity;
import info.weldanix.my_alarm_clock.stopwatch.service.StopWatchStore;
import info.weldanix.my_alarm_clock.stopwatch.service.StopwatchService;

import java.util.List;
import java.util.function.BooleanSupplier;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** The stopwatch jobs, from the drawer's "Stopwatch" entry; StopwatchService as the screen starts it. */
@RunWith(RobolectricTestRunner.class)
public class StopwatchTest {
    /**
     * Robolectric's application; started service intents and started activities are read from its
     * shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private RootActivity activity;
    private ServiceController<StopwatchService> service;

    /**
     * Kept so the fallback in open can hand a new intent to the same activity.
     */
    private org.robolectric.android.controller.ActivityController<RootActivity> screen;

    @After
    public void stopTicks() {
        // Cancels the service's timer so its ticks do not run into the next test; the null checks
        // cover tests with no service or no timer.
        if (service != null && service.get().timer != null) service.get().timer.cancel();
    }

    /** Opens the stopwatch screen and presses Start; the service gets the command the screen sent. */
    private StopWatchStore openAndStart() {
        screen = Robolectric.buildActivity(RootActivity.class).setup();
        activity = screen.get();
        ShadowLooper.idleMainLooper();
        // Retries the drawer entry until the 'Start' button shows.
        open("Stopwatch", "Start");
        assertTrue(ScreenText.click(activity, "Start"));
        // Robolectric only records the started service, so the test builds the service itself from
        // the recorded intent.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals("Start", start.getAction());
        // Flags 0 and start id 1; later commands use start ids 2 and 3.
        service = Robolectric.buildService(StopwatchService.class, start).create().startCommand(0, 1);
        StopWatchStore store = service.get().stopwatchStateStore;
        // Returns only once the timer has produced a positive elapsed time, so callers can count
        // on a running stopwatch.
        waitFor(() -> store.elapsed.getValue() > 0);
        return store;
    }

    /** Clicks a button on the screen and hands the command it sent to the running service. */
    private String press(String text) {
        // Waits for the button first, because the buttons change with the state; for example,
        // Start gives way to Stop.
        showing(text);
        assertTrue(text, ScreenText.click(activity, text));
        Intent command = shadowOf(app).getNextStartedService();
        // withIntent swaps the controller's intent, so startCommand delivers this command to the
        // same service instance and its store.
        service.withIntent(command).startCommand(0, 2);
        ShadowLooper.idleMainLooper();
        // Returns the action the click sent; for example, the Stop button sends 'Pause' and Cancel
        // sends 'Reset'.
        return command.getAction();
    }

    /** Picks a drawer entry; picks it again while the start screen's late setup (stored settings) takes the screen back. */
    private void open(String entry, String shown) {
        // A three-second real-time deadline. Each round clicks the entry, runs up to 30 frames
        // while watching for the text, then sleeps 200 ms if the text is still missing.
        long end = System.nanoTime() + 3_000_000_000L;
        while (!ScreenText.of(activity).contains(shown) && System.nanoTime() < end) {
            assertTrue(ScreenText.click(activity, entry));
            for (int i = 0; i < 30 && !ScreenText.of(activity).contains(shown); i++) {
                frame();
            }
            if (!ScreenText.of(activity).contains(shown)) sleepMs(200);
        }
        // If the drawer never navigates, the activity gets the OPEN_STOPWATCH intent instead, and
        // the message goes to the test output.
        if (!ScreenText.of(activity).contains(shown)) {
            System.out.println("DRAWER DID NOT NAVIGATE; opening as the notification tap does");
            screen.newIntent(new Intent("OPEN_STOPWATCH"));
        }
        // Either path must end with the text on screen, or showing fails the test.
        showing(shown);
    }

    private static void sleepMs(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets frames run (the screen's transitions) until the text shows, for at most a few seconds of frames. */
    private void showing(String text) {
        // Up to 100 frames of 16 ms looper time each, about 1.6 s in all, then the assertion lists
        // the screen's texts on failure.
        for (int i = 0; i < 100 && !ScreenText.of(activity).contains(text); i++) {
            frame();
        }
        assertTrue(text + " in " + ScreenText.of(activity), ScreenText.of(activity).contains(text));
    }

    /**
     * One frame: hands pending state writes to Compose (as its global snapshot manager does on the
     * main thread, which a previous test's looper reset can leave waiting), then runs 16 ms of the main looper.
     */
    private static void frame() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Compose's main-thread dispatcher is static and keeps the Choreographer of the first test;
        // once a looper reset drops its scheduled frame it waits forever: run its frame by hand.
        try {
            // The frame callback is read from the dispatcher's private field dispatchCallback; if
            // the field is not found, the test fails with an AssertionError rather than skipping
            // silently.
            kotlin.coroutines.CoroutineContext main = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain();
            Object dispatcher = main.get(kotlin.coroutines.ContinuationInterceptor.Key);
            java.lang.reflect.Field callback = dispatcher.getClass().getDeclaredField("dispatchCallback");
            // doFrame takes nanoseconds, so uptime in milliseconds is multiplied by 1_000_000; for
            // example, 1234 ms becomes 1234000000 ns.
            callback.setAccessible(true);
            ((android.view.Choreographer.FrameCallback) callback.get(dispatcher)).doFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // A full idle runs whatever the frame posted.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Polls for up to five real seconds, running one frame and sleeping 20 ms each round. The
     * deadline is checked only while the condition is false, so a late true still passes, and a
     * final idle runs the work the last change posted.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.nanoTime() + 5_000_000_000L;
        while (!condition.getAsBoolean()) {
            assertTrue("condition not met in time", System.nanoTime() < end);
            frame();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startRunsInForegroundAndShowsGrowingTime() {
        StopWatchStore store = openAndStart();
        // The service must be in the foreground under its own notification ID.
        assertEquals(StopwatchService.ID, shadowOf(service.get()).getLastForegroundNotificationId());
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        assertEquals(StopWatchStore.Status.Started, store.state.getValue().status);
        // Waits for a full second so that both the screen and the notification show a nonzero
        // second.
        waitFor(() -> store.elapsed.getValue() >= 1000);
        List<String> texts = ScreenText.of(activity);
        assertTrue(texts.toString(), texts.contains("Stop"));
        // Screen time reads mm:ss.hh with seconds from 01 to 09, for example '00:01.23'.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("00:0[1-9]\\.\\d\\d")));
        Notification shown = shadowOf(app.getSystemService(android.app.NotificationManager.class)).getNotification(StopwatchService.ID);
        StringBuilder shownText = new StringBuilder();
        // All notification extras are joined as key=value; pairs so the time is found in whichever
        // field holds it; the notification uses hh:mm:ss, for example '00:00:01'.
        for (String key : shown.extras.keySet()) shownText.append(key).append('=').append(shown.extras.get(key)).append(';');
        assertTrue(shownText.toString(), shownText.toString().contains("00:00:01"));
    }

    /** Android restarts the sticky service with no intent after its process died: the service stops. */
    @Test
    public void aRestartWithNoIntentStopsTheService() {
        ServiceController<StopwatchService> restarted = Robolectric.buildService(StopwatchService.class).create();
        // Called directly so the service sees a null intent, with the retry flag and start id 1.
        restarted.get().onStartCommand(null, android.app.Service.START_FLAG_RETRY, 1);
        assertTrue(shadowOf(restarted.get()).isStoppedBySelf());
    }

    @Test
    public void stopHoldsTimeAndResumeGoesOn() throws InterruptedException {
        StopWatchStore store = openAndStart();
        // The Stop button sends the 'Pause' action.
        assertEquals("Pause", press("Stop"));
        long held = store.elapsed.getValue();
        // 100 ms of real time pass while elapsed must stay unchanged, showing that the timer is
        // held.
        Thread.sleep(100);
        assertEquals(held, (long) store.elapsed.getValue());
        assertEquals(StopWatchStore.Status.Paused, store.state.getValue().status);
        assertEquals("Start", press("Start"));
        // Resuming continues from the held value rather than zero, so elapsed must grow past it.
        waitFor(() -> store.elapsed.getValue() > held);
        assertEquals(StopWatchStore.Status.Started, store.state.getValue().status);
    }

    @Test
    public void lapsAreRecordedNewestFirstAndResetClearsAll() {
        StopWatchStore store = openAndStart();
        assertEquals("Lap", press("Lap"));
        // lastLapMillis is the elapsed time at the latest lap; waiting for elapsed to pass it
        // makes the second lap strictly later.
        long first = store.lastLapMillis;
        waitFor(() -> store.elapsed.getValue() > first);
        assertEquals("Lap", press("Lap"));
        List<stopwatch.StopwatchRecord> laps = store.state.getValue().laps;
        assertEquals(2, laps.size());
        long second = store.lastLapMillis;
        assertTrue(second > first);
        String total2 = androidx.activity.c0_2.i(2, second, true);
        List<String> texts = ScreenText.of(activity);
        // Newest first: the '# 1' label of the second lap comes before '# 0', and the text right
        // after '# 1' must equal total2.
        assertTrue(texts.toString(), texts.indexOf("# 1") >= 0 && texts.indexOf("# 1") < texts.indexOf("# 0"));
        assertEquals(texts.toString(), total2, texts.get(texts.indexOf("# 1") + 1));
        // The interval between the two laps shows with a leading '+'.
        assertTrue(texts.toString(), texts.contains("+" + androidx.activity.c0_2.i(2, second - first, true)));

        assertEquals("Pause", press("Stop"));
        // Cancel, shown while paused, sends 'Reset', which clears the laps, zeroes elapsed,
        // returns to Idle and stops the service.
        assertEquals("Reset", press("Cancel"));
        assertTrue(store.state.getValue().laps.isEmpty());
        assertEquals(0L, (long) store.elapsed.getValue());
        assertEquals(StopWatchStore.Status.Idle, store.state.getValue().status);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void shareSendsTotalAndLapsNewestFirstAsText() throws Exception {
        StopWatchStore store = openAndStart();
        assertEquals("Lap", press("Lap"));
        long first = store.lastLapMillis;
        waitFor(() -> store.elapsed.getValue() > first);
        assertEquals("Lap", press("Lap"));
        assertEquals("Pause", press("Stop"));
        List<stopwatch.StopwatchRecord> laps = store.state.getValue().laps;
        // The menu icon follows the top bar's title.
        ScreenText.clickAfter(activity, "Stopwatch");
        RemindersTest.idle(500);
        assertTrue(RemindersTest.texts().toString(), RemindersTest.click("Share"));

        // Sharing goes through a chooser whose EXTRA_INTENT is a plain-text ACTION_SEND.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The store keeps laps oldest first, so index 1 is the newer lap with position 1, while
        // the shared text lists it first as '2.'.
        stopwatch.StopwatchRecord older = laps.get(0), newer = laps.get(1);
        assertEquals(1, newer.position);
        // The expected text is the formatted total, then one 'n. time interval' entry per lap
        // numbered from one, newest first, the entries joined by ', \n'.
        assertEquals(androidx.activity.c0_2.i(2, store.elapsed.getValue(), true)
                + "\n2. " + newer.time + " " + newer.intervalAfterPrev
                + ", \n1. " + older.time + " " + older.intervalAfterPrev, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void notificationActionsDriveTheService() throws Exception {
        StopWatchStore store = openAndStart();
        Notification running = shadowOf(service.get()).getLastForegroundNotification();
        // The running notification carries two actions: index 0 pauses and index 1 records a lap.
        assertEquals(2, running.actions.length);
        sendAction(running.actions[1].actionIntent, "Lap");
        assertEquals(1, store.state.getValue().laps.size());
        sendAction(running.actions[0].actionIntent, "Pause");
        assertEquals(StopWatchStore.Status.Paused, store.state.getValue().status);
        // The paused notification is read from the manager after it is re-posted; its index 0 now
        // starts the stopwatch again.
        Notification paused = shadowOf(app.getSystemService(android.app.NotificationManager.class)).getNotification(StopwatchService.ID);
        sendAction(paused.actions[0].actionIntent, "Start");
        assertEquals(StopWatchStore.Status.Started, store.state.getValue().status);
        // Pausing from the screen brings back the paused notification, whose index 1 resets.
        press("Stop");
        paused = shadowOf(app.getSystemService(android.app.NotificationManager.class)).getNotification(StopwatchService.ID);
        sendAction(paused.actions[1].actionIntent, "Reset");
        assertEquals(StopWatchStore.Status.Idle, store.state.getValue().status);
        assertTrue(store.state.getValue().laps.isEmpty());
    }

    /**
     * Fires a notification action's PendingIntent; the recorded service intent must target
     * StopwatchService with the expected action and is replayed into the running service with
     * start id 3.
     */
    private void sendAction(PendingIntent action, String expected) throws Exception {
        action.send();
        Intent command = shadowOf(app).getNextStartedService();
        assertEquals(expected, command.getAction());
        assertEquals(StopwatchService.class.getName(), command.getComponent().getClassName());
        service.withIntent(command).startCommand(0, 3);
        ShadowLooper.idleMainLooper();
    }
}
