package info.weldanix.my_alarm_clock.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import alarm.data.AlarmRepository;
import alarm.data2.Alarm;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import info.weldanix.my_alarm_clock.ScreenText;
import info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailIntent;
import info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailViewModel;
import info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmEditEvent;
import info.weldanix.my_alarm_clock.main.App;
import info.weldanix.my_alarm_clock.main.root.RootActivity;
import info.weldanix.my_alarm_clock.reminders.RemindersTest;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import pa.AlarmMenuAction;

/** The alarm detail screen: opened for an alarm, it shows it and saves time, days, comment, on/off, skip, copy and delete. */
@RunWith(RobolectricTestRunner.class)
public class AlarmDetailTest {
    /** Lets the UI finish what the test started, so no dispatch is left pending for the next test. */
    @After
    public void settle() {
        idle();
    }

    @Test
    public void detailShowsTheAlarmAndSavesEachChange() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AlarmRepository repo = app.logger;
        long id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.addAlarm(Alarm.DEFAULT, false, c));
        Intent intent = new Intent(app, RootActivity.class).putExtra("ALARM_ID", id);
        RootActivity activity = Robolectric.buildActivity(RootActivity.class, intent).setup().get();
        idle();
        // The widget's tap opens the detail screen of its alarm: the toolbar and the alarm's weekdays.
        assertTrue(ScreenText.of(activity).containsAll(Arrays.asList("Edit", "Mon", "Sat")));
        assertTrue(ScreenText.click(activity, "Sat"));
        idle();
        assertTrue(load(repo, id).activeDays.contains(DayOfWeek.SATURDAY));

        // The toolbar, menu and dialogs send their events to AlarmDetailViewModel (from the program's Hilt factory).
        AlarmDetailViewModel vm = new ViewModelProvider(activity).get(AlarmDetailViewModel.class);
        vm.activate(id);
        idle();
        vm.sendEvent(new AlarmEditEvent.ChooseTime(LocalTime.of(8, 30)));
        idle();
        assertEquals(LocalTime.of(8, 30), load(repo, id).date.toLocalTime());
        vm.sendEvent(new AlarmEditEvent.ChangeDay(DayOfWeek.SUNDAY));
        idle();
        assertTrue(load(repo, id).activeDays.contains(DayOfWeek.SUNDAY));
        vm.sendEvent(new AlarmEditEvent.SaveComment("Work"));
        idle();
        assertEquals("Work", load(repo, id).describe);
        vm.sendEvent(AlarmDetailIntent.Start.INSTANCE);
        idle();
        assertFalse(load(repo, id).isTurn);
        vm.sendEvent(new AlarmDetailIntent.SelectContextMenuItem(AlarmMenuAction.SkipAlarm));
        idle();
        assertTrue(load(repo, id).skipNextAlarm);
        vm.sendEvent(new AlarmDetailIntent.SelectContextMenuItem(AlarmMenuAction.CopyAlarm));
        idle();
        long copy = app.prefs.getPrefs().getLong("LAST_OPENED_ALARM", Long.MIN_VALUE);
        // The copy is saved and becomes the alarm the screen shows.
        assertNotEquals(id, copy);
        assertEquals("Work", load(repo, copy).describe);
        vm.sendEvent(AlarmDetailIntent.Share.INSTANCE);
        idle();
        assertNull(load(repo, copy));
        assertEquals("Work", load(repo, id).describe);
    }

    /** After more than 15 starts, switching the alarm shows the rating prompt once; its button opens the store page. */
    @Test
    public void ratingPromptShowsOnceAfterManyStarts() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AlarmRepository repo = app.logger;
        long id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.addAlarm(Alarm.DEFAULT, false, c));
        app.prefs.getPrefs().edit().putInt("COUNT_OF_STARTING_APP_0", 16).commit();
        RootActivity activity = Robolectric.buildActivity(RootActivity.class,
                new Intent(app, RootActivity.class).putExtra("ALARM_ID", id)).setup().get();
        idle();
        // The switch's event, sent to the view model the screen holds (kept by the navigation entry of the route).
        AlarmDetailViewModel vm = null;
        for (String key : activity.getViewModelStore().keys()) {
            androidx.lifecycle.ViewModel navigation = activity.getViewModelStore().get(key);
            if (!navigation.getClass().getSimpleName().equals("NavControllerViewModel")) continue;
            java.util.Map<String, androidx.lifecycle.ViewModelStore> stores = ReflectionHelpers.getField(navigation, "viewModelStores");
            for (androidx.lifecycle.ViewModelStore store : stores.values()) {
                for (String name : store.keys()) if (store.get(name) instanceof AlarmDetailViewModel) vm = (AlarmDetailViewModel) store.get(name);
            }
        }
        vm.sendEvent(AlarmDetailIntent.Start.INSTANCE);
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
