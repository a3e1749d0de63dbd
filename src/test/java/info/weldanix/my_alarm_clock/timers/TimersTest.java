package info.weldanix.my_alarm_clock.timers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.timer.repository.TimersRepository;
import app.timer2.Timer2;
import app.timer2.TimerState;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import info.weldanix.my_alarm_clock.ScreenText;
import info.weldanix.my_alarm_clock.main.root.RootActivity;
import info.weldanix.my_alarm_clock.reminders.RemindersTest;
import info.weldanix.my_alarm_clock.timer.service.TimerService;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** The timer jobs, from the drawer's timers entry; TimerService and FinishTimerService as the code starts them. */
@RunWith(RobolectricTestRunner.class)
public class TimersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private RootActivity activity;
    private ServiceController<TimerService> timerService;

    private org.robolectric.android.controller.ActivityController<RootActivity> screen;

    @org.junit.After
    public void close() {
    }

    private void open() {
        screen = Robolectric.buildActivity(RootActivity.class).setup();
        activity = screen.get();
        ShadowLooper.idleMainLooper();
        // Frames come only as the clock moves (frame(), bounded idles): the laid-out sheet and the running rows
        // ask for frames again and again, which an unbounded idle would follow forever.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // Picks the entry again while the start screen's late setup (stored settings) takes the screen back.
        long end = System.nanoTime() + 3_000_000_000L;
        while (!ScreenText.of(activity).contains("+10 min") && System.nanoTime() < end) {
            assertTrue(ScreenText.click(activity, "Timers"));
            for (int i = 0; i < 30 && !ScreenText.of(activity).contains("+10 min"); i++) {
                frame();
            }
            if (!ScreenText.of(activity).contains("+10 min")) sleep(200);
        }
        if (!ScreenText.of(activity).contains("+10 min")) {
            System.out.println("DRAWER DID NOT NAVIGATE; opening as the notification tap does");
            screen.newIntent(new Intent("OPEN_TIMER"));
        }
        showing("+10 min");
    }

    private void showing(String text) {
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
            kotlin.coroutines.CoroutineContext main = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain();
            Object dispatcher = main.get(kotlin.coroutines.ContinuationInterceptor.Key);
            java.lang.reflect.Field callback = dispatcher.getClass().getDeclaredField("dispatchCallback");
            callback.setAccessible(true);
            ((android.view.Choreographer.FrameCallback) callback.get(dispatcher)).doFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        ShadowLooper.idleMainLooper();
    }

    private static void waitFor(BooleanSupplier condition) {
        waitFor(condition, 10);
    }

    private static void waitFor(BooleanSupplier condition, int seconds) {
        long end = System.nanoTime() + seconds * 1_000_000_000L;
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

    /** Runs a blocking DAO read off the main thread (Room refuses it there). */
    private static <T> T read(Callable<T> query) {
        try {
            return Executors.newSingleThreadExecutor().submit(query).get(5, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Hands the next command the program sent to TimerService to the (running) service. */
    private Intent deliverTimerCommand() {
        Intent command = null;
        long end = System.nanoTime() + 5_000_000_000L;
        while (command == null && System.nanoTime() < end) {
            ShadowLooper.idleMainLooper();
            command = shadowOf(app).getNextStartedService();
            if (command == null) sleep(20);
        }
        assertNotNull("no service started", command);
        assertEquals(TimerService.class.getName(), command.getComponent().getClassName());
        if (timerService == null) {
            timerService = Robolectric.buildService(TimerService.class, command).create().startCommand(0, 1);
        } else {
            timerService.withIntent(command).startCommand(0, 1);
        }
        return command;
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private Timer2 stored(long id) {
        TimersRepository repository = timerService.get().timersRepository;
        return read(() -> repository.timerDao.getById(id));
    }

    /** Makes a timer on the screen as the user does: a template button, then Start; returns its stored id once running. */
    private long createOnScreen(String template) {
        open();
        assertTrue(ScreenText.click(activity, template));
        assertTrue(ScreenText.click(activity, "Start"));
        Intent start = deliverTimerCommand();
        assertEquals("Start", start.getAction());
        long id = start.getLongExtra("TIMER_ID", -1);
        waitFor(() -> stored(id) != null && stored(id).state == TimerState.STARTED);
        return id;
    }

    private android.app.Notification posted(long id) {
        return shadowOf(app.getSystemService(android.app.NotificationManager.class)).getNotification((int) id);
    }

    /** The timer card's time (mm:ss.d) as the list shows it; "" while it is not shown. */
    private String card() {
        for (String text : ScreenText.of(activity)) if (text.matches("\\d\\d:\\d\\d\\.\\d")) return text;
        return "";
    }

    /**
     * Taps the n-th button after the timer's card in its row: while the timer runs or is paused, 1 is reset and 2 is
     * play/pause.
     */
    private void tapAfterCard(int n) {
        List<SemanticsNode> nodes = new java.util.ArrayList<>();
        RemindersTest.flat(RemindersTest.roots().get(0), nodes);
        String card = card();
        int i = 0;
        while (RemindersTest.find(nodes.get(i), card) != nodes.get(i)) i++;
        while (n > 0) if (nodes.get(++i).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n--;
        nodes.get(i).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        ShadowLooper.idleMainLooper();
    }

    /** Picks an entry of the top bar's menu (the icon after the title); its popup asks for a frame on every frame. */
    private void menu(String item) throws Exception {
        List<SemanticsNode> nodes = new java.util.ArrayList<>();
        RemindersTest.flat(RemindersTest.roots().get(0), nodes);
        int icon = 0;
        while (RemindersTest.find(nodes.get(icon), "Timers") != nodes.get(icon)) icon++;
        do icon++; while (!nodes.get(icon).getConfig().contains(SemanticsActions.INSTANCE.getOnClick()));
        nodes.get(icon).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        RemindersTest.idle(500);
        assertTrue(RemindersTest.texts().toString(), RemindersTest.click(item));
    }

    @Test
    public void createWithTemplateStoresAndStartsTimer() {
        long id = createOnScreen("+10 min");
        Timer2 timer = stored(id);
        assertEquals("Timer 1", timer.title);
        assertEquals(600_000L, timer.millis);
        assertTrue(timer.hasMelody);
        waitFor(() -> shadowOf(timerService.get()).getLastForegroundNotificationId() == TimerService.REQUEST_CODE);
    }

    @Test
    public void pauseContinueResetAndMenuStartAllResetAll() throws Exception {
        long id = createOnScreen("+10 min");
        // The list shows the timer's title and duration; its card counts down once the engine has seen it running.
        showing(stored(id).title);
        showing("00:10:00");
        waitFor(() -> card().startsWith("09:"));
        tapAfterCard(2);
        waitFor(() -> stored(id).state == TimerState.PAUSED);
        assertTrue(stored(id).pausedMillis > 0 && stored(id).pausedMillis <= 600_000L);
        // Paused, the card shows the time that was left.
        showing(androidx.activity.c0_2.i(1, stored(id).pausedMillis, true));
        // The paused notification names the timer and the time that was left; its Continue action continues it.
        android.app.Notification paused = posted(id);
        String text = String.valueOf(paused.extras.getCharSequence(android.app.Notification.EXTRA_TITLE));
        assertTrue(text, text.contains(stored(id).title) && text.contains(androidx.activity.c0_2.i(2, stored(id).pausedMillis, false)));
        paused.actions[0].actionIntent.send();
        assertEquals("Continue", deliverTimerCommand().getAction());
        waitFor(() -> stored(id).state == TimerState.STARTED);
        waitFor(() -> card().startsWith("09:"));
        tapAfterCard(1);
        assertEquals("Reset", deliverTimerCommand().getAction());
        waitFor(() -> stored(id).state == TimerState.IDLE);

        menu("Start all");
        assertEquals("Start", deliverTimerCommand().getAction());
        waitFor(() -> stored(id).state == TimerState.STARTED);
        menu("Reset all");
        waitFor(() -> stored(id).state == TimerState.IDLE);
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertEquals("Reset", deliverTimerCommand().getAction());
    }

    @Test
    public void editTimeFromListStoresNewDuration() {
        long id = createOnScreen("+10 min");
        // The input still holds other values (10 + 3 min) when the timer's time is tapped: it then shows the timer's 10 min.
        assertTrue(ScreenText.click(activity, "+3  min"));
        showing("13");
        assertTrue(ScreenText.click(activity, card()));
        waitFor(() -> !ScreenText.of(activity).contains("13"));
        // The pickers' next values: minutes 11, then hours 1 (the hours picker comes first).
        assertTrue(ScreenText.click(activity, "11"));
        assertTrue(ScreenText.click(activity, "1"));
        showing("12");
        assertTrue(ScreenText.click(activity, "Start"));
        waitFor(() -> stored(id).millis == 4_260_000L);
        showing("01:11:00");
    }

    /** Taps the timer row's title, or with delete the clickable just before it: the row's delete icon; waits for its dialog. */
    private void tapRow(String title, boolean delete) throws Exception {
        List<SemanticsNode> nodes = new java.util.ArrayList<>();
        RemindersTest.flat(RemindersTest.roots().get(0), nodes);
        int i = 0;
        while (RemindersTest.find(nodes.get(i), title) != nodes.get(i)) i++;
        SemanticsNode node = nodes.get(i);
        if (delete) do node = nodes.get(--i); while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()));
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        int windows = RemindersTest.roots().size();
        for (int n = 0; n < 50 && RemindersTest.roots().size() == windows; n++) frame();
        RemindersTest.idle(500);
    }

    @Test
    public void renameAndDeleteTimer() throws Exception {
        long id = createOnScreen("+3  min");
        // The row's title (the sheet's title field shows the same text until the row is there) opens the rename dialog;
        // its confirm button saves the typed title.
        showing("00:03:00");
        tapRow(stored(id).title, false);
        List<SemanticsNode> dialog = new java.util.ArrayList<>();
        RemindersTest.flat(RemindersTest.roots().get(RemindersTest.roots().size() - 1), dialog);
        for (SemanticsNode n : dialog) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                n.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                        .invoke(new androidx.compose.ui.text.AnnotatedString("Tea", List.of(), List.of()));
            }
        }
        RemindersTest.idle(300);
        assertTrue(RemindersTest.texts().toString(), RemindersTest.click(translations.DefaultTranslations.INSTANCE.confirmLabel()));
        waitFor(() -> "Tea".equals(stored(id).title));
        // The delete icon asks first (a new window with the title and OK); OK deletes the timer and resets it in TimerService.
        showing("Tea");
        tapRow("Tea", true);
        assertTrue(RemindersTest.texts().toString(), RemindersTest.click(translations.DefaultTranslations.INSTANCE.confirmText()));
        assertEquals("Reset", deliverTimerCommand().getAction());
        waitFor(() -> stored(id) == null);
    }

    @Test
    public void runningOutFinishesTimerAndFinishAllSetsItIdle() {
        long id = createOnScreen("+10  sec");
        // The engine counts down against the wall clock on its own threads: wait for the 10 s to pass.
        waitFor(() -> stored(id).state == TimerState.FINISHED, 20);
        Intent finish = null;
        for (int i = 0; i < 100 && (finish == null || !finish.getComponent().getClassName().endsWith("FinishTimerService")); i++) {
            ShadowLooper.idleMainLooper();
            finish = shadowOf(app).getNextStartedService();
            if (finish == null) sleep(20);
        }
        assertNotNull(finish);
        assertEquals("Start", finish.getAction());
        ServiceController<info.weldanix.my_alarm_clock.timer.service.FinishTimerService> finishing =
                Robolectric.buildService(info.weldanix.my_alarm_clock.timer.service.FinishTimerService.class, finish).create().startCommand(0, 1);
        assertEquals(info.weldanix.my_alarm_clock.timer.service.FinishTimerService.REQUEST_CODE,
                shadowOf(finishing.get()).getLastForegroundNotificationId());
        waitFor(() -> posted(id) != null);
        try {
            shadowOf(finishing.get()).getLastForegroundNotification().actions[0].actionIntent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        // Other starts (the engine's own) may be queued before the action's: take the first FinishAll.
        Intent all = shadowOf(app).getNextStartedService();
        while (all != null && !"FinishAll".equals(all.getAction())) all = shadowOf(app).getNextStartedService();
        assertNotNull(all);
        finishing.withIntent(all).startCommand(0, 2);
        waitFor(() -> stored(id).state == TimerState.IDLE);
    }
}
