/*
 * Tests the alarm list screen under Robolectric. Each test starts RootActivity with the special
 * permissions granted, then makes alarms through the add button and time picker, or through
 * view-model events and launched jobs. It polls three sources until the result shows: the database
 * read on a worker thread, the shadow AlarmManager's scheduled alarms, and the texts in the
 * semantics trees of every open window. The static helpers are shared with other test classes.
 * resetComposeDispatchers must run before the activity is built, and screen reads need settle so
 * Compose gets frames.
 */
package info.weldanix.my_alarm_clock.alarmlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alarm.data2.Alarm;
import alarm.data2.AlarmExtensionsKt;
import alarm.group.AlarmGroup;
import alarm.group.AlarmGroupAction;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.os.PowerManager;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;

import app.alarms.coroutines.AlarmsListState;
import app.alarms.coroutines.ChangeExpandJob;
import app.alarms.coroutines.ChangeGroupJob;
import app.alarms.coroutines.ClickOnDayJob;
import app.alarms.coroutines.CopyAlarmContinuation;
import app.alarms.coroutines.DeleteAlarmContinuation;
import app.alarms.coroutines.DeleteGroupContinuation;
import app.alarms.coroutines.PopupMenuGroupItemContinuation;
import app.alarms.coroutines.SkipAlarmChangeContinuation;

import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListEvent;
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel;
import info.weldanix.my_alarm_clock.alarmclock.alarms.ChangeDescription;
import info.weldanix.my_alarm_clock.alarmclock.alarms.CreateGroup;
import info.weldanix.my_alarm_clock.alarmclock.alarms.DateSelected;
import info.weldanix.my_alarm_clock.alarmclock.alarms.EditGroup;
import info.weldanix.my_alarm_clock.alarmclock.alarms.TimeSelected;
import info.weldanix.my_alarm_clock.alarmclock.alarms.ToggleAllAlarms;
import info.weldanix.my_alarm_clock.main.App;
import info.weldanix.my_alarm_clock.create.CreateAlarmTest;
import info.weldanix.my_alarm_clock.main.root.RootActivity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.HashSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

/** The alarm list: RootActivity's first screen, its view model as the activity's Hilt factory gives it. */
@RunWith(RobolectricTestRunner.class)
public class AlarmListTest {
    private RootActivity activity;
    /**
     * This is the activity-scoped instance from the provider. The screen itself uses the instance
     * in its navigation entry's store, which screenModel finds, so checks on what is drawn go
     * through screenModel.
     */
    private AlarmsListViewModel model;

    @Before
    public void start() {
        activity = startList();
        model = new ViewModelProvider(activity).get(AlarmsListViewModel.class);
    }

    @Test
    public void switchTurnsTheAlarmOffAndCancelsItsRing() {
        Alarm alarm = createEveryDayAlarm(activity);
        assertTrue(alarm.isTurn);
        waitForScreen(alarm.id);
        // An every-day alarm's row shows its repeat text together with the time left before it
        // rings.
        assertTrue(texts().stream().anyMatch(t -> t.startsWith("Every day") && t.contains("Rings in")));
        waitFor(() -> !scheduled().isEmpty());
        // The alarm's switch is the first node with a toggleable state, searched from the newest
        // window.
        assertTrue(clickFirst(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())));
        // Turning the switch off must both store isTurn as false and remove the pending ring from
        // AlarmManager.
        waitFor(() -> !alarm(alarm.id).isTurn && scheduled().isEmpty());
    }

    @Test
    public void timePickedForTheSelectedAlarmIsStoredAndAWeekdayToggles() {
        Alarm alarm = createEveryDayAlarm(activity);
        // Tells the view model which alarm the TimeSelected event that follows belongs to.
        model.updateAlarmState(alarm);
        model.handleEvent(new TimeSelected(LocalTime.of(6, 15)));
        waitFor(() -> alarm(alarm.id).date.toLocalTime().equals(LocalTime.of(6, 15)));
        // The list writes times as two digits on each side of a colon with spaces around it.
        waitFor(() -> texts().stream().anyMatch(t -> t.contains("06 : 15")));
        boolean hadSunday = alarm.activeDays.contains(DayOfWeek.SUNDAY);
        // The job gets a copy of the day set and a fresh read of the alarm. Comparing against
        // hadSunday lets the check hold whether Sunday started on or off.
        launchInBackground(new ClickOnDayJob(new HashSet<>(alarm.activeDays), DayOfWeek.SUNDAY, model, alarm(alarm.id), null));
        waitFor(() -> alarm(alarm.id).activeDays.contains(DayOfWeek.SUNDAY) != hadSunday);
    }

    @Test
    public void dateAndTimePickedForAOneTimeAlarmAreStored() {
        Alarm alarm = CreateAlarmTest.createOnDay(true);
        // Keeps the created date's month and year and sets the day to the 20th.
        LocalDate day = alarm.date.toLocalDate().withDayOfMonth(20);
        model.updateAlarmState(alarm);
        model.handleEvent(new DateSelected(day));
        model.handleEvent(new TimeSelected(LocalTime.of(7, 30)));
        // The date and the time arrive as two events, and both must land on the one stored value,
        // for example the 20th at 07:30.
        waitFor(() -> alarm(alarm.id).date.equals(day.atTime(7, 30)));
        assertTrue(alarm(alarm.id).isTurn);
    }

    @Test
    public void oneTimeAlarmWhoseDateHasPassedStaysOffWhenSwitchedOn() {
        Alarm alarm = CreateAlarmTest.createOnDay(true);
        model.updateAlarmState(alarm);
        // Moves the one-time alarm's date to yesterday, so its ring time has passed.
        model.handleEvent(new DateSelected(LocalDate.now().minusDays(1)));
        model.handleEvent(new TimeSelected(LocalTime.of(7, 30)));
        waitFor(() -> alarm(alarm.id).date.toLocalDate().equals(LocalDate.now().minusDays(1)));
        waitForScreen(alarm.id);
        // The alarm was on, so this first click turns it off.
        assertTrue(clickFirst(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())));
        waitFor(() -> !alarm(alarm.id).isTurn);
        waitForScreen(alarm.id);
        // This second click tries to turn the alarm back on.
        assertTrue(clickFirst(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())));
        // The expected result is that nothing changes, which cannot be polled for. The test gives
        // the background work 20 rounds of frames and 25 ms sleeps before checking.
        for (int i = 0; i < 20; i++) {
            settle();
            sleep(25);
        }
        assertFalse(alarm(alarm.id).isTurn);
        assertTrue(scheduled().isEmpty());
    }

    /** The list's time picker opens at the alarm's time; Cancel keeps it, and a picked time is stored only on OK. */
    @Test
    public void timePickerOpensAtTheAlarmsTimeAndStoresOnlyAConfirmedTime() {
        Alarm alarm = createEveryDayAlarm(activity);
        waitForScreen(alarm.id);
        // The row is found by the alarm's current time, and the picker then dials 06:15.
        pickTime(alarm.date.toLocalTime(), 6, 15);
        waitFor(() -> alarm(alarm.id).date.toLocalTime().equals(LocalTime.of(6, 15)));
        waitForScreen(alarm.id);
        waitFor(() -> texts().contains("06 : 15"));
        assertTrue(click("06 : 15"));
        // The open picker's header shows the hour and minute as separate texts next to OK.
        waitFor(() -> texts().containsAll(java.util.Arrays.asList("06", "15", "OK")));
        assertTrue(click("Cancel"));
        // OK disappearing shows the dialog has closed, and the stored time must still be 06:15.
        waitFor(() -> !texts().contains("OK"));
        assertEquals(LocalTime.of(6, 15), alarm(alarm.id).date.toLocalTime());
        pickTime(LocalTime.of(6, 15), 7, 40);
        waitFor(() -> alarm(alarm.id).date.toLocalTime().equals(LocalTime.of(7, 40)));
    }

    /** Opens the picker from the row showing shown, dials a morning hour and minute and confirms. */
    private static void pickTime(LocalTime shown, int hour, int minute) {
        // Tries the 12-hour form first, then the 24-hour one. For example, 18:05 gives "06 : 05"
        // and then "18 : 05". 00:30 gives "12 : 30", because hour 0 maps to 12.
        assertTrue(click(String.format("%02d : %02d", shown.getHour() % 12 == 0 ? 12 : shown.getHour() % 12, shown.getMinute()))
                || click(String.format("%02d : %02d", shown.getHour(), shown.getMinute())));
        dialTime(hour, minute);
    }

    /** In the open time picker, dials a morning hour and minute and confirms. */
    public static void dialTime(int hour, int minute) {
        // The hour is tapped by its dial description, for example 7 gives "7 o'clock". AM is
        // chosen below, so only morning hours from 1 to 12 can be set this way.
        tapDial(hour + " o'clock");
        // The dial turns to the minutes a moment after the hour is picked.
        waitFor(() -> texts().contains(String.format("%02d", hour)) && findDesc(minute + " minutes") != null);
        tapDial(minute + " minutes");
        // The header showing the minute as two digits, for example "05", confirms the tap took
        // effect.
        waitFor(() -> texts().contains(String.format("%02d", minute)));
        assertTrue(click("AM"));
        assertTrue(click("OK"));
    }

    /** Taps the dial, as a finger does, where it shows desc (in the newest window, the picker's dialog). */
    private static void tapDial(String desc) {
        Rect bounds = findDesc(desc).getBoundsInWindow();
        // WindowManagerGlobal's private mViews lists the open windows in the order they were
        // added. The last one is the newest, which here is the picker dialog.
        List<View> views = ReflectionHelpers.getField(android.view.WindowManagerGlobal.getInstance(), "mViews");
        View window = views.get(views.size() - 1);
        // Targets the centre of the number's bounds. The bounds are in window coordinates, which
        // matches the window view that receives the events.
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long now = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up at the same point, 50 ms apart, make a tap rather than a drag.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** The dial's number described as desc (the header's hour and minute carry a description too, with their text). */
    private static SemanticsNode findDesc(String desc) {
        for (SemanticsNode root : roots()) for (SemanticsNode n : nodes(root)) {
            // Nodes that also carry text are skipped, so the header's hour or minute is not
            // mistaken for the dial's number. desc must equal one whole entry of the description
            // list. The first match across the windows, in order, is returned.
            if (n.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription()) && !n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && n.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(desc)) return n;
        }
        return null;
    }

    @Test
    public void copySkipUnskipAndDeleteAnAlarm() {
        Alarm alarm = createEveryDayAlarm(activity);
        // Jobs run in the activity-scoped model's scope. After the first job, each gets a fresh
        // read of the alarm so it acts on the stored state; for example, skip is toggled back from
        // true.
        launch(new CopyAlarmContinuation(model, alarm, null));
        waitFor(() -> alarms().size() == 2);
        launch(new SkipAlarmChangeContinuation(model, alarm, null));
        waitFor(() -> alarm(alarm.id).skipNextAlarm);
        launch(new SkipAlarmChangeContinuation(model, alarm(alarm.id), null));
        waitFor(() -> !alarm(alarm.id).skipNextAlarm);
        launch(new DeleteAlarmContinuation(model, alarm(alarm.id), null));
        // After the delete only the copy remains, and it has a different id.
        waitFor(() -> alarms().size() == 1 && alarms().get(0).id != alarm.id);
    }

    @Test
    public void commentIsAddedEditedAndDeleted() {
        Alarm alarm = createEveryDayAlarm(activity);
        model.handleEvent(new ChangeDescription(alarm, "Take the keys"));
        waitFor(() -> texts().contains("Take the keys"));
        // Each edit passes the alarm as it is now stored, holding the previous comment.
        model.handleEvent(new ChangeDescription(alarm(alarm.id), "Take the bag"));
        waitFor(() -> texts().contains("Take the bag"));
        model.handleEvent(new ChangeDescription(alarm(alarm.id), ""));
        // An empty comment clears it, and the stored field may then be either null or empty.
        waitFor(() -> !texts().contains("Take the bag") && (alarm(alarm.id).describe == null || alarm(alarm.id).describe.isEmpty()));
    }

    @Test
    public void groupIsCreatedRenamedCollapsedGetsAnAlarmTurnsOffAndOnAndIsDeletedWithIt() {
        Alarm alarm = createEveryDayAlarm(activity);
        model.handleEvent(new CreateGroup("Work"));
        waitFor(() -> texts().contains("Work"));
        // group waits until the name appears in the model's state before returning it.
        AlarmGroup work = group("Work");
        model.handleEvent(new EditGroup(work, "Office"));
        waitFor(() -> texts().contains("Office") && !texts().contains("Work"));
        AlarmGroup office = group("Office");
        launchInBackground(new ChangeExpandJob(model, office, null));
        waitFor(() -> !group("Office").isExpanded);
        launchInBackground(new ChangeGroupJob(model, alarm, office, null));
        // The alarm moves into the collapsed group, and its stored groupId must follow.
        waitFor(() -> alarm(alarm.id).groupId == office.id);
        model.handleEvent(new ToggleAllAlarms(ToggleAllAlarms.AlarmsToggle.OFF));
        waitFor(() -> !alarm(alarm.id).isTurn && scheduled().isEmpty());
        model.handleEvent(new ToggleAllAlarms(ToggleAllAlarms.AlarmsToggle.ON));
        waitFor(() -> alarm(alarm.id).isTurn && !scheduled().isEmpty());
        // After the XM action the alarm is off and unscheduled but still listed under the group.
        // XS below turns it back on and schedules it again.
        launchInBackground(new PopupMenuGroupItemContinuation(AlarmGroupAction.XM, model, group("Office"), null));
        waitFor(() -> !alarm(alarm.id).isTurn && scheduled().isEmpty());
        waitFor(() -> ((AlarmsListState) model.getState()).groupsOfAlarm.get(group("Office")).contains(alarm(alarm.id)));
        launchInBackground(new PopupMenuGroupItemContinuation(AlarmGroupAction.XS, model, group("Office"), null));
        waitFor(() -> alarm(alarm.id).isTurn && !scheduled().isEmpty());
        launchInBackground(new DeleteGroupContinuation(model, office, null));
        // Deleting the group removes it from the screen together with its only alarm. The database
        // is left with no alarms except the template.
        waitFor(() -> !texts().contains("Office") && alarms().isEmpty());
    }

    /** The group header's menu (its folder icon after the name) lists its entries in words; one acts on the group. */
    @Test
    public void groupHeaderMenuTurnsTheGroupsAlarmsOff() throws Exception {
        Alarm alarm = createEveryDayAlarm(activity);
        model.handleEvent(new CreateGroup("Work"));
        AlarmGroup work = group("Work");
        launchInBackground(new ChangeGroupJob(model, alarm, work, null));
        waitFor(() -> alarm(alarm.id).groupId == work.id && !scheduled().isEmpty());
        // Clicks the first clickable node after the group name in tree order, which is the
        // header's menu icon.
        info.weldanix.my_alarm_clock.ScreenText.clickAfter(activity, "Work");
        info.weldanix.my_alarm_clock.reminders.RemindersTest.idle(500);
        List<String> menu = info.weldanix.my_alarm_clock.reminders.RemindersTest.texts();
        assertTrue(menu.toString(), menu.containsAll(java.util.Arrays.asList("Turn all on", "Turn all off", "Rename", "Delete")));
        assertTrue(info.weldanix.my_alarm_clock.reminders.RemindersTest.click("Turn all off"));
        // Polls for up to 50 rounds until the alarm is off and no ring is still scheduled, then
        // asserts both.
        for (int i = 0; i < 50 && (alarm(alarm.id).isTurn || !scheduled().isEmpty()); i++) info.weldanix.my_alarm_clock.reminders.RemindersTest.idle(100);
        assertFalse(alarm(alarm.id).isTurn);
        assertTrue(scheduled().isEmpty());
    }

    /** A long press on an alarm's time opens its details sheet: its comment and its next ring. */
    @Test
    public void longPressOnAnAlarmOpensItsDetails() {
        Alarm created = createEveryDayAlarm(activity);
        model.handleEvent(new ChangeDescription(created, "Take the keys"));
        waitFor(() -> "Take the keys".equals(alarm(created.id).describe));
        waitForScreen(created.id);
        SemanticsNode time = null;
        // The loop keeps the last node with a long-click action in tree order, not the first.
        for (SemanticsNode root : roots()) for (SemanticsNode n : nodes(root)) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) time = n;
        }
        assertNotNull(time);
        ((Function0<?>) time.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction()).invoke();
        for (int i = 0; i < 20; i++) settle();
        // The expected text is the next ring time exactly as getNextTime's value prints.
        String next = String.valueOf(AlarmExtensionsKt.getNextTime(alarm(created.id)));
        // The row and the sheet both show the comment.
        waitFor(() -> texts().contains(next) && texts().stream().filter("Take the keys"::equals).count() == 2);
        // An every-day alarm's sheet must not show the no-repeat label.
        assertFalse(texts().contains("Without repeat"));
    }

    @Test
    public void editFromTheMenuOpensTheAlarmScreen() {
        Alarm alarm = createEveryDayAlarm(activity);
        // A snapshot of the list's texts, used to tell when the screen has changed.
        List<String> list = texts();
        AlarmsListViewModel screen = screenModel(activity);
        // What the menu's edit entry does (the menu's popup itself does not settle under Robolectric).
        screen.selectedAlarmStore.select(alarm.id);
        // Navigate.EditAlarm is a single shared instance that carries no alarm, so the alarm has
        // to be selected first.
        screen.sendEffect(AlarmsListEvent.Navigate.EditAlarm.INSTANCE);
        // The alarm screen has opened once the group button's text is gone and the texts differ
        // from the snapshot.
        waitFor(() -> !texts().contains("Create new group") && !texts().equals(list));
    }

    /** Waits until the list on screen holds the stored alarm as it is now (the switch acts on the alarm it shows). */
    private void waitForScreen(long id) {
        // Compares by Alarm equality against a fresh database read, so a row that still shows an
        // older copy of the alarm does not count.
        waitFor(() -> ((AlarmsListState) screenModel(activity).getState()).groupsOfAlarm.values().stream()
                .anyMatch(alarms -> alarms.contains(alarm(id))));
        settle();
    }

    /** The list screen's own view model: the one in its navigation entry's store. */
    public static AlarmsListViewModel screenModel(RootActivity activity) {
        return screenModel(activity, AlarmsListViewModel.class);
    }

    /** A screen's own view model of the given class, from its navigation entry's store. */
    @SuppressWarnings("unchecked")
    public static <T> T screenModel(RootActivity activity, Class<T> type) {
        // Walks the activity's store. Each holder's map-typed fields are read by reflection as
        // maps from keys to ViewModelStore. The first model of the given type in any of those
        // entry stores is returned, and an AssertionError is thrown if none is found.
        ViewModelStore store = activity.getViewModelStore();
        for (String key : store.keys()) {
            ViewModel holder = store.get(key);
            if (holder == null) continue;
            for (java.lang.reflect.Field field : holder.getClass().getDeclaredFields()) {
                if (!Map.class.isAssignableFrom(field.getType())) continue;
                field.setAccessible(true);
                Map<String, ViewModelStore> stores;
                try {
                    stores = (Map<String, ViewModelStore>) field.get(holder);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                for (ViewModelStore entry : stores.values()) {
                    for (String k : entry.keys()) if (type.isInstance(entry.get(k))) return (T) entry.get(k);
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private AlarmGroup group(String name) {
        waitFor(() -> ((AlarmsListState) model.getState()).groupsOfAlarm.keySet().stream().anyMatch(g -> g.name.equals(name)));
        // Returns the first group with that name, so names are expected to be unique within a
        // test.
        return ((AlarmsListState) model.getState()).groupsOfAlarm.keySet().stream().filter(g -> g.name.equals(name)).findFirst().get();
    }

    /** Launches a list job in the view model's scope, as the list's menu launches it. */
    private void launch(Object block) {
        // An empty context adds nothing, so the block runs on the view-model scope's own
        // dispatcher.
        launch(block, EmptyCoroutineContext.INSTANCE);
    }

    /** The same on a background dispatcher, as the list launches its group and day jobs. */
    private void launchInBackground(Object block) {
        launch(block, Dispatchers.getDefault());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void launch(Object block, kotlin.coroutines.CoroutineContext context) {
        // Each job object is handed to launch as the two-argument function that launch takes as
        // its block.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), context, CoroutineStart.DEFAULT, (Function2) block);
    }

    // ---- helpers shared with the create tests ----

    /** Starts RootActivity with the special permissions granted the way PermissionStateHolder checks them. */
    public static RootActivity startList() {
        // This must come before the activity is built, so its composition gets frames from this
        // test's Choreographer.
        resetComposeDispatchers();
        Application app = RuntimeEnvironment.getApplication();
        // Grants overlay drawing, the battery-optimisation exemption, exact alarms and
        // notifications, so the activity's permission checks all pass.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The add button, then "Every day" in the type dialog; returns the stored alarm. */
    public static Alarm createEveryDayAlarm(RootActivity activity) {
        openTypeDialog();
        assertTrue(click("Every day"));
        // The time picker opens; nothing is stored until its time is confirmed.
        waitFor(() -> texts().contains("OK"));
        // Nothing is stored before OK. The method also expects no alarms beforehand, because it
        // returns the first stored one.
        assertTrue(alarms().isEmpty());
        assertTrue(click("OK"));
        waitFor(() -> alarms().size() == 1);
        return alarms().get(0);
    }

    /**
     * Compose's UI dispatchers keep the Choreographer of the first test in a static field, while Robolectric
     * gives each test a new one with its own clock; point them at this test's Choreographer so frames come.
     */
    public static void resetComposeDispatchers() {
        for (kotlin.coroutines.CoroutineContext context : new kotlin.coroutines.CoroutineContext[] {
                AndroidUiDispatcher.Companion.getMain(), AndroidUiDispatcher.Companion.getCurrentThread()}) {
            Object dispatcher = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
            // These field names are Compose internals reached by reflection. The frame clock holds
            // its own Choreographer reference, so it is repointed too.
            ReflectionHelpers.setField(dispatcher, "choreographer", Choreographer.getInstance());
            // Clearing these flags means no frame or dispatch request made under the previous
            // test's Choreographer is still treated as pending.
            ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false);
            ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false);
            Object clock = ReflectionHelpers.getField(dispatcher, "frameClock");
            ReflectionHelpers.setField(clock, "choreographer", Choreographer.getInstance());
        }
    }

    /** Taps the add button until the type dialog shows (a tap while the start screen still settles can be lost). */
    public static void openTypeDialog() {
        // Makes up to five taps, each followed by up to ten settles of 100 ms of looper time.
        // waitFor then fails with a dump of the screen if the dialog never shows.
        for (int attempt = 0; attempt < 5 && !texts().contains("Every day"); attempt++) {
            clickAddButton();
            for (int i = 0; i < 10 && !texts().contains("Every day"); i++) settle();
        }
        waitFor(() -> texts().contains("Every day"));
    }

    /** The floating add button: the lowest clickable node of the list screen. */
    public static void clickAddButton() {
        SemanticsNode best = null;
        SemanticsNode list = null;
        for (SemanticsNode root : roots()) {
            // The list's window is the one whose tree shows "Create new group"; if several match,
            // the last one wins.
            if (nodes(root).stream().anyMatch(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains("Create new group"))) list = root;
        }
        for (SemanticsNode n : nodes(list)) {
            // Among the clickable nodes with a non-negative left edge, keeps the one whose bottom
            // is lowest on screen. On a tie the first one stays, because the comparison is strict.
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && n.getBoundsInRoot().getLeft() >= 0
                    && (best == null || n.getBoundsInRoot().getBottom() > best.getBoundsInRoot().getBottom())) best = n;
        }
        invokeClick(best);
    }

    /** Clicks the nth node (in tree order, over all windows) that shows the text, through its nearest clickable node. */
    public static boolean click(String text) {
        // A node matches when one of its text entries equals text exactly.
        return clickFirst(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(t -> t.getText().equals(text)));
    }

    public static boolean clickFirst(java.util.function.Predicate<SemanticsNode> match) {
        List<SemanticsNode> roots = roots();
        // Windows are searched newest first, so a dialog's button wins over a text with the same
        // words beneath it.
        java.util.Collections.reverse(roots);
        for (SemanticsNode root : roots) for (SemanticsNode n : nodes(root)) {
            if (!match.test(n)) continue;
            // Climbs to the nearest ancestor with a click action. A match that has no such
            // ancestor is passed over for the next match.
            for (SemanticsNode m = n; m != null; m = m.getParent()) {
                if (m.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    invokeClick(m);
                    return true;
                }
            }
        }
        return false;
    }

    private static void invokeClick(SemanticsNode node) {
        ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // Runs frames after the click so its effect is drawn before the caller reads the screen.
        settle();
    }

    /** Runs a few frames: Compose works on Choreographer frames, which come only as the looper's clock moves. */
    public static void settle() {
        // Each call moves the looper clock forward 100 ms in five 20 ms steps, running whatever
        // falls due.
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Texts shown in every window (the activity and its dialogs). */
    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode root : roots()) for (SemanticsNode n : nodes(root)) {
            if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString t : n.getConfig().get(SemanticsProperties.INSTANCE.getText())) out.add(t.getText());
            }
        }
        return out;
    }

    public static List<SemanticsNode> roots() {
        List<SemanticsNode> out = new ArrayList<>();
        // mViews is read by reflection and lists every window, so dialogs and popups are included.
        List<View> views = ReflectionHelpers.getField(android.view.WindowManagerGlobal.getInstance(), "mViews");
        for (View v : views) roots(v, out);
        return out;
    }

    private static void roots(View view, List<SemanticsNode> out) {
        // Keeps descending after a Compose root, so a nested Compose view adds its own root too.
        if (view instanceof ViewRootForTest) out.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) roots(g.getChildAt(i), out);
        }
    }

    private static List<SemanticsNode> nodes(SemanticsNode node) {
        List<SemanticsNode> out = new ArrayList<>();
        out.add(node);
        // Builds the list in pre-order: a node first, then each child's subtree in order.
        for (SemanticsNode c : node.getChildren()) out.addAll(nodes(c));
        return out;
    }

    /** The stored alarms without the template row (id -1); read off the main thread as Room requires. */
    public static List<Alarm> alarms() {
        App app = (App) RuntimeEnvironment.getApplication();
        List<Alarm> out = new ArrayList<>();
        // The read runs on a new thread. join waits for it to finish and makes its additions to
        // out visible on this thread.
        Thread t = new Thread(() -> {
            for (Alarm a : app.logger.alarmDao.getAlarms()) if (a.id != -1) out.add(a);
        });
        t.start();
        try {
            t.join();
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        return out;
    }

    public static Alarm alarm(long id) {
        // Reads fresh on each call, so the result reflects the stored state. Throws if the alarm
        // no longer exists.
        for (Alarm a : alarms()) if (a.id == id) return a;
        throw new AssertionError("no alarm " + id);
    }

    public static List<ShadowAlarmManager.ScheduledAlarm> scheduled() {
        return shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** Idles the main looper and polls, up to five seconds, for work that runs on coroutine threads. */
    public static void waitFor(BooleanSupplier condition) {
        // Runs up to 100 rounds of one settle and a 50 ms sleep. That is about five seconds of
        // real time and ten seconds of looper time.
        for (int i = 0; i < 100; i++) {
            settle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        settle();
        // A last settle and check. The failure message lists the window count, the texts shown and
        // the stored alarms.
        assertTrue("condition not met; " + roots().size() + " windows show " + texts() + "; alarms " + alarms(), condition.getAsBoolean());
    }
}
