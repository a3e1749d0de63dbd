package info.weldanix.my_alarm_clock.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import alarm.data.AlarmRepository;
import alarm.data2.Alarm;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import app.timeformat.TimeTextFormatter;

import info.weldanix.my_alarm_clock.ScreenText;
import info.weldanix.my_alarm_clock.alarmlist.AlarmListTest;
import info.weldanix.my_alarm_clock.main.App;
import info.weldanix.my_alarm_clock.main.root.RootActivity;
import info.weldanix.my_alarm_clock.reminders.RemindersTest;

import java.time.DayOfWeek;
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
        RootActivity activity = AlarmListTest.startList();
        Alarm alarm = AlarmListTest.createEveryDayAlarm(activity);
        long id = alarm.id;
        RemindersTest.idle(500);
        // The alarm's menu icon: the last clickable before the alarm's long-clickable time.
        List<SemanticsNode> list = new ArrayList<>();
        RemindersTest.flat(RemindersTest.roots().get(0), list);
        SemanticsNode menu = null;
        for (int i = 0; !list.get(i).getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick()); i++) {
            if (list.get(i).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) menu = list.get(i);
        }
        ((Function0<?>) menu.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        RemindersTest.idle(800);
        assertTrue(RemindersTest.click(DefaultTranslations.INSTANCE.editLabel()));
        String time = TimeTextFormatter.formatTime(alarm, false).getFirst();
        assertTrue(AlarmListTest.texts().toString(), AlarmListTest.texts().containsAll(Arrays.asList(time, "Mon", "Sat")));

        // The switch turns the alarm off (its ring cancelled) and on again (scheduled).
        RemindersTest.clickRole("Switch");
        AlarmListTest.waitFor(() -> !AlarmListTest.alarm(id).isTurn && AlarmListTest.scheduled().isEmpty());
        RemindersTest.clickRole("Switch");
        AlarmListTest.waitFor(() -> AlarmListTest.alarm(id).isTurn && !AlarmListTest.scheduled().isEmpty());

        // The toolbar's edit text opens the comment dialog; its text is saved.
        assertTrue(RemindersTest.click(DefaultTranslations.INSTANCE.editLabel()));
        List<SemanticsNode> dialog = new ArrayList<>();
        RemindersTest.flat(RemindersTest.roots().get(RemindersTest.roots().size() - 1), dialog);
        for (SemanticsNode n : dialog) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                n.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("Work", List.of(), List.of()));
            }
        }
        RemindersTest.idle(300);
        assertTrue(RemindersTest.click(DefaultTranslations.INSTANCE.confirmLabel()));
        AlarmListTest.waitFor(() -> "Work".equals(AlarmListTest.alarm(id).describe));
        assertFalse(AlarmListTest.texts().contains(DefaultTranslations.INSTANCE.addComment()));

        assertTrue(RemindersTest.click("Sat"));
        AlarmListTest.waitFor(() -> AlarmListTest.alarm(id).activeDays.contains(DayOfWeek.SATURDAY));
        // The toolbar's menu: skip the next ring, then copy (the screen shows the copy), then delete the copy.
        ScreenText.clickAfter(activity, DefaultTranslations.INSTANCE.actionLabel());
        RemindersTest.idle(800);
        assertTrue(RemindersTest.click("SkipAlarm"));
        AlarmListTest.waitFor(() -> AlarmListTest.alarm(id).skipNextAlarm);
        ScreenText.clickAfter(activity, DefaultTranslations.INSTANCE.actionLabel());
        RemindersTest.idle(800);
        assertTrue(RemindersTest.click("CopyAlarm"));
        AlarmListTest.waitFor(() -> AlarmListTest.alarms().size() == 2);
        long copy = app.prefs.getPrefs().getLong("LAST_OPENED_ALARM", Long.MIN_VALUE);
        assertNotEquals(id, copy);
        assertEquals("Work", AlarmListTest.alarm(copy).describe);
        ScreenText.clickAfter(activity, DefaultTranslations.INSTANCE.actionLabel());
        RemindersTest.idle(800);
        assertTrue(RemindersTest.click(DefaultTranslations.INSTANCE.deleteSelected()));
        assertTrue(AlarmListTest.texts().contains(DefaultTranslations.INSTANCE.deleteAlarmQuestion()));
        assertTrue(RemindersTest.click(DefaultTranslations.INSTANCE.confirmText()));
        // The copy is gone and the list shows again.
        AlarmListTest.waitFor(() -> AlarmListTest.alarms().size() == 1 && AlarmListTest.texts().contains("Create new group"));
        assertEquals(id, AlarmListTest.alarms().get(0).id);
    }

    /** After more than 15 starts, the screen's switch shows the rating prompt once; its button opens the store page. */
    @Test
    public void ratingPromptShowsOnceAfterManyStarts() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AlarmRepository repo = app.logger;
        long id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.addAlarm(Alarm.DEFAULT, false, c));
        app.prefs.getPrefs().edit().putInt("COUNT_OF_STARTING_APP_0", 16).commit();
        AlarmListTest.resetComposeDispatchers();
        Robolectric.buildActivity(RootActivity.class, new Intent(app, RootActivity.class).putExtra("ALARM_ID", id)).setup();
        idle();
        RemindersTest.clickRole("Switch");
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
