/*
 * Exercises the settings screen reached from the drawer, under Robolectric. It covers the top bar
 * menu (battery guide and reset dialog), the 24-hour and Monday switches, and the language,
 * date-format, startup-screen and alarm-control choices. Each test builds a fresh RootActivity and
 * clicks by visible text through the ScreenText, DrawerTest and RemindersTest helpers. It then
 * checks both the stored preference under its key and what the screen shows. Some tests build a
 * second activity to prove a saved value is read on the next start. A local idle helper runs the
 * main looper between steps and after every test.
 */
package info.weldanix.my_alarm_clock.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alarm.data.AlarmRepository;
import alarm.data2.Alarm;

import info.weldanix.my_alarm_clock.ScreenText;
import info.weldanix.my_alarm_clock.reminders.RemindersTest;
import info.weldanix.my_alarm_clock.main.App;
import info.weldanix.my_alarm_clock.main.root.RootActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.TimeUnit;

import plurals.LocaleUtil;
import plurals.Localization;
import plurals.LocalizationContainer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** Lets the UI finish what the test started, so no dispatch is left pending for the next test. */
    @After
    public void settle() {
        idle();
    }

    /** The top bar's menu: the battery guide opens its web page, and the reset entry opens the reset dialog. */
    @Test
    public void settingsMenuOpensBatteryGuideAndResetDialog() throws Exception {
        // Built with default settings; the idle lets the start screen settle before the drawer is
        // opened.
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        idle();
        DrawerTest.openDrawer(activity);
        ScreenText.click(activity, "Settings");
        idle();
        // Menu items are matched by the default English translation strings, not literals, so the
        // checks follow the texts the app itself uses.
        translations.DefaultTranslations english = translations.DefaultTranslations.INSTANCE;
        // Clicks whatever follows the 'Settings' title, the top bar's menu icon; the 500 ms idle
        // lets the dropdown appear before its items are searched.
        ScreenText.clickAfter(activity, "Settings");
        RemindersTest.idle(500);
        // On failure the message lists every visible text, to show what the menu actually held.
        assertTrue(RemindersTest.texts().toString(), RemindersTest.click(english.batteryOptimization()));
        // The guide starts as a plain ACTION_VIEW, so the started intent is read from the
        // application's shadow.
        android.content.Intent guide = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, guide.getAction());
        assertEquals("https://dontkillmyapp.com/", guide.getDataString());

        // The menu is opened a second time for the reset entry.
        ScreenText.clickAfter(activity, "Settings");
        RemindersTest.idle(500);
        // The reset entry carries the dismiss-button label, and the dialog it opens must show the
        // dismiss dialog title.
        assertTrue(RemindersTest.click(english.dismissButtonLabel()));
        assertTrue(RemindersTest.texts().toString(), RemindersTest.texts().contains(english.dismissDialogTitle()));
    }

    /** The 24-hour and Monday switches are saved, and the alarm list shows the time without AM/PM. */
    @Test
    public void timeFormatAndFirstDaySwitchesAreSavedAndShown() throws Exception {
        // app.logger is the AlarmRepository the screens read; one default alarm is stored before
        // the activity starts, so the list has a row to show.
        App app = (App) RuntimeEnvironment.getApplication();
        AlarmRepository repo = app.logger;
        // runBlocking lets this plain Java test call the suspending addAlarm; the lambda receives
        // the continuation c and passes it on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.addAlarm(Alarm.DEFAULT, false, c));
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        idle();
        // With default settings the row shows an AM/PM marker; waiting for it shows the 12-hour
        // display before the switch.
        assertTrue(String.valueOf(ScreenText.of(activity)), DrawerTest.waitFor(() -> ScreenText.of(activity).contains("AM")));
        DrawerTest.openDrawer(activity);
        ScreenText.click(activity, "Settings");
        idle();
        assertTrue(ScreenText.click(activity, "24-hour format"));
        assertTrue(ScreenText.click(activity, "Week starts on Monday"));
        idle();
        // getBoolean falls back to false for a missing key, so true here can only come from the
        // two clicks above.
        assertTrue(app.prefs.getPrefs().getBoolean("IS_24_FORMAT", false));
        assertTrue(app.prefs.getPrefs().getBoolean("FIRST_DAY_IS_MONDAY", false));

        // A second activity reads the saved values at start; the default alarm must then show as
        // '07 : 00' with no AM/PM.
        RootActivity next = Robolectric.buildActivity(RootActivity.class).setup().get();
        idle();
        assertTrue(DrawerTest.waitFor(() -> ScreenText.of(next).contains("07 : 00")));
        assertFalse(ScreenText.of(next).contains("AM"));
    }

    /** The language dialog lists the six languages by their own names; choosing one switches the texts, plural forms too. A ChangeLocale event saves its locale. */
    @Test
    public void languageDialogSwitchesTheTexts() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        RootActivity activity = openSettings();
        assertTrue(ScreenText.click(activity, "Language"));
        // Each language is listed by its own name, so the check spans several scripts.
        assertTrue(DrawerTest.waitFor(() -> DrawerTest.texts(activity).containsAll(Arrays.asList("English", "Русский", "Український", "ქართული", "Français", "Español"))));
        assertTrue(DrawerTest.click(activity, "Русский"));
        idle();
        // Picking Russian stores the bare language tag 'ru' under LOCALE.
        assertEquals("ru", app.prefs.getPrefs().getString("LOCALE", null));
        List<String> texts = ScreenText.of(activity);
        // The texts switch within the same activity; 'Settings' must be gone, not merely joined by
        // its translation.
        assertTrue(texts.containsAll(Arrays.asList("Настройки", "Язык", "Будильники", "Секундомер")));
        assertFalse(texts.contains("Settings"));
        // A view model built from the same repository and prefs handles ChangeLocale directly,
        // checking the save path without the UI.
        new SettingsViewModel(app.logger, app.prefs).onEvent(new SettingsEvent.ChangeLocale(Locale.FRENCH));
        assertEquals("fr", app.prefs.getPrefs().getString("LOCALE", null));

        LocalizationContainer ru = Localization.localizations.get(new Locale("ru"));
        LocalizationContainer uk = Localization.localizations.get(new Locale("uk"));
        // Expected forms for 1, 2, 5 and 21, in the order minutes() asks for them.
        assertEquals(Arrays.asList("минута", "минуты", "минут", "минута"), minutes(ru));
        assertEquals(Arrays.asList("хвилина", "хвилини", "хвилин", "хвилина"), minutes(uk));
    }

    /** A device set to Georgian, which Android reports as language "ka", shows the Georgian texts. */
    @Test
    @Config(qualifiers = "ka")
    public void aGeorgianDeviceShowsTheGeorgianTexts() throws Exception {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        idle();
        DrawerTest.openDrawer(activity);
        // The expected label comes from the Georgian translations object, so the check does not
        // hang on a literal.
        String alarms = translations.GeorgianTranslations.INSTANCE.alarms();
        assertTrue(String.valueOf(ScreenText.of(activity)), DrawerTest.waitFor(() -> ScreenText.of(activity).contains(alarms)));
    }

    /**
     * Asks the minute plural for 1, 2, 5 and 21. These cover the one, few and many forms of
     * Russian and Ukrainian, and 21 falls back to the 'one' form; for example, Russian gives
     * минута, минуты, минут, минута.
     */
    private static List<String> minutes(LocalizationContainer container) {
        List<String> out = new ArrayList<>();
        for (int n : new int[] {1, 2, 5, 21}) out.add(String.valueOf(LocaleUtil.minutesPlural.invoke(container, n)));
        return out;
    }

    /** The chosen date format is saved and shown by the settings. */
    @Test
    public void dateFormatIsSaved() {
        App app = (App) RuntimeEnvironment.getApplication();
        RootActivity activity = openSettings();
        // 'DD.MM.YYYY' is the format the settings row shows before any choice is made.
        assertTrue(ScreenText.of(activity).contains("DD.MM.YYYY"));
        assertTrue(ScreenText.click(activity, "Date format"));
        // The dialog shows today's date in each format.
        String iso = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        // The options are labelled by sample dates, so the ISO sample is looked up and clicked.
        assertTrue(DrawerTest.waitFor(() -> DrawerTest.texts(activity).contains(iso)));
        assertTrue(DrawerTest.click(activity, iso));
        // The click stores the name YYYY_MM_DD, not the pattern shown, under DATE_FORMAT.
        assertTrue(DrawerTest.waitFor(() -> "YYYY_MM_DD".equals(app.prefs.getPrefs().getString("DATE_FORMAT", null))));
        // The row's label must move away from the old format once the new one is saved.
        assertTrue(DrawerTest.waitFor(() -> !ScreenText.of(activity).contains("DD.MM.YYYY")));
    }

    /** The startup screen choice is saved; the next start opens the last opened alarm. */
    @Test
    public void startupScreenOpensTheLastAlarm() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AlarmRepository repo = app.logger;
        // The new alarm's id is kept so it can be set as the last opened alarm below.
        long id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.addAlarm(Alarm.DEFAULT, false, c));
        RootActivity activity = openSettings();
        assertTrue(ScreenText.click(activity, "Startup screen"));
        assertTrue(DrawerTest.waitFor(() -> DrawerTest.texts(activity).contains("Last opened alarm")));
        assertTrue(DrawerTest.click(activity, "Last opened alarm"));
        // The choice is stored as 'ALARM' under STARTUP_SCREEN.
        assertTrue(DrawerTest.waitFor(() -> "ALARM".equals(app.prefs.getPrefs().getString("STARTUP_SCREEN", null))));

        // The last opened id is set directly, so the next start has an alarm to open without the
        // test visiting one.
        app.prefs.setLastOpenedAlarmId(id);
        RootActivity next = Robolectric.buildActivity(RootActivity.class).setup().get();
        // The alarm's own screen shows 'Edit' and weekday labels, and 'Create new group' must be
        // absent, showing the start skipped the screen that offers it.
        assertTrue(DrawerTest.waitFor(() -> ScreenText.of(next).containsAll(Arrays.asList("Edit", "Mon", "Sat"))));
        assertFalse(ScreenText.of(next).contains("Create new group"));
    }

    /** The alarm control type (swipe or tap) is saved. */
    @Test
    public void alarmControlTypeIsSaved() {
        App app = (App) RuntimeEnvironment.getApplication();
        RootActivity activity = openSettings();
        assertTrue(ScreenText.click(activity, "Alarm control"));
        assertTrue(DrawerTest.waitFor(() -> DrawerTest.texts(activity).contains("Tap")));
        assertTrue(DrawerTest.click(activity, "Tap"));
        // The choice is stored as 'TAP' under ALARM_CONTROL_TYPE, and the settings row must then
        // show 'Tap'.
        assertTrue(DrawerTest.waitFor(() -> "TAP".equals(app.prefs.getPrefs().getString("ALARM_CONTROL_TYPE", null))));
        assertTrue(DrawerTest.waitFor(() -> ScreenText.of(activity).contains("Tap")));
    }

    /**
     * Builds a fresh activity, opens Settings from the drawer and waits for the '24-hour format'
     * row; on failure it reports the screen's texts.
     */
    private static RootActivity openSettings() {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        idle();
        DrawerTest.openDrawer(activity);
        ScreenText.click(activity, "Settings");
        assertTrue(String.valueOf(ScreenText.of(activity)), DrawerTest.waitFor(() -> ScreenText.of(activity).contains("24-hour format")));
        return activity;
    }

    /**
     * Twenty rounds of 50 ms looper time plus a 10 ms sleep, about one second of looper time,
     * twice the rounds of PermissionsTest's idle.
     */
    private static void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }
}
