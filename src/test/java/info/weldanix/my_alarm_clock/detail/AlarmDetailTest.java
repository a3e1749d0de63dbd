package info.weldanix.my_alarm_clock.detail;

import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.alarm;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.alarms;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.click;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.clickFirst;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.createEveryDayAlarm;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.dialTime;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.resetComposeDispatchers;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.roots;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.scheduled;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.screenModel;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.startList;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.texts;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alarm.data.AlarmRepository;
import alarm.data2.Alarm;
import alarm.detail.AlarmDetailState;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.alarm.widget.PreferenceKeys;
import app.timeformat.TimeTextFormatter;

import info.weldanix.my_alarm_clock.ScreenText;
import info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailViewModel;
import info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.AlarmWidgetReceiver;
import info.weldanix.my_alarm_clock.main.App;
import info.weldanix.my_alarm_clock.main.root.RootActivity;
import info.weldanix.my_alarm_clock.reminders.RemindersTest;
import info.weldanix.my_alarm_clock.widget.WidgetTest;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import translations.DefaultTranslations;

/** The alarm detail screen: opened for an alarm, it shows its time and switch and saves time, days, comment, on/off, skip, copy and delete. */
@RunWith(RobolectricTestRunner.class)
public class AlarmDetailTest {
    /** Lets the UI finish what the test started, so no dispatch is left pending for the next test. */
    @After
    public void settle() {
        idle();
    }

    /**
     * Opened from the list's alarm menu (Edit), the screen shows the alarm's time and switch and saves what its toolbar,
     * switch, weekdays, menu and dialogs change.
     */
    @Test
    public void detailOpenedFromTheListSavesEachChange() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        RootActivity activity = startList();
        Alarm alarm = createEveryDayAlarm(activity);
        long id = alarm.id;
        String time = TimeTextFormatter.formatTime(alarm, false).getFirst();
        // The alarm's menu icon: the last clickable before the alarm's long-clickable time.
        waitFor(() -> texts().contains(time));
        List<SemanticsNode> list = new ArrayList<>();
        RemindersTest.flat(roots().get(0), list);
        SemanticsNode menu = null;
        for (int i = 0; !list.get(i).getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick()); i++) {
            if (list.get(i).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) menu = list.get(i);
        }
        ((Function0<?>) menu.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // An open popup asks for a frame on every frame: RemindersTest's idle pauses the Choreographer while it shows.
        RemindersTest.idle(800);
        assertTrue(RemindersTest.click(DefaultTranslations.INSTANCE.editLabel()));
        waitFor(() -> texts().containsAll(Arrays.asList(time, "Mon", "Sat")));
        // The dial turns to its minutes on frames the Choreographer runs at once.
        ShadowChoreographer.setPaused(false);

        // The toolbar's title opens the time picker at the alarm's time; the dialed time is stored on OK.
        assertTrue(click(DefaultTranslations.INSTANCE.actionLabel()));
        waitFor(() -> texts().containsAll(Arrays.asList(time.substring(0, 2), time.substring(5), "OK")));
        dialTime(6, 15);
        // Outside 24-hour format the time shows its AM/PM beside it, as the list row does.
        waitFor(() -> alarm(id).date.toLocalTime().equals(LocalTime.of(6, 15)) && texts().containsAll(Arrays.asList("06 : 15", "AM")));

        // The switch turns the alarm off (its ring cancelled) and on again (scheduled).
        assertTrue(clickFirst(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())));
        waitFor(() -> !alarm(id).isTurn && scheduled().isEmpty() && !shown(activity).isTurn);
        assertTrue(clickFirst(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())));
        waitFor(() -> alarm(id).isTurn && !scheduled().isEmpty() && shown(activity).isTurn);

        // The toolbar's edit text opens the comment dialog; its text is saved.
        assertTrue(click(DefaultTranslations.INSTANCE.editLabel()));
        waitFor(() -> texts().contains(DefaultTranslations.INSTANCE.addComment()));
        List<SemanticsNode> dialog = new ArrayList<>();
        RemindersTest.flat(roots().get(roots().size() - 1), dialog);
        for (SemanticsNode n : dialog) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                n.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("Work", List.of(), List.of()));
            }
        }
        assertTrue(click(DefaultTranslations.INSTANCE.confirmLabel()));
        waitFor(() -> "Work".equals(shown(activity).describe) && !texts().contains(DefaultTranslations.INSTANCE.addComment()));

        assertTrue(click("Sat"));
        waitFor(() -> shown(activity).activeDays.contains(DayOfWeek.SATURDAY));
        // The toolbar's menu: "Add to home screen" asks the launcher to pin a widget for the alarm, and opens no dialog;
        // once the launcher places it, the widget shows the alarm.
        WidgetTest launcher = new WidgetTest();
        launcher.setUp();
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        int windows = roots().size();
        ScreenText.clickAfter(activity, DefaultTranslations.INSTANCE.actionLabel());
        RemindersTest.idle(800);
        assertTrue(RemindersTest.click(DefaultTranslations.INSTANCE.addToHome()));
        waitFor(() -> widgets.getAppWidgetIds(new ComponentName(app, AlarmWidgetReceiver.class)).length == 1);
        assertEquals(windows, roots().size());
        int widget = widgets.getAppWidgetIds(new ComponentName(app, AlarmWidgetReceiver.class))[0];
        launcher.placeWidget(widget);
        assertEquals(Long.valueOf(id), launcher.awaitState(widget, PreferenceKeys.alarmIdKey, id));
        launcher.tearDown();
        // Then skip the next ring, then copy (the screen shows the copy), then delete the copy.
        ScreenText.clickAfter(activity, DefaultTranslations.INSTANCE.actionLabel());
        RemindersTest.idle(800);
        assertTrue(RemindersTest.click(DefaultTranslations.INSTANCE.skipLabel()));
        waitFor(() -> shown(activity).skipNextAlarm);
        ScreenText.clickAfter(activity, DefaultTranslations.INSTANCE.actionLabel());
        RemindersTest.idle(800);
        assertTrue(RemindersTest.click(DefaultTranslations.INSTANCE.copyLabel()));
        waitFor(() -> alarms().size() == 2 && shown(activity).id != id);
        long copy = shown(activity).id;
        assertEquals(copy, app.prefs.getPrefs().getLong("LAST_OPENED_ALARM", Long.MIN_VALUE));
        assertEquals("Work", alarm(copy).describe);
        assertTrue(alarm(id).activeDays.contains(DayOfWeek.SATURDAY) && alarm(id).skipNextAlarm && "Work".equals(alarm(id).describe));
        ScreenText.clickAfter(activity, DefaultTranslations.INSTANCE.actionLabel());
        RemindersTest.idle(800);
        assertTrue(RemindersTest.click(DefaultTranslations.INSTANCE.deleteSelected()));
        assertTrue(texts().contains(DefaultTranslations.INSTANCE.deleteAlarmQuestion()));
        assertTrue(RemindersTest.click(DefaultTranslations.INSTANCE.confirmText()));
        // The copy is gone and the list shows again.
        waitFor(() -> alarms().size() == 1 && texts().contains("Create new group"));
        assertEquals(id, alarms().get(0).id);
    }

    /** After more than 15 starts, the screen's switch shows the rating prompt once; its button opens the store page. */
    @Test
    public void ratingPromptShowsOnceAfterManyStarts() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AlarmRepository repo = app.logger;
        long id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.addAlarm(Alarm.DEFAULT, false, c));
        app.prefs.getPrefs().edit().putInt("COUNT_OF_STARTING_APP_0", 16).commit();
        resetComposeDispatchers();
        Robolectric.buildActivity(RootActivity.class, new Intent(app, RootActivity.class).putExtra("ALARM_ID", id)).setup();
        idle();
        assertTrue(clickFirst(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())));
        idle();
        String title = translations.DefaultTranslations.INSTANCE.rateDialogTitle();
        assertTrue(RemindersTest.texts().toString(), RemindersTest.texts().contains(title));
        assertTrue(app.prefs.getPrefs().getBoolean("RATING_WAS_SHOWED", false));
        assertFalse(load(repo, id).isTurn);
        // The dialog's second button opens the store page.
        java.util.List<androidx.compose.ui.semantics.SemanticsNode> dialog = new java.util.ArrayList<>();
        RemindersTest.flat(RemindersTest.roots().get(RemindersTest.roots().size() - 1), dialog);
        dialog.removeIf(node -> !node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()));
        dialog.get(1).getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Intent store = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details"));
    }

    /** The alarm the detail screen shows (its view model's state): a step acts on it, so the test waits for it. */
    private static Alarm shown(RootActivity activity) {
        return ((AlarmDetailState) screenModel(activity, AlarmDetailViewModel.class).getState()).alarm;
    }

    private static Alarm load(AlarmRepository repo, long id) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.getAlarmById(id, c));
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }
}
