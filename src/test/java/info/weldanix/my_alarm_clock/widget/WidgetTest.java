package info.weldanix.my_alarm_clock.widget;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import alarm.data.AlarmRepository;
import alarm.data2.Alarm;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidgetManager;
import androidx.glance.appwidget.state.GlanceAppWidgetStateKt;
import androidx.glance.state.PreferencesGlanceStateDefinition;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import app.alarm.widget.PreferenceKeys;
import app.di2.ApplicationComponentImpl;
import app.text.AlarmType;
import info.weldanix.my_alarm_clock.R;
import info.weldanix.my_alarm_clock.ScreenText;
import info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.AlarmWidgetReceiver;
import info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config.ConfigWidgetActivity;
import info.weldanix.my_alarm_clock.main.App;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import info.weldanix.my_alarm_clock.reminders.RemindersTest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

/** The single-alarm home-screen widget: configuration and its state kept in step with the alarm. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    static final int WIDGET_ID = 7;
    Context context;
    ShadowAppWidgetManager widgets;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // WorkManager and androidx.startup keep the first test's Application in static fields (one process, one
        // Application on Android); drop them so that this test's Glance sessions run and render for this Application.
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
        ReflectionHelpers.setStaticField(AppInitializer.class, "sInstance", null);
        // Android starts the manifest's startup provider (WorkManager for Glance's sessions) before the app; Robolectric does not.
        Robolectric.setupContentProvider(InitializationProvider.class, "info.weldanix.my_alarm_clock.androidx-startup");
        widgets = shadowOf(AppWidgetManager.getInstance(context));
    }

    /** Ends this test's Glance sessions while its looper still runs, so that none outlives it into the next test. */
    @After
    public void tearDown() throws Exception {
        WorkManager.getInstance(context).cancelAllWork();
        idle(500);
    }

    static AlarmRepository repository() {
        App app = (App) RuntimeEnvironment.getApplication();
        return ((ApplicationComponentImpl) app.get()).createWakeupHelper();
    }

    static long add(Alarm alarm) throws Exception {
        AlarmRepository repo = repository();
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.addAlarm(alarm, false, cont));
    }

    static void idle(long ms) throws Exception {
        RemindersTest.idle(ms);
    }

    /** A widget the launcher placed (bound to AlarmWidgetReceiver), as the configure activity gets it. */
    public void placeWidget(int id) throws Exception {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, AlarmWidgetReceiver.class);
        widgets.addBoundWidget(id, info);
        // The launcher then sends the provider its first update.
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        idle(300);
    }

    Preferences state(int id) throws Exception {
        GlanceId glanceId = new GlanceAppWidgetManager(context).getGlanceIdBy(id);
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> GlanceAppWidgetStateKt.getAppWidgetState(context, PreferencesGlanceStateDefinition.INSTANCE, glanceId, cont));
    }

    /** Polls the widget's stored state until key holds value (the writes run on background threads). */
    public <T> T awaitState(int id, Preferences.Key<T> key, T value) throws Exception {
        T last = null;
        for (int i = 0; i < 60; i++) {
            last = state(id).get(key);
            if (value.equals(last)) return last;
            idle(100);
        }
        return last;
    }

    ConfigWidgetActivity configure(int id, String timeText) throws Exception {
        Intent intent = new Intent(context, ConfigWidgetActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        ConfigWidgetActivity activity = Robolectric.buildActivity(ConfigWidgetActivity.class, intent).setup().get();
        idle(1000);
        assertTrue(ScreenText.click(activity, timeText));
        idle(500);
        return activity;
    }

    /** The first view of the tree that matches. */
    static View find(View view, Predicate<View> match) {
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    static Predicate<View> text(String text) {
        return v -> v instanceof TextView && text.equals(((TextView) v).getText().toString().trim());
    }

    static Predicate<View> icon(int drawable) {
        return v -> v instanceof ImageView && ((ImageView) v).getDrawable() != null
                && shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == drawable;
    }

    /** Polls the widget's view as the launcher shows it (Glance composes on background threads) until a view matches. */
    View awaitView(int id, Predicate<View> match) throws Exception {
        for (int i = 0; i < 60; i++) {
            View view = widgets.getViewFor(id);
            if (view != null && find(view, match) != null) return find(view, match);
            idle(100);
        }
        return null;
    }

    /** A tap on the widget: the nearest view up the tree that has the click Glance set. */
    static void tap(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    /** Job 1: the configure activity lists the alarms; picking one stores it in the widget's state and returns OK with the id. */
    @Test
    public void configurePicksAlarmForWidget() throws Exception {
        long alarmId = add(Alarm.forAlarmType(AlarmType.SINGLE, LocalDate.now().plusDays(1)));
        placeWidget(WIDGET_ID);
        ConfigWidgetActivity activity = configure(WIDGET_ID, "07 : 00");
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(WIDGET_ID, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertTrue(activity.isFinishing());
        assertEquals(Long.valueOf(alarmId), awaitState(WIDGET_ID, PreferenceKeys.alarmIdKey, alarmId));
        assertEquals("07 : 00", state(WIDGET_ID).get(PreferenceKeys.alarmTimeKey));
    }

    /** Job 2: the widget shows the alarm's time (12-hour by default setting), next date, type, on/off and, for a weekly alarm, its days; a tap opens RootActivity for the alarm. */
    @Test
    public void widgetShowsAlarmAndOpensIt() throws Exception {
        LocalDate day = LocalDate.now().plusDays(1);
        long alarmId = add(Alarm.forAlarmType(AlarmType.SINGLE, day));
        placeWidget(WIDGET_ID);
        configure(WIDGET_ID, "07 : 00");
        View time = awaitView(WIDGET_ID, text("07 : 00"));
        assertNotNull(time);
        View widget = widgets.getViewFor(WIDGET_ID);
        assertNotNull(find(widget, text("AM")));
        assertNotNull(find(widget, text(day.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")))));
        assertNotNull(find(widget, text("On a date")));
        assertNotNull(find(widget, icon(R.drawable.turn_on_green)));
        tap(time);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(info.weldanix.my_alarm_clock.main.root.RootActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(alarmId, started.getLongExtra("ALARM_ID", 0));
        // The same alarm made weekly (Monday to Friday): the widget shows the days, the active ones underlined.
        AlarmRepository repo = repository();
        Alarm alarm = (Alarm) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.getAlarmById(alarmId, cont));
        Alarm weekly = Alarm.copy$default(alarm, 0L, null, null, 0f, null, null, false, null, null, null, 0, null, 0, null, 0f, false, false, null, null, null,
                AlarmType.EVERY_WEEK, null, false, 0, null, false, null, null, null, null, 0, null, null, 0, null, null, null, 0, false, false, false, false, false, 0f, 0L,
                ~(1 << 20), -1, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.updateAlarm(weekly, cont));
        TextView monday = (TextView) awaitView(WIDGET_ID, text(context.getString(R.string.monday_short)));
        TextView sunday = (TextView) find(widgets.getViewFor(WIDGET_ID), text(context.getString(R.string.sunday_short)));
        assertEquals(1, ((Spanned) monday.getText()).getSpans(0, monday.length(), UnderlineSpan.class).length);
        assertEquals(0, ((Spanned) sunday.getText()).getSpans(0, sunday.length(), UnderlineSpan.class).length);
    }

    /** Job 3: the widget's switch turns the alarm off in the database, and the widget shows it off. */
    @Test
    public void widgetSwitchTurnsAlarmOff() throws Exception {
        long alarmId = add(Alarm.forAlarmType(AlarmType.SINGLE, LocalDate.now().plusDays(1)));
        placeWidget(WIDGET_ID);
        configure(WIDGET_ID, "07 : 00");
        tap(awaitView(WIDGET_ID, icon(R.drawable.turn_on_green)));
        assertNotNull(awaitView(WIDGET_ID, icon(R.drawable.turn_off_red)));
        AlarmRepository repo = repository();
        assertFalse(((Alarm) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.getAlarmById(alarmId, cont))).isTurn);
    }

    /** Job 5: a change to the alarm shown and the 24-hour setting reach the widget's state; the alarm's deletion leaves it without one. */
    @Test
    public void alarmChangeUpdatesWidget() throws Exception {
        LocalDate day = LocalDate.now().plusDays(1);
        long alarmId = add(Alarm.forAlarmType(AlarmType.SINGLE, day));
        placeWidget(WIDGET_ID);
        configure(WIDGET_ID, "07 : 00");
        awaitState(WIDGET_ID, PreferenceKeys.alarmIdKey, alarmId);
        AlarmRepository repo = repository();
        Alarm alarm = (Alarm) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.getAlarmById(alarmId, cont));
        // The same alarm at 09:30: the copy keeps every field but the date.
        Alarm moved = Alarm.copy$default(alarm, 0L, null, null, 0f, null, null, false, null, null, null, 0, null, 0, null, 0f, false, false, null, null, null, null,
                day.atTime(9, 30), false, 0, null, false, null, null, null, null, 0, null, null, 0, null, null, null, 0, false, false, false, false, false, 0f, 0L,
                ~(1 << 21), -1, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.updateAlarm(moved, cont));
        assertEquals("09 : 30", awaitState(WIDGET_ID, PreferenceKeys.alarmTimeKey, "09 : 30"));
        // What the settings' 24-hour switch launches.
        alarmprefs.AlarmPrefManager prefs = ((info.weldanix.my_alarm_clock.main.App) context).prefs;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> alarmprefs.Is24FormatSaverKt.saveIs24Format(prefs, true, cont));
        assertEquals(true, awaitState(WIDGET_ID, PreferenceKeys.is24FormatKey, true));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.deleteAlarm(moved, cont));
        assertEquals(Long.MIN_VALUE, (long) awaitState(WIDGET_ID, PreferenceKeys.alarmIdKey, Long.MIN_VALUE));
    }


    /** Job 4: pinning from the alarm's menu: the pin request's callback reaches SuccessPinWidgetAlarmReceiver, which binds the alarm to the new widget. */
    @Test
    public void pinFromAlarmMenuBindsAlarm() throws Exception {
        long alarmId = add(Alarm.forAlarmType(AlarmType.SINGLE, LocalDate.now().plusDays(1)));
        widgets.setRequestPinAppWidgetSupported(true);
        info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.resetComposeDispatchers();
        Robolectric.buildActivity(info.weldanix.my_alarm_clock.main.root.RootActivity.class).setup().get();
        idle(1000);
        // The alarm row's menu icon is the clickable just before the row itself.
        androidx.compose.ui.semantics.SemanticsNode row = null;
        for (int i = 0; i < 50 && row == null; i++) {
            for (androidx.compose.ui.semantics.SemanticsNode root : RemindersTest.roots()) if (row == null) row = RemindersTest.find(root, "07 : 00");
            if (row == null) idle(100);
        }
        while (!row.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) row = row.getParent();
        java.util.List<androidx.compose.ui.semantics.SemanticsNode> siblings = row.getParent().getChildren();
        int index = 0;
        while (siblings.get(index).getId() != row.getId()) index++;
        ((androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) siblings.get(index - 1).getConfig()
                .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        idle(800);
        assertTrue(RemindersTest.click("Add to home screen"));
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, AlarmWidgetReceiver.class));
        assertEquals(1, ids.length);
        // The launcher places the pinned widget: its provider info and first update, as for any placed widget.
        placeWidget(ids[0]);
        // The receiver binds the alarm three seconds after the callback.
        assertEquals(Long.valueOf(alarmId), awaitState(ids[0], PreferenceKeys.alarmIdKey, alarmId));
    }
}
