/*
 * Robolectric tests of the ringing path. An alarm is stored and scheduled through the repository,
 * its AlarmManager entry is fired through the shadow, and the WakeupAlarmService that is started
 * is run by hand with a ServiceController. The shadow MediaPlayer create listener collects every
 * player, so playing() can find the one in STARTED state. Assertions then read the player's source
 * and volume, the vibrator, foreground notifications, scheduled alarms and the WakeupActivity's
 * semantics tree, into which tap and dragUp send raw touch events. waitFor polls the looper with
 * real sleeps, because the work finishes on other threads.
 */
package info.weldanix.my_alarm_clock.ringing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alarm.data.AlarmRepository;
import alarm.data2.Alarm;
import alarm.data2.AlarmExtensionsKt;
import alarm.data2.AlarmSoundType;
import alarm.data2.MelodyType;

import android.app.AlarmManager;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.os.VibratorManager;

import app.text.AlarmType;

import info.weldanix.my_alarm_clock.ScreenText;
import info.weldanix.my_alarm_clock.alarmclock.services.WakeupAlarmService;
import info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupActivity;
import info.weldanix.my_alarm_clock.main.App;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import info.weldanix.my_alarm_clock.alarmclock.services.StopExtendAlarmService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** An alarm rings when AlarmManager fires it; dismiss, extend, auto-stop, pre-alarm. */
@RunWith(RobolectricTestRunner.class)
public class RingingTest {
    /**
     * Every player created during this test, in creation order; playing scans it.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void listenToPlayers() {
        // The listener is static on ShadowMediaPlayer, so it is set again before each test to feed
        // this instance's list.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    private static AlarmRepository repo() {
        return app().logger;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) {
        try {
            // Bridges a suspend call to a blocking one; the raw cast lets a single lambda serve
            // any result type T.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((kotlin.coroutines.Continuation) c));
        } catch (InterruptedException e) {
            // Turns the checked interruption into a test failure, so callers need no throws
            // clause.
            throw new AssertionError(e);
        }
    }

    static void waitFor(BooleanSupplier done) {
        // Up to 100 rounds of idling the main looper and sleeping 30 ms, about 3 s of real time.
        // It returns whether or not the condition became true, so callers assert afterwards.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final idle runs whatever the last round posted. waitFor(() -> false) therefore always
        // waits the full time.
        ShadowLooper.idleMainLooper();
    }

    /** DEFAULT with the fields a test sets: a SINGLE alarm tomorrow, on. */
    static Alarm alarm(String describe, float volume, boolean vibration, boolean preAlarm) {
        Alarm d = Alarm.DEFAULT;
        // Seconds and nanoseconds are cleared so the alarm time falls on a whole minute.
        LocalDateTime date = LocalDateTime.now().plusDays(1).withSecond(0).withNano(0);
        // Copies every field of DEFAULT except the ones passed in, plus id 0, type SINGLE,
        // tomorrow's date and on. The argument order must match the constructor's.
        return new Alarm(0, describe, d.melodyMain, volume, d.melodyCustomPath, d.melodyCustomName,
                preAlarm, d.preAlarmCustomPath, d.preAlarmCustomName, d.preAlarmMelody, d.preAlarmDuration,
                d.preAlarmDurationTimeUnit, d.preAlarmInterval, d.preAlarmIntervalTimeUnit, d.preAlarmVolume,
                d.preAlarmVibration, d.obbeVelUp, d.obbeVelUnit, d.smoothCustomTimeUnit, d.obbeVelCustomValue,
                AlarmType.SINGLE, date, true, d.customIntervalValue, d.customIntervalType, d.customIntervalInfiniteRepeat,
                d.customIntervalFrom, d.customIntervalTo, d.activeDays, d.durationPlayingOfAlarm,
                d.durationPlayingOfAlarmCustomValue, d.durationPlayingOfAlarmCustomTimeUnit, d.repeatAlarm,
                d.repeatAlarmCustomCount, d.actionButtonVolumeUp, d.actionButtonVolumeDown, d.snoozeValue,
                d.snoozeCustomValue, d.skipNextAlarm, vibration, d.playDescriptionOfAlarmBeforeMelody,
                d.playTimeOfAlarmBeforeMelody, d.changeBrightOfScreen, d.brightOfScreen, d.groupId);
    }

    /** Stores and schedules the alarm as the program does; returns it with its id. */
    static Alarm add(Alarm a) {
        // true is passed here, while the RemindersTest helper passes false.
        long id = RingingTest.<Long>await(c -> repo().addAlarm(a, true, c));
        // Both sound URIs are registered with 60-second media info, so the shadow player can
        // prepare either source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app(), AlarmExtensionsKt.getSoundUri(a, app())),
                new ShadowMediaPlayer.MediaInfo(60_000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app(), AlarmExtensionsKt.getAlternateSoundUri(a, app())),
                new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // Returns the stored copy, which carries the id that addAlarm gave back.
        return await(c -> repo().getAlarmById(id, c));
    }

    static AlarmManager alarmManager() {
        return (AlarmManager) app().getSystemService(Context.ALARM_SERVICE);
    }

    /** Fires the alarm-clock entry of this alarm with this action, as AlarmManager does at its time. */
    static Intent fire(long id, String action) {
        ScheduledAlarm found = null;
        // Keeps only alarm-clock entries whose saved intent has this ALARM_ID (0 when the extra is
        // absent) and this action. If several match, the last one wins.
        for (ScheduledAlarm s : shadowOf(alarmManager()).getScheduledAlarms()) {
            Intent i = shadowOf(s.operation).getSavedIntent();
            if (s.getAlarmClockInfo() != null && i.getLongExtra("ALARM_ID", 0) == id && action.equals(i.getAction())) {
                found = s;
            }
        }
        assertNotNull("no " + action + " scheduled for " + id, found);
        // Firing sends the PendingIntent. The shadow application records the started service
        // instead of running it, so its intent is returned for start.
        shadowOf(alarmManager()).fireAlarm(found);
        Intent started = shadowOf(app()).getNextStartedService();
        assertNotNull(started);
        return started;
    }

    /** Android starts the service with the intent. */
    static ServiceController<WakeupAlarmService> start(Intent intent) {
        ServiceController<WakeupAlarmService> c = Robolectric.buildService(WakeupAlarmService.class, intent);
        // Runs onCreate, then onStartCommand with flags 0 and start id 1.
        c.create().startCommand(0, 1);
        return c;
    }

    static Vibrator vibrator() {
        // Uses the default vibrator of VibratorManager, whose shadow reports vibrating and
        // cancelled states.
        return ((VibratorManager) app().getSystemService(Context.VIBRATOR_MANAGER_SERVICE)).getDefaultVibrator();
    }

    private MediaPlayer playing() {
        for (MediaPlayer p : players) {
            ShadowMediaPlayer.State s = shadowOf(p).getState();
            // The first player in STARTED state. null means nothing is playing, which the tests
            // use as "the ring stopped".
            if (s == ShadowMediaPlayer.State.STARTED) return p;
        }
        return null;
    }

    @Test
    public void atItsTimeTheAlarmRingsInTheForegroundAndShowsTheWakeupScreen() {
        Alarm alarm = add(alarm("Morning run", 0.7f, true, false));
        ServiceController<WakeupAlarmService> service = start(fire(alarm.id, "PlayAlarm"));
        // Waits until some player has started.
        waitFor(() -> playing() != null);

        MediaPlayer player = playing();
        assertNotNull("melody plays", player);
        // The ring plays the alarm's main sound URI at the alarm's own volume.
        assertEquals(DataSource.toDataSource(app(), AlarmExtensionsKt.getSoundUri(alarm, app())), shadowOf(player).getDataSource());
        assertEquals(0.7f, shadowOf(player).getLeftVolume(), 0.001f);
        assertTrue("vibrates", shadowOf(vibrator()).isVibrating());
        Notification n = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull("runs in the foreground", n);
        // The foreground notification's big text carries the alarm description.
        assertEquals("Morning run", n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());

        // The service is expected to have launched the wake-up screen; that intent is used to
        // build the activity.
        Intent screen = shadowOf(app()).getNextStartedActivity();
        assertEquals(WakeupActivity.class.getName(), screen.getComponent().getClassName());
        WakeupActivity activity = Robolectric.buildActivity(WakeupActivity.class, screen).setup().get();
        waitFor(() -> ScreenText.of(activity).contains("Morning run"));
        List<String> texts = ScreenText.of(activity);
        // Prints the screen lines for inspection in the test output.
        System.out.println("Wake-up screen shows: " + String.join(" | ", texts));
        assertTrue(texts.contains("Morning run"));
        LocalDateTime now = LocalDateTime.now();
        // Accepts the current or the previous minute, because the minute may turn between drawing
        // and checking. Drawn at 08:59:59 and checked at 09:00:00, the screen shows "59", the
        // previous minute of 00.
        assertTrue("shows the time", texts.contains(String.format("%02d", now.getMinute()))
                || texts.contains(String.format("%02d", now.minusMinutes(1).getMinute())));
    }

    /** The last wake-up screen opened, to end its life as Android does once it has finished. */
    private org.robolectric.android.controller.ActivityController<WakeupActivity> screen;

    /** Rings the alarm from its scheduled PendingIntent and opens the screen the service starts. */
    private WakeupActivity ring(Alarm alarm, ServiceController<WakeupAlarmService>[] out) {
        // The one-slot array hands back the service controller, while the method returns the
        // activity.
        out[0] = start(fire(alarm.id, "PlayAlarm"));
        waitFor(() -> playing() != null);
        assertNotNull(playing());
        // The controller is kept in screen so a test can later end the activity's life.
        screen = Robolectric.buildActivity(WakeupActivity.class, shadowOf(app()).getNextStartedActivity()).setup();
        WakeupActivity activity = screen.get();
        // Waiting for the description ensures the screen has composed before the caller looks at
        // it.
        waitFor(() -> ScreenText.of(activity).contains(alarm.describe));
        return activity;
    }

    private static List<SemanticsNode> nodes(WakeupActivity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        // Only this activity's window is read, not dialogs, in preorder from each Compose host.
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    private static SemanticsNode withText(WakeupActivity activity, String text) {
        for (SemanticsNode n : nodes(activity)) {
            SemanticsConfiguration c = n.getConfig();
            if (c.contains(SemanticsProperties.INSTANCE.getText())) {
                // Matches by prefix, so "Snooze" also finds a label such as "Snooze: 7 …". The
                // first node in preorder wins.
                for (AnnotatedString t : c.get(SemanticsProperties.INSTANCE.getText())) if (t.getText().startsWith(text)) return n;
            }
        }
        // The failure message lists the screen's text lines.
        throw new AssertionError("no " + text + " in " + ScreenText.of(activity));
    }

    /** A finger taps the centre of the node (a touch down and up on the window). */
    private static void tap(WakeupActivity activity, SemanticsNode node) {
        androidx.compose.ui.geometry.Rect r = node.getBoundsInWindow();
        // Centre of the node's window bounds, in pixels.
        float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
        long t = SystemClock.uptimeMillis();
        View root = activity.getWindow().getDecorView();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Touch up 50 ms after touch down at the same point, then one idle to process the gesture.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** The alarm with the named properties replaced (name, value, name, value, ...). */
    static Alarm with(Alarm a, Object... changes) {
        try {
            List<java.lang.reflect.Field> fields = new ArrayList<>();
            for (java.lang.reflect.Field f : Alarm.class.getDeclaredFields()) {
                // Collects non-static declared fields, in declaration order, as the constructor's
                // argument list.
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers())) fields.add(f);
            }
            Object[] values = new Object[fields.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = fields.get(i).get(a);
                // Each field starts with the alarm's value and is replaced when a pair names it.
                // with(a, "snoozeValue", x) changes only snoozeValue. Unknown names are ignored,
                // and an odd number of arguments throws at changes[j + 1].
                for (int j = 0; j < changes.length; j += 2) if (fields.get(i).getName().equals(changes[j])) values[i] = changes[j + 1];
            }
            for (java.lang.reflect.Constructor<?> c : Alarm.class.getConstructors()) {
                // Picks the constructor whose parameter count equals the field count; this relies
                // on its parameters being in field declaration order.
                if (c.getParameterCount() == values.length) return (Alarm) c.newInstance(values);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no constructor");
    }

    /** A finger drags the node's centre up by dy pixels in steps. */
    private static void dragUp(WakeupActivity activity, SemanticsNode node, float dy) {
        androidx.compose.ui.geometry.Rect r = node.getBoundsInWindow();
        float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
        long t = SystemClock.uptimeMillis();
        View root = activity.getWindow().getDecorView();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The drag is split into 20 moves, 10 ms apart, with an idle after each. For dy = 600 each
        // move goes 30 px further up.
        int steps = 20;
        for (int i = 1; i <= steps; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10L * i, MotionEvent.ACTION_MOVE, x, y - dy * i / steps, 0));
            ShadowLooper.idleMainLooper();
        }
        // The finger lifts at the full distance, 10 ms after the last move.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10L * steps + 10, MotionEvent.ACTION_UP, x, y - dy, 0));
        ShadowLooper.idleMainLooper();
    }

    static Alarm reload(long id) {
        return await(c -> repo().getAlarmById(id, c));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void dismissOnTheScreenOrFromTheNotificationStopsTheRing() throws Exception {
        // Tap, as the control-type setting says: a one-time alarm is turned off.
        app().getPrefs().alarmControlType.setValue(app.controls.ControlType.TAP);
        Alarm once = add(alarm("Once", 1f, true, false));
        ServiceController<WakeupAlarmService>[] service = new ServiceController[1];
        WakeupActivity activity = ring(once, service);
        assertTrue(ScreenText.click(activity, "Turn off"));
        // Waits for the service to stop itself after the dismiss.
        waitFor(() -> shadowOf(service[0].get()).isStoppedBySelf());
        assertTrue("service stops", shadowOf(service[0].get()).isStoppedBySelf());
        assertEquals(null, playing());
        assertTrue("vibration stops", shadowOf(vibrator()).isCancelled());
        assertTrue("screen closes", activity.isFinishing());
        // Android destroys the finished screen, which clears its retained components.
        screen.pause().stop().destroy();
        // A one-time alarm is stored as off after the dismiss.
        assertEquals(false, reload(once.id).isTurn);

        // From the notification's action: an every-day alarm stays on at its next time.
        Alarm d = alarm("Daily", 1f, false, false);
        // The same template, switched to EVERY_DAY with all seven days active.
        Alarm daily = add(new Alarm(d.id, d.describe, d.melodyMain, d.melodyVolume, d.melodyCustomPath, d.melodyCustomName,
                d.preAlarmIsTurn, d.preAlarmCustomPath, d.preAlarmCustomName, d.preAlarmMelody, d.preAlarmDuration,
                d.preAlarmDurationTimeUnit, d.preAlarmInterval, d.preAlarmIntervalTimeUnit, d.preAlarmVolume,
                d.preAlarmVibration, d.obbeVelUp, d.obbeVelUnit, d.smoothCustomTimeUnit, d.obbeVelCustomValue,
                AlarmType.EVERY_DAY, d.date, true, d.customIntervalValue, d.customIntervalType, d.customIntervalInfiniteRepeat,
                d.customIntervalFrom, d.customIntervalTo, java.util.EnumSet.allOf(java.time.DayOfWeek.class), d.durationPlayingOfAlarm,
                d.durationPlayingOfAlarmCustomValue, d.durationPlayingOfAlarmCustomTimeUnit, d.repeatAlarm,
                d.repeatAlarmCustomCount, d.actionButtonVolumeUp, d.actionButtonVolumeDown, d.snoozeValue,
                d.snoozeCustomValue, d.skipNextAlarm, d.vibration, d.playDescriptionOfAlarmBeforeMelody,
                d.playTimeOfAlarmBeforeMelody, d.changeBrightOfScreen, d.brightOfScreen, d.groupId));
        ServiceController<WakeupAlarmService>[] service2 = new ServiceController[1];
        ring(daily, service2);
        Notification n = shadowOf(service2[0].get()).getLastForegroundNotification();
        // The first notification action is taken as the dismiss.
        n.actions[0].actionIntent.send();
        waitFor(() -> shadowOf(service2[0].get()).isStoppedBySelf());
        assertTrue(shadowOf(service2[0].get()).isStoppedBySelf());
        assertEquals(null, playing());
        // A repeating alarm stays on after the dismiss.
        assertEquals(true, reload(daily.id).isTurn);
        boolean scheduled = false;
        for (ScheduledAlarm s : shadowOf(alarmManager()).getScheduledAlarms()) {
            Intent i = shadowOf(s.operation).getSavedIntent();
            if (s.getAlarmClockInfo() != null && i.getLongExtra("ALARM_ID", 0) == daily.id && "PlayAlarm".equals(i.getAction())) {
                // |= accepts any matching entry that triggers exactly at the alarm's next computed
                // time.
                scheduled |= s.getTriggerAtMs() == AlarmExtensionsKt.getNextTimeMillis(daily);
            }
        }
        assertTrue("next time scheduled", scheduled);
    }

    private static ScheduledAlarm scheduled(long id, String action) {
        // The same search as fire, but nothing is fired. The result is null when no entry matches,
        // which tests use to check absence.
        ScheduledAlarm found = null;
        for (ScheduledAlarm s : shadowOf(alarmManager()).getScheduledAlarms()) {
            Intent i = shadowOf(s.operation).getSavedIntent();
            if (s.getAlarmClockInfo() != null && i.getLongExtra("ALARM_ID", 0) == id && action.equals(i.getAction())) found = s;
        }
        return found;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void extendByTheChosenMinutesRingsLaterAndTheNotificationCancelsIt() {
        app().getPrefs().alarmControlType.setValue(app.controls.ControlType.TAP);
        Alarm alarm = add(alarm("Nap", 1f, false, false));
        ServiceController<WakeupAlarmService>[] service = new ServiceController[1];
        WakeupActivity activity = ring(alarm, service);

        // The slider chooses 7 minutes, a tap on the panel extends.
        SemanticsNode panelText = withText(activity, "Snooze");
        SemanticsNode slider = null;
        // The last node with SetProgress is taken as the snooze slider.
        for (SemanticsNode n : nodes(activity)) if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress())) slider = n;
        assertNotNull(slider);
        AccessibilityAction<kotlin.jvm.functions.Function1<Float, Boolean>> setProgress =
                slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress());
        // Sets the slider to 7; the wait below expects the label to read "Snooze: 7".
        setProgress.getAction().invoke(7f);
        waitFor(() -> ScreenText.of(activity).stream().anyMatch(t -> t.startsWith("Snooze: 7")));
        // before and after bracket the tap. The extend must trigger within [before + 7 min, after
        // + 7 min]; with before = 1,000,000 ms it must be at least 1,420,000 ms.
        long before = System.currentTimeMillis();
        tap(activity, withText(activity, "Snooze: 7"));
        waitFor(() -> scheduled(alarm.id, "ExtendAlarm") != null && shadowOf(service[0].get()).isStoppedBySelf());
        long after = System.currentTimeMillis();

        ScheduledAlarm extend = scheduled(alarm.id, "ExtendAlarm");
        assertNotNull("extend scheduled", extend);
        assertTrue(extend.getTriggerAtMs() >= before + 7 * 60_000L && extend.getTriggerAtMs() <= after + 7 * 60_000L);
        assertTrue("this ring ends", shadowOf(service[0].get()).isStoppedBySelf());
        assertEquals(null, playing());

        // The extend notification's cancel action starts StopExtendAlarmService.
        android.app.NotificationManager nm = (android.app.NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        // The extend notification is looked up under alarm id + 20000, so alarm 3 posts it as
        // 20003.
        Notification posted = shadowOf(nm).getNotification((int) alarm.id + 20000);
        assertNotNull("extend notification", posted);
        try {
            // send throws a checked CanceledException, which is turned into a failure because this
            // method has no throws clause.
            posted.actions[0].actionIntent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        // The cancel action's intent is recorded, not run, so the service is built and started by
        // hand.
        Intent stop = shadowOf(app()).getNextStartedService();
        assertEquals(StopExtendAlarmService.class.getName(), stop.getComponent().getClassName());
        ServiceController<StopExtendAlarmService> stopper = Robolectric.buildService(StopExtendAlarmService.class, stop);
        stopper.create().startCommand(0, 1);
        // Waits until the extend entry is gone and the stopper has ended; its notification is then
        // expected to be cancelled too.
        waitFor(() -> scheduled(alarm.id, "ExtendAlarm") == null && shadowOf(stopper.get()).isStoppedBySelf());
        assertEquals(null, scheduled(alarm.id, "ExtendAlarm"));
        assertEquals(null, shadowOf(nm).getNotification((int) alarm.id + 20000));
        assertTrue(shadowOf(stopper.get()).isStoppedBySelf());
    }

    private static void press(WakeupActivity activity, int keyCode) {
        // A press is a down event followed by an up event, then one idle.
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, keyCode));
        ShadowLooper.idleMainLooper();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void volumeKeysDoWhatTheDismissSettingsSay() {
        // Volume up snoozes with SNOOZE_4, and volume down does nothing.
        Alarm alarm = add(with(alarm("Keys", 1f, false, false),
                "actionButtonVolumeUp", app.text.ActionButton.SNOOZE,
                "actionButtonVolumeDown", app.text.ActionButton.NOTHING,
                "snoozeValue", app.text.SnoozeLength.SNOOZE_4));
        ServiceController<WakeupAlarmService>[] service = new ServiceController[1];
        WakeupActivity activity = ring(alarm, service);
        press(activity, android.view.KeyEvent.KEYCODE_VOLUME_DOWN);
        // Waits the full poll time so that a wrong reaction to the key would have time to show.
        waitFor(() -> false);
        assertNotNull("nothing: still rings", playing());
        assertEquals(null, scheduled(alarm.id, "ExtendAlarm"));
        long before = System.currentTimeMillis();
        press(activity, android.view.KeyEvent.KEYCODE_VOLUME_UP);
        waitFor(() -> scheduled(alarm.id, "ExtendAlarm") != null);
        ScheduledAlarm extend = scheduled(alarm.id, "ExtendAlarm");
        assertNotNull("snooze", extend);
        // The snooze is expected 10 minutes after the press, within the window from before to now.
        assertTrue(extend.getTriggerAtMs() >= before + 10 * 60_000L && extend.getTriggerAtMs() <= System.currentTimeMillis() + 10 * 60_000L);
        assertEquals(null, playing());

        // A second alarm whose volume-down key is set to DISABLE.
        Alarm off = add(with(alarm("Keys off", 1f, false, false), "actionButtonVolumeDown", app.text.ActionButton.DISABLE));
        ServiceController<WakeupAlarmService>[] service2 = new ServiceController[1];
        WakeupActivity activity2 = ring(off, service2);
        press(activity2, android.view.KeyEvent.KEYCODE_VOLUME_DOWN);
        waitFor(() -> shadowOf(service2[0].get()).isStoppedBySelf());
        assertTrue("dismiss", shadowOf(service2[0].get()).isStoppedBySelf());
        assertEquals(null, playing());
        // Dismissing by key schedules no extend.
        assertEquals(null, scheduled(off.id, "ExtendAlarm"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theAlarmStopsAfterItsDurationAndRepeatsAsSet() {
        // Short playing duration, one repeat, and SNOOZE_2 as the gap.
        Alarm alarm = add(with(alarm("Repeat", 1f, false, false),
                "durationPlayingOfAlarm", app.text.DurationType.DURATION_1,
                "repeatAlarm", app.text.AlarmRepeat.REPEAT_1,
                "snoozeValue", app.text.SnoozeLength.SNOOZE_2));
        ServiceController<WakeupAlarmService> first = start(fire(alarm.id, "PlayAlarm"));
        waitFor(() -> playing() != null);
        assertNotNull(playing());
        // Advances the looper clock 59 s; the ring must still be playing.
        ShadowLooper.idleMainLooper(59, java.util.concurrent.TimeUnit.SECONDS);
        assertNotNull("plays its duration", playing());
        long before = System.currentTimeMillis();
        // Two more seconds, 61 in all, must end it, so the playing time lies between 59 and 61 s.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        waitFor(() -> scheduled(alarm.id, "ExtendAlarm") != null);
        assertEquals("stops by itself", null, playing());
        ScheduledAlarm again = scheduled(alarm.id, "ExtendAlarm");
        assertNotNull("repeats", again);
        // The repeat is scheduled at least 3 minutes after the ring stopped.
        assertTrue(again.getTriggerAtMs() >= before + 3 * 60_000L);
        assertTrue(shadowOf(first.get()).isStoppedBySelf());

        // The repeat rings, and after its duration no further repeat comes.
        ServiceController<WakeupAlarmService> second = start(fire(alarm.id, "ExtendAlarm"));
        waitFor(() -> playing() != null);
        assertNotNull("the repeat rings", playing());
        // The repeat must also end within 61 s.
        ShadowLooper.idleMainLooper(61, java.util.concurrent.TimeUnit.SECONDS);
        waitFor(() -> shadowOf(second.get()).isStoppedBySelf());
        assertEquals(null, playing());
        assertTrue(shadowOf(second.get()).isStoppedBySelf());
        // After the one allowed repeat, no further extend entry is scheduled.
        assertEquals("one repeat only", null, scheduled(alarm.id, "ExtendAlarm"));
    }

    @Test
    public void aPrealarmRingsWithItsOwnMelodyForItsDurationAndItsNotificationStopsIt() throws Exception {
        // Pre-alarm on, with melody RING_2, volume 0.4 and a 2-minute duration.
        Alarm alarm = add(with(alarm("Soon", 1f, false, true),
                "preAlarmMelody", MelodyType.RING_2, "preAlarmVolume", 0.4f,
                "preAlarmDuration", 2, "preAlarmDurationTimeUnit", java.util.concurrent.TimeUnit.MINUTES));
        // The pre-alarm has its own alarm-clock entry, fired with the PlayPreAlarm action.
        Intent pre = fire(alarm.id, "PlayPreAlarm");
        ServiceController<WakeupAlarmService> service = start(pre);
        waitFor(() -> playing() != null);
        MediaPlayer player = playing();
        assertNotNull(player);
        // The pre-alarm plays the alternate sound URI at the pre-alarm volume.
        assertEquals(DataSource.toDataSource(app(), AlarmExtensionsKt.getAlternateSoundUri(alarm, app())), shadowOf(player).getDataSource());
        assertEquals(0.4f, shadowOf(player).getLeftVolume(), 0.001f);
        // No screen is started for a pre-alarm.
        assertEquals("no wake-up screen", null, shadowOf(app()).getNextStartedActivity());
        Notification n = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(n);
        // At 119 s it still plays; after two more seconds it must stop, matching the 2-minute
        // duration.
        ShadowLooper.idleMainLooper(119, java.util.concurrent.TimeUnit.SECONDS);
        assertNotNull("plays its duration", playing());
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        waitFor(() -> shadowOf(service.get()).isStoppedBySelf());
        assertEquals("stops after it", null, playing());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());

        // Again, stopped from its notification's action.
        ServiceController<WakeupAlarmService> again = start(pre);
        waitFor(() -> playing() != null);
        assertNotNull(playing());
        // This time the first action of the foreground notification stops the ring.
        shadowOf(again.get()).getLastForegroundNotification().actions[0].actionIntent.send();
        waitFor(() -> shadowOf(again.get()).isStoppedBySelf());
        assertEquals(null, playing());
        assertTrue(shadowOf(again.get()).isStoppedBySelf());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theScreenBrightnessChangesWhenTheAlarmAsks() {
        Alarm alarm = add(with(alarm("Bright", 1f, false, false), "changeBrightOfScreen", true, "brightOfScreen", 0.3f));
        ServiceController<WakeupAlarmService>[] service = new ServiceController[1];
        WakeupActivity activity = ring(alarm, service);
        // Waits for the window's brightness attribute to become exactly 0.3; the assertion below
        // uses a tolerance.
        waitFor(() -> activity.getWindow().getAttributes().screenBrightness == 0.3f);
        assertEquals(0.3f, activity.getWindow().getAttributes().screenBrightness, 0.001f);

        Alarm plain = add(alarm("Plain", 1f, false, false));
        // Reuses the same slot; a second alarm without the brightness setting rings.
        WakeupActivity activity2 = ring(plain, service);
        // The plain alarm's screen must not carry the 0.3 brightness.
        assertTrue(activity2.getWindow().getAttributes().screenBrightness != 0.3f);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void withSwipeControlATapDoesNotDismissButASwipeUpDoes() {
        app().getPrefs().alarmControlType.setValue(app.controls.ControlType.SWIPE);
        Alarm alarm = add(alarm("Swipe", 1f, false, false));
        ServiceController<WakeupAlarmService>[] service = new ServiceController[1];
        WakeupActivity activity = ring(alarm, service);
        // The click finds a clickable node, but with SWIPE the ring must continue.
        assertTrue(ScreenText.click(activity, "Turn off"));
        // Waits the full poll time to give a wrong dismiss time to show.
        waitFor(() -> false);
        assertNotNull("a tap does not dismiss", playing());
        float density = activity.getResources().getDisplayMetrics().density;
        float half = activity.getResources().getConfiguration().screenHeightDp / 2f;
        // Drags half the screen height plus 40 dp, converted to pixels. With 640 dp and density 2
        // that is (320 + 40) × 2 = 720 px.
        dragUp(activity, withText(activity, "Turn off"), (half + 40) * density);
        waitFor(() -> shadowOf(service[0].get()).isStoppedBySelf());
        assertTrue("a swipe up dismisses", shadowOf(service[0].get()).isStoppedBySelf());
        assertEquals(null, playing());
    }

    @Test
    public void withSmoothVolumeTheMelodyRisesToItsVolume() {
        // Smooth volume on, with target volume 0.6.
        Alarm alarm = add(with(alarm("Smooth", 0.6f, false, false),
                "obbeVelUp", true, "obbeVelUnit", app.text.ObbeVelUnit.SMOOTH_1));
        start(fire(alarm.id, "PlayAlarm"));
        waitFor(() -> playing() != null);
        MediaPlayer player = playing();
        assertNotNull(player);
        // At start the volume is below 0.1; after 5 s it lies between 0.2 and 0.45; after 11 s it
        // reaches 0.6.
        assertTrue("starts low", shadowOf(player).getLeftVolume() < 0.1f);
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        float middle = shadowOf(player).getLeftVolume();
        assertTrue("rises: " + middle, middle > 0.2f && middle < 0.45f);
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(0.6f, shadowOf(player).getLeftVolume(), 0.001f);
    }

    @Test
    public void aRingForAnUnknownAlarmOrActionEndsTheServiceQuietly() {
        Alarm alarm = add(alarm("Gone", 1f, false, false));
        Intent ring = fire(alarm.id, "PlayAlarm");
        // The ring's intent is taken first, then the alarm is deleted before the service starts,
        // so the service meets an id it cannot find.
        await(c -> repo().deleteAlarm(alarm, c));
        ServiceController<WakeupAlarmService> deleted = start(ring);
        waitFor(() -> shadowOf(deleted.get()).isStoppedBySelf());
        assertTrue(shadowOf(deleted.get()).isStoppedBySelf());
        // The extend notification's cancel for the deleted alarm still runs its service in the foreground, then ends it.
        ServiceController<StopExtendAlarmService> stopper = Robolectric.buildService(StopExtendAlarmService.class,
                new Intent(app(), StopExtendAlarmService.class).putExtra("ALARM_ID", alarm.id));
        // The stopper is started for the deleted id; the test expects a foreground notification
        // and a self-stop.
        stopper.create().startCommand(0, 1);
        waitFor(() -> shadowOf(stopper.get()).isStoppedBySelf());
        assertNotNull(shadowOf(stopper.get()).getLastForegroundNotification());

        Alarm other = add(alarm("Odd", 1f, false, false));
        // A copy of the ring intent with an unhandled action and another alarm's id; the service
        // must stop without playing.
        ServiceController<WakeupAlarmService> odd = start(new Intent(ring).setAction("Unknown").putExtra("ALARM_ID", other.id));
        waitFor(() -> shadowOf(odd.get()).isStoppedBySelf());
        assertTrue(shadowOf(odd.get()).isStoppedBySelf());
        assertEquals(null, playing());
        // No screen is queued from either the deleted ring or the unknown action.
        assertEquals(null, shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void anUnreadableCustomMelodyFallsBackToTheDefaultAlarmSound() {
        android.net.Uri missing = android.net.Uri.parse("content://media/external/audio/media/404");
        Alarm alarm = add(with(alarm("Custom", 1f, false, false),
                "melodyMain", AlarmSoundType.CUSTOM, "melodyCustomPath", missing.toString()));
        // The custom URI is made to throw IOException in the shadow player, and the default alarm
        // URI gets media info.
        ShadowMediaPlayer.addException(DataSource.toDataSource(app(), missing), new java.io.IOException("gone"));
        android.net.Uri fallback = android.media.RingtoneManager.getDefaultUri(android.media.RingtoneManager.TYPE_ALARM);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app(), fallback), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        start(fire(alarm.id, "PlayAlarm"));
        waitFor(() -> playing() != null);
        assertNotNull(playing());
        // The player that ends up playing uses the fallback URI.
        assertEquals(DataSource.toDataSource(app(), fallback), shadowOf(playing()).getDataSource());
    }
}
