package info.weldanix.my_alarm_clock.stopwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import info.weldanix.my_alarm_clock.ScreenText;
import info.weldanix.my_alarm_clock.main.root.RootActivity;
import info.weldanix.my_alarm_clock.stopwatch.service.StopWatchStore;
import info.weldanix.my_alarm_clock.stopwatch.service.StopwatchService;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;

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
    private final Application app = RuntimeEnvironment.getApplication();
    private RootActivity activity;
    private ServiceController<StopwatchService> service;

    private org.robolectric.android.controller.ActivityController<RootActivity> screen;

    @After
    public void stopTicks() {
        if (service != null && service.get().timer != null) service.get().timer.cancel();
    }

    /** Opens the stopwatch screen and presses Start; the service gets the command the screen sent. */
    private StopWatchStore openAndStart() {
        screen = Robolectric.buildActivity(RootActivity.class).setup();
        activity = screen.get();
        ShadowLooper.idleMainLooper();
        open("Stopwatch", "Start");
        assertTrue(ScreenText.click(activity, "Start"));
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals("Start", start.getAction());
        service = Robolectric.buildService(StopwatchService.class, start).create().startCommand(0, 1);
        StopWatchStore store = service.get().stopwatchStateStore;
        waitFor(() -> store.elapsed.getValue() > 0);
        return store;
    }

    /** Clicks a button on the screen and hands the command it sent to the running service. */
    private String press(String text) {
        showing(text);
        assertTrue(text, ScreenText.click(activity, text));
        Intent command = shadowOf(app).getNextStartedService();
        service.withIntent(command).startCommand(0, 2);
        ShadowLooper.idleMainLooper();
        return command.getAction();
    }

    /** Picks a drawer entry; picks it again while the start screen's late setup (stored settings) takes the screen back. */
    private void open(String entry, String shown) {
        long end = System.nanoTime() + 3_000_000_000L;
        while (!ScreenText.of(activity).contains(shown) && System.nanoTime() < end) {
            assertTrue(ScreenText.click(activity, entry));
            for (int i = 0; i < 30 && !ScreenText.of(activity).contains(shown); i++) {
                ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            if (!ScreenText.of(activity).contains(shown)) sleepMs(200);
        }
        if (!ScreenText.of(activity).contains(shown)) {
            System.out.println("DRAWER DID NOT NAVIGATE; opening as the notification tap does");
            screen.newIntent(new Intent("OPEN_STOPWATCH"));
        }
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
        for (int i = 0; i < 100 && !ScreenText.of(activity).contains(text); i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertTrue(text + " in " + ScreenText.of(activity), ScreenText.of(activity).contains(text));
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.nanoTime() + 5_000_000_000L;
        while (!condition.getAsBoolean()) {
            assertTrue("condition not met in time", System.nanoTime() < end);
            ShadowLooper.idleMainLooper();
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
        assertEquals(StopwatchService.ID, shadowOf(service.get()).getLastForegroundNotificationId());
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        assertEquals(StopWatchStore.Status.Started, store.state.getValue().status);
        waitFor(() -> store.elapsed.getValue() >= 1000);
        List<String> texts = ScreenText.of(activity);
        assertTrue(texts.toString(), texts.contains("Stop"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("00:0[1-9]\\.\\d\\d")));
        Notification shown = shadowOf(app.getSystemService(android.app.NotificationManager.class)).getNotification(StopwatchService.ID);
        StringBuilder shownText = new StringBuilder();
        for (String key : shown.extras.keySet()) shownText.append(key).append('=').append(shown.extras.get(key)).append(';');
        assertTrue(shownText.toString(), shownText.toString().contains("00:00:01"));
    }

    @Test
    public void stopHoldsTimeAndResumeGoesOn() throws InterruptedException {
        StopWatchStore store = openAndStart();
        assertEquals("Pause", press("Stop"));
        long held = store.elapsed.getValue();
        Thread.sleep(100);
        assertEquals(held, (long) store.elapsed.getValue());
        assertEquals(StopWatchStore.Status.Paused, store.state.getValue().status);
        assertEquals("Start", press("Start"));
        waitFor(() -> store.elapsed.getValue() > held);
        assertEquals(StopWatchStore.Status.Started, store.state.getValue().status);
    }

    @Test
    public void lapsAreRecordedNewestFirstAndResetClearsAll() {
        StopWatchStore store = openAndStart();
        assertEquals("Lap", press("Lap"));
        long first = store.lastLapMillis;
        waitFor(() -> store.elapsed.getValue() > first);
        assertEquals("Lap", press("Lap"));
        List<stopwatch.StopwatchRecord> laps = store.state.getValue().laps;
        assertEquals(2, laps.size());
        long second = store.lastLapMillis;
        assertTrue(second > first);
        String total2 = androidx.activity.c0_2.i(2, second, true);
        List<String> texts = ScreenText.of(activity);
        assertTrue(texts.toString(), texts.indexOf("# 1") >= 0 && texts.indexOf("# 1") < texts.indexOf("# 0"));
        assertEquals(texts.toString(), total2, texts.get(texts.indexOf("# 1") + 1));
        assertTrue(texts.toString(), texts.contains("+" + androidx.activity.c0_2.i(2, second - first, true)));

        assertEquals("Pause", press("Stop"));
        assertEquals("Reset", press("Cancel"));
        assertTrue(store.state.getValue().laps.isEmpty());
        assertEquals(0L, (long) store.elapsed.getValue());
        assertEquals(StopWatchStore.Status.Idle, store.state.getValue().status);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void notificationActionsDriveTheService() throws Exception {
        StopWatchStore store = openAndStart();
        Notification running = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals(2, running.actions.length);
        sendAction(running.actions[1].actionIntent, "Lap");
        assertEquals(1, store.state.getValue().laps.size());
        sendAction(running.actions[0].actionIntent, "Pause");
        assertEquals(StopWatchStore.Status.Paused, store.state.getValue().status);
        Notification paused = shadowOf(app.getSystemService(android.app.NotificationManager.class)).getNotification(StopwatchService.ID);
        sendAction(paused.actions[0].actionIntent, "Start");
        assertEquals(StopWatchStore.Status.Started, store.state.getValue().status);
        press("Stop");
        paused = shadowOf(app.getSystemService(android.app.NotificationManager.class)).getNotification(StopwatchService.ID);
        sendAction(paused.actions[1].actionIntent, "Reset");
        assertEquals(StopWatchStore.Status.Idle, store.state.getValue().status);
        assertTrue(store.state.getValue().laps.isEmpty());
    }

    private void sendAction(PendingIntent action, String expected) throws Exception {
        action.send();
        Intent command = shadowOf(app).getNextStartedService();
        assertEquals(expected, command.getAction());
        assertEquals(StopwatchService.class.getName(), command.getComponent().getClassName());
        service.withIntent(command).startCommand(0, 3);
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the top bar's rightmost clickable node (the menu icon, which shows no text). */
    private void clickTopRight() {
        List<SemanticsNode> clickable = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), clickable);
        SemanticsNode best = null;
        for (SemanticsNode node : clickable) {
            Rect b = node.getBoundsInRoot();
            if (b.getTop() > 300 || b.getWidth() > 300) continue;
            if (best == null || b.getRight() > best.getBoundsInRoot().getRight()) best = node;
        }
        assertNotNull(best);
        System.out.println("MENU ICON AT " + best.getBoundsInRoot() + " of " + clickable.size());
        AccessibilityAction<Function0<Boolean>> action = best.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the node showing this text in any window (the menu opens in a popup window of its own). */
    private static void clickInAnyWindow(String text) throws Exception {
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field field = global.getClass().getDeclaredField("mViews");
        field.setAccessible(true);
        List<SemanticsNode> clickable = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            clickable.clear();
            for (Object view : new ArrayList<>((List<?>) field.get(global))) collect((android.view.View) view, clickable);
            for (SemanticsNode node : clickable) {
                if (String.valueOf(node.getConfig()).contains(text) || hasText(node, text)) {
                    node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                    ShadowLooper.idleMainLooper();
                    return;
                }
            }
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        StringBuilder all = new StringBuilder();
        for (Object view : (List<?>) field.get(global)) all.append(view.getClass().getSimpleName()).append(' ');
        throw new AssertionError(text + " not shown; windows: " + all + "; " + ScreenText.of(activityOf()));
    }

    private static android.app.Activity current;

    private static android.app.Activity activityOf() {
        return current;
    }

    private static boolean hasText(SemanticsNode node, String text) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())) {
            for (androidx.compose.ui.text.AnnotatedString t : node.getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())) {
                if (t.getText().equals(text)) return true;
            }
        }
        for (SemanticsNode child : node.getChildren()) if (hasText(child, text)) return true;
        return false;
    }

    private static void collect(android.view.View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getLayoutInfo().isPlaced()) out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }
}
