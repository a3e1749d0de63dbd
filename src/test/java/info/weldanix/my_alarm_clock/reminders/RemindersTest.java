/*
 * Robolectric UI tests for the reminders screen that drive Compose through its semantics tree
 * instead of a Compose test rule. roots gathers the semantics root of every window. walk, find and
 * flat traverse those roots. click, clickDesc and clickRole invoke OnClick actions, and idle
 * advances the main looper in timed 20 ms steps. Alarms are inserted and read back through the
 * repository with runBlocking. Each test opens the screen with openReminders, clicks through it,
 * then polls the repository until the change appears, because saving finishes after the click
 * returns. The public static helpers are also used by PrealarmTest.
 */
package info.weldanix.my_alarm_clock.reminders;

import alarm.data.AlarmRepository;
import alarm.data2.Alarm;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.di2.ApplicationComponentImpl;
import app.text.AlarmType;
import info.weldanix.my_alarm_clock.main.App;
import info.weldanix.my_alarm_clock.main.root.RootActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;
import java.time.Duration;
import org.robolectric.shadows.ShadowChoreographer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    /**
     * Looks the repository up again on every call; add and get both go through it.
     */
    static AlarmRepository repository() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The cast ties this helper to the generated application component type.
        return ((ApplicationComponentImpl) app.get()).createWakeupHelper();
    }

    static long add(Alarm alarm) throws Exception {
        AlarmRepository repo = repository();
        // runBlocking returns Object, so the result of addAlarm is cast to the new alarm's Long
        // id.
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.addAlarm(alarm, false, cont));
    }

    static Alarm get(long id) throws Exception {
        AlarmRepository repo = repository();
        // The tests treat a null result as "no alarm with this id". createFromReminders and the
        // delete test both rely on that.
        return (Alarm) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.getAlarmById(id, cont));
    }

    /** Runs the main looper frame by frame for about ms (an open popup asks for a frame on every frame, so "until idle" never ends). */
    public static void idle(long ms) throws Exception {
        // With the shadow choreographer paused, frames run only as the looper clock is advanced.
        // Each step below then does a bounded amount of work instead of chasing endless frame
        // requests.
        ShadowChoreographer.setPaused(true);
        // The limit is real wall-clock time. idle(500) gives at most about 25 rounds, each
        // advancing the looper clock 20 ms, so the clock moves no more than about 500 ms.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The real sleep lets work on other threads, such as repository coroutines, progress
            // between looper steps.
            Thread.sleep(20);
        }
    }

    /** Semantics roots of every window (the activity and its dialogs), dialogs last. */
    public static List<SemanticsNode> roots() {
        List<SemanticsNode> out = new ArrayList<>();
        WindowManagerGlobal wm = WindowManagerGlobal.getInstance();
        for (String name : wm.getViewRootNames()) {
            info.weldanix.my_alarm_clock.ScreenText.layout(wm.getRootView(name));
            // Roots are added in the window manager's name order, so a caller takes index 0 as the
            // activity and the last entry as the newest dialog.
            collectRoots(wm.getRootView(name), out);
        }
        return out;
    }

    public static void collectRoots(View view, List<SemanticsNode> out) {
        // Each Compose host view adds its unmerged root, where text and click actions can sit on
        // different nodes; click therefore climbs to parents. Recursion continues into children,
        // so nested hosts add roots too.
        if (view instanceof ViewRootForTest) out.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectRoots(((ViewGroup) view).getChildAt(i), out);
    }

    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode root : roots()) walk(root, out);
        return out;
    }

    public static void walk(SemanticsNode node, List<String> out) {
        SemanticsConfiguration c = node.getConfig();
        String s = "";
        // Builds one line per node: its texts joined, then "[desc …]", then "[click#id]". A
        // clickable "OK" button gives "OK[click#12]", so texts().contains("07 : 00") matches only
        // a node whose whole line is that text.
        if (c.contains(SemanticsProperties.INSTANCE.getText())) for (AnnotatedString t : c.get(SemanticsProperties.INSTANCE.getText())) s += t.getText();
        if (c.contains(SemanticsProperties.INSTANCE.getContentDescription())) s += "[desc " + c.get(SemanticsProperties.INSTANCE.getContentDescription()) + "]";
        if (c.contains(SemanticsActions.INSTANCE.getOnClick())) s += "[click#" + node.getId() + "]";
        // Nodes with no text, description or click add no line at all.
        if (!s.isEmpty()) out.add(s);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    public static SemanticsNode find(SemanticsNode node, String text) {
        SemanticsConfiguration c = node.getConfig();
        // Preorder search for a node where one text entry equals the string exactly. It returns
        // the first hit, or null if there is none.
        if (c.contains(SemanticsProperties.INSTANCE.getText())) for (AnnotatedString t : c.get(SemanticsProperties.INSTANCE.getText())) if (t.getText().equals(text)) return node;
        for (SemanticsNode child : node.getChildren()) { SemanticsNode f = find(child, text); if (f != null) return f; }
        return null;
    }

    /** Clicks the nearest clickable node holding the text, searching the newest window first. */
    public static boolean click(String text) throws Exception {
        List<SemanticsNode> rs = roots();
        // Walks the windows from last to first, so a dialog is searched before the screen beneath
        // it.
        for (int i = rs.size() - 1; i >= 0; i--) {
            // Starts at the text node and climbs to the nearest node that has OnClick, the node
            // itself included. Only the first text match in each window is tried before moving on
            // to the previous window.
            for (SemanticsNode n = find(rs.get(i), text); n != null; n = n.getParent()) {
                if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    AccessibilityAction<Function0<Boolean>> a = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                    a.getAction().invoke();
                    // Every successful click idles 800 ms, so callers can read the resulting
                    // screen straight away.
                    idle(800);
                    return true;
                }
            }
        }
        // Returns false rather than failing, so callers decide whether to assert.
        return false;
    }

    /** Clicks the first clickable node whose content description is desc, newest window first. */
    static boolean clickDesc(String desc) throws Exception {
        List<SemanticsNode> rs = roots();
        for (int i = rs.size() - 1; i >= 0; i--) {
            // Same climb as click, but the match is on content description.
            SemanticsNode n = findDesc(rs.get(i), desc);
            for (; n != null; n = n.getParent()) {
                if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    AccessibilityAction<Function0<Boolean>> a = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                    a.getAction().invoke();
                    idle(800);
                    return true;
                }
            }
        }
        return false;
    }

    static SemanticsNode findDesc(SemanticsNode node, String desc) {
        SemanticsConfiguration c = node.getConfig();
        // The description property is a list, so List.contains needs one entry equal to desc
        // exactly, not a substring.
        if (c.contains(SemanticsProperties.INSTANCE.getContentDescription()) && c.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(desc)) return node;
        for (SemanticsNode child : node.getChildren()) { SemanticsNode f = findDesc(child, desc); if (f != null) return f; }
        return null;
    }

    /** Clicks the clickable sibling just before the node showing text (the header's previous-month arrow before the month). */
    static void clickSiblingBefore(String text) throws Exception {
        // Searches only the first window. If the text is absent, find returns null and the next
        // line throws, which fails the test.
        SemanticsNode node = find(roots().get(0), text);
        List<SemanticsNode> siblings = node.getParent().getChildren();
        int index = 0;
        while (siblings.get(index).getId() != node.getId()) index++;
        SemanticsNode previous = siblings.get(index - 1);
        // The previous sibling is expected to carry OnClick, since no fallback is searched.
        AccessibilityAction<Function0<Boolean>> a = previous.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        a.getAction().invoke();
        idle(800);
    }

    static RootActivity openReminders() throws Exception {
        info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.resetComposeDispatchers();
        // setup() takes the activity through create, start, resume and visible, so its windows
        // exist before roots is read.
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        idle(300);
        // The asserted click fails the test if the start screen shows no "Reminders" entry.
        assertTrue(click("Reminders"));
        idle(500);
        return activity;
    }

    static String monthName(LocalDate date) {
        // Full English month name, such as "March", compared against the picker header texts.
        return date.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH);
    }

    /** Job 2: the add button opens the create sheet with the reminder types; "On a date" and a day store a one-time alarm on that day. */
    @Test
    public void createFromRemindersStoresAlarmOnPickedDay() throws Exception {
        openReminders();
        // The add button: the first clickable leaf after the picker's last day.
        List<SemanticsNode> all = new ArrayList<>();
        // Preorder flattening of the activity window, so "after" below means later in traversal
        // order.
        flat(roots().get(0), all);
        // The month's last day is found by its number, e.g. "30" in April; find returns the first
        // node with that exact text.
        SemanticsNode lastDay = find(roots().get(0), String.valueOf(LocalDate.now().lengthOfMonth()));
        boolean after = false;
        // The first clickable leaf met after that day is clicked once, and the loop breaks.
        for (SemanticsNode n : all) {
            if (n.getId() == lastDay.getId()) after = true;
            else if (after && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && n.getChildren().isEmpty()) {
                n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                break;
            }
        }
        idle(800);
        assertTrue(click("On a date"));
        // Tomorrow may fall in the next month; on 31 January it is 1 February, so the picker pages
        // forward with "next" first.
        LocalDate day = LocalDate.now().plusDays(1);
        if (day.getMonth() != LocalDate.now().getMonth()) assertTrue(clickDesc("next"));
        assertTrue(click(String.valueOf(day.getDayOfMonth())));
        // Expects an empty store, where the alarm created next receives id 1.
        assertNull(get(1L));
        assertTrue(click("OK"));
        Alarm created = null;
        // Polls up to 30 times, about 100 ms apart, until the new alarm is stored.
        for (int i = 0; i < 30 && created == null; i++) {
            idle(100);
            created = get(1L);
        }
        assertNotNull(created);
        assertEquals(AlarmType.SINGLE, created.alarmType);
        // date is compared as a LocalDate, so only the day is checked, not the time.
        assertEquals(day, created.date.toLocalDate());
        assertTrue(created.isTurn);
    }

    /** Job 1: the picker's chosen day lists the alarms that ring on it; "Today" brings the picker back to this month. */
    @Test
    public void chosenDayShowsItsAlarmsAndTodayReturns() throws Exception {
        LocalDate today = LocalDate.now();
        // The assertions below expect this SINGLE alarm to be shown as "07 : 00", and only once
        // its day is chosen.
        add(Alarm.forAlarmType(AlarmType.SINGLE, today));
        openReminders();
        assertFalse(texts().contains("07 : 00"));
        assertTrue(click(String.valueOf(today.getDayOfMonth())));
        assertTrue(texts().contains("07 : 00"));

        // Pages one month back with the arrow before the header, then expects "Today" to return to
        // the current month.
        clickSiblingBefore(monthName(today));
        assertTrue(texts().contains(monthName(today.minusMonths(1))));
        assertTrue(click("Today"));
        assertTrue(texts().contains(monthName(today)));
        assertFalse(texts().contains(monthName(today.minusMonths(1))));
    }

    /** Job 3: tapping a dated alarm asks for a date, then a time; the alarm is saved there and scheduled. */
    @Test
    public void tapDatedAlarmMovesItByDateThenTime() throws Exception {
        LocalDate today = LocalDate.now();
        LocalDate tomorrow = today.plusDays(1);
        long id = add(Alarm.forAlarmType(AlarmType.SINGLE, today));
        openReminders();
        // The result is not asserted here; the next click on the time fails instead if the day did
        // not open.
        click(String.valueOf(today.getDayOfMonth()));
        assertTrue(click("07 : 00"));
        if (tomorrow.getMonth() != today.getMonth()) assertTrue(clickDesc("next"));
        assertTrue(click(String.valueOf(tomorrow.getDayOfMonth())));
        // Only the half of the day is chosen; the check below requires nothing more than an hour
        // before noon.
        assertTrue(click("AM"));
        assertTrue(click("OK"));
        Alarm moved = null;
        // Polls up to 40 times until the stored date moves to tomorrow. get(id) stays non-null
        // because the alarm is only moved, not removed.
        for (int i = 0; i < 40; i++) {
            moved = get(id);
            if (moved.date.toLocalDate().equals(tomorrow)) break;
            idle(100);
        }
        assertEquals(tomorrow, moved.date.toLocalDate());
        assertTrue(moved.date.getHour() < 12);
        AlarmManager alarmManager = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        // Checks only that some alarm is now scheduled in the shadow AlarmManager.
        assertNotNull(shadowOf(alarmManager).getNextScheduledAlarm());
    }

    /** Clicks the first node with the given role (the list item's switch, the add button) in the screen's window. */
    static void clickRole(String role) throws Exception {
        List<SemanticsNode> all = new ArrayList<>();
        flat(roots().get(0), all);
        for (SemanticsNode n : all) {
            // The role is compared through its toString, e.g. "Switch"; the first matching node in
            // preorder is used.
            if (n.getConfig().contains(SemanticsProperties.INSTANCE.getRole()) && n.getConfig().get(SemanticsProperties.INSTANCE.getRole()).toString().equals(role)) {
                ((AccessibilityAction<Function0<Boolean>>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                idle(800);
                return;
            }
        }
        // Reached only when no node in the activity window has that role.
        fail("no " + role);
    }

    /** Job 4: the list item's switch turns the alarm off; its menu deletes it after confirmation. */
    @Test
    public void switchAndMenuDeleteActOnAlarm() throws Exception {
        LocalDate today = LocalDate.now();
        long id = add(Alarm.forAlarmType(AlarmType.SINGLE, today));
        openReminders();
        click(String.valueOf(today.getDayOfMonth()));
        clickRole("Switch");
        // Polls until the stored alarm reads as off, up to 40 rounds.
        for (int i = 0; i < 40 && get(id).isTurn; i++) idle(100);
        assertFalse(get(id).isTurn);

        // Climbs from the item's time to the nearest ancestor that can scroll, the list that holds
        // the item.
        SemanticsNode scroll = find(roots().get(0), "07 : 00");
        while (!scroll.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) scroll = scroll.getParent();
        // The item's first clickable is its menu icon.
        ((AccessibilityAction<Function0<Boolean>>) scroll.getChildren().get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        idle(800);
        // Labels come from DefaultTranslations, so the test follows the app's own strings for the
        // menu and the confirmation.
        assertTrue(click(translations.DefaultTranslations.INSTANCE.deleteSelected()));
        assertTrue(click(translations.DefaultTranslations.INSTANCE.confirmText()));
        // Polls until get returns null, which here means the alarm was deleted.
        for (int i = 0; i < 40 && get(id) != null; i++) idle(100);
        assertNull(get(id));
    }

    /** Job 4: tapping the description opens the comment dialog, whose text is saved; the menu's Edit opens the detail screen. */
    @Test
    public void commentIsSavedAndMenuEditOpensDetail() throws Exception {
        LocalDate today = LocalDate.now();
        long id = add(Alarm.forAlarmType(AlarmType.SINGLE, today));
        openReminders();
        click(String.valueOf(today.getDayOfMonth()));
        // The description line: the type's name, then the (empty) comment.
        SemanticsNode description = find(roots().get(0), "On a date.");
        while (!description.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) description = description.getParent();
        // The description line is clicked through its nearest clickable ancestor.
        description.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle(800);
        // The dialog counts as open once its add-comment label appears in any window.
        assertTrue(texts().contains(translations.DefaultTranslations.INSTANCE.addComment()));
        List<SemanticsNode> dialog = new ArrayList<>();
        // The last root is the newest window, the comment dialog.
        flat(roots().get(roots().size() - 1), dialog);
        // Every text-input node in the dialog receives the comment.
        for (SemanticsNode n : dialog) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                n.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("Buy milk", java.util.List.of(), java.util.List.of()));
            }
        }
        idle(300);
        assertTrue(click(translations.DefaultTranslations.INSTANCE.confirmLabel()));
        // Constant-first equals so that a null describe does not throw while polling.
        for (int i = 0; i < 40 && !"Buy milk".equals(get(id).describe); i++) idle(100);
        assertEquals("Buy milk", get(id).describe);

        SemanticsNode scroll = find(roots().get(0), "07 : 00");
        while (!scroll.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) scroll = scroll.getParent();
        ((AccessibilityAction<Function0<Boolean>>) scroll.getChildren().get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        idle(800);
        // Edit is found in the menu window opened by the icon click above.
        assertTrue(click(translations.DefaultTranslations.INSTANCE.editLabel()));
        // The detail screen of the alarm, with its setting rows.
        for (int i = 0; i < 20 && !texts().contains(translations.DefaultTranslations.INSTANCE.alarmOptions()); i++) idle(100);
        // On failure, the message shows every line of every window.
        assertTrue(texts().toString(), texts().contains(translations.DefaultTranslations.INSTANCE.alarmOptions()));
    }

    /** The picker's weekday header names each column's day: from Sunday, then from Monday once the setting is switched on. */
    @Test
    public void weekdayHeaderFollowsFirstDaySetting() throws Exception {
        openReminders();
        // The header is located by the first "Sun" line, and the seven lines from there are
        // compared. If "Sun" is missing, indexOf gives -1 and subList throws.
        List<String> fromSunday = java.util.Arrays.asList("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat");
        List<String> shown = texts();
        assertEquals(shown.toString(), fromSunday, shown.subList(shown.indexOf("Sun"), shown.indexOf("Sun") + 7));

        // Goes to settings, switches the first-day option, and returns; each click idles 800 ms.
        assertTrue(click("Settings"));
        assertTrue(click("Week starts on Monday"));
        assertTrue(click("Reminders"));
        List<String> fromMonday = java.util.Arrays.asList("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun");
        shown = texts();
        // The same check, now anchored on "Mon".
        assertEquals(shown.toString(), fromMonday, shown.subList(shown.indexOf("Mon"), shown.indexOf("Mon") + 7));
    }

    /**
     * Preorder flattening: the node, then each subtree in child order.
     */
    public static void flat(SemanticsNode n, List<SemanticsNode> out) { out.add(n); for (SemanticsNode c : n.getChildren()) flat(c, out); }

}
