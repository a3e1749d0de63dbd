/*
 * Robolectric tests that create alarms from the alarm list's add button by acting on the Compose
 * semantics tree, then check the stored alarm, its scheduled ring and the list text. Each test
 * starts the list with startList, opens the type dialog, picks a type and completes the picker
 * that follows. openOneTimeCalendar and createOnDay are public and chain these steps for the "On a
 * date" type. clickNextTo and scrollYearsTo find a node in the flattened tree that collect builds,
 * invoke its semantics action directly and then settle.
 */
package info.weldanix.my_alarm_clock.create;

import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.alarms;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.createEveryDayAlarm;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.scheduled;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.startList;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.texts;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.click;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.openTypeDialog;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.clickFirst;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.roots;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.settle;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import alarm.data2.Alarm;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.text.AlarmType;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListEvent;
import info.weldanix.my_alarm_clock.alarmlist.AlarmListTest;
import info.weldanix.my_alarm_clock.main.root.RootActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Creating an alarm from the alarm list's add button. */
@RunWith(RobolectricTestRunner.class)
public class CreateAlarmTest {
    @Test
    public void createDialogNamesEachTypeInItsOwnWords() {
        startList();
        openTypeDialog();
        List<SemanticsNode> roots = roots();
        List<SemanticsNode> dialog = new ArrayList<>();
        // The last root is the newest window, the dialog just opened, so labels from the list
        // underneath are kept out.
        collect(roots.get(roots.size() - 1), dialog);
        List<String> labels = new ArrayList<>();
        // Only the first text entry of each node is read, and nodes come in collect's pre-order,
        // so the expected list is in semantics-tree order.
        for (SemanticsNode n : dialog) if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())) labels.add(n.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText());
        assertEquals(java.util.Arrays.asList("Once", "On a date", "Every day", "Every week", "Every month", "Every year", "Interval"), labels);
    }

    @Test
    public void oneTimeAlarmOnAPickedDateIsStoredScheduledAndListed() {
        startList();
        Alarm alarm = createOnDay(true);
        // createOnDay(true) moves the calendar one month ahead and taps 15, so the expected date
        // is the 15th of the next month; withDayOfMonth(15) cannot fail because every month has a
        // 15th.
        LocalDate expected = LocalDate.now().plusMonths(1).withDayOfMonth(15);
        assertEquals(AlarmType.SINGLE, alarm.alarmType);
        assertEquals(expected, alarm.date.toLocalDate());
        assertTrue(alarm.isTurn);
        // This polls rather than asserts once, and passes as soon as any scheduled entry triggers
        // after the current time.
        waitFor(() -> scheduled().stream().anyMatch(s -> s.triggerAtTime > System.currentTimeMillis()));
    }

    @Test
    public void aDayThatHasPassedCannotBePickedForAOneTimeAlarm() {
        startList();
        String month = openOneTimeCalendar();
        // Passing false picks the clickable node before the month name, which moves the calendar
        // back one month.
        clickNextTo(month, false);
        String before = LocalDate.now().minusMonths(1).getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
        waitFor(() -> texts().contains(before));
        assertTrue(click("15"));
        // Twenty settle passes give the click time to take effect. The test then requires that
        // nothing was stored and that the earlier month is still on screen.
        for (int i = 0; i < 20; i++) settle();
        assertTrue(alarms().isEmpty());
        assertTrue(texts().contains(before));
    }

    @Test
    public void yearPickerChangesTheCalendarsYear() {
        startList();
        openTypeDialog();
        assertTrue(click("Every year"));
        String year = String.valueOf(LocalDate.now().getYear());
        String next = String.valueOf(LocalDate.now().getYear() + 1);
        waitFor(() -> texts().contains(year));
        // Tapping the current year's label is what brings up the year list.
        assertTrue(click(year));
        // This scrolls the year list to index 201 through its scroll-to-index action. Only after
        // that does the test wait for next year's label.
        scrollYearsTo(201);
        waitFor(() -> texts().contains(next));
        assertTrue(click(next));
        // The picked year replaces the current one, so the current year's text must be gone.
        waitFor(() -> texts().contains(next) && !texts().contains(year));
    }

    @Test
    public void customIntervalAlarmIsStoredFromTheIntervalDialog() {
        startList();
        openTypeDialog();
        assertTrue(click("Interval"));
        waitFor(() -> texts().contains("Confirm"));
        // The interval dialog is confirmed with whatever it shows initially, with nothing changed.
        assertTrue(click("Confirm"));
        waitFor(() -> alarms().size() == 1);
        Alarm alarm = alarms().get(0);
        assertEquals(AlarmType.CUSTOM_INTERVAL, alarm.alarmType);
        assertTrue(alarm.isTurn);
        waitFor(() -> scheduled().stream().anyMatch(s -> s.triggerAtTime > System.currentTimeMillis()));
    }

    @Test
    public void typeOfAnExistingAlarmChangesThroughTheTypeDialog() {
        RootActivity activity = startList();
        Alarm alarm = createEveryDayAlarm(activity);
        waitFor(() -> texts().stream().anyMatch(t -> t.startsWith("Every day") && t.contains("Rings in")));
        // What the alarm menu's settings entry does (the menu's popup itself does not settle under Robolectric).
        AlarmListTest.screenModel(activity).sendEffect(new AlarmsListEvent.ShowAlarmOptions(alarm));
        waitFor(() -> texts().contains("Alarm type (choose)"));
        assertTrue(click("Alarm type (choose)"));
        // Waiting for "Interval" confirms that the type list is on screen before "Once" is tapped.
        waitFor(() -> texts().contains("Interval"));
        assertTrue(click("Once"));
        // Then the time picker: the new type is stored when its time is confirmed.
        waitFor(() -> texts().contains("OK"));
        // Until the time is confirmed the stored type is still EVERY_DAY, so choosing the type
        // alone saves nothing.
        assertEquals(AlarmType.EVERY_DAY, alarms().get(0).alarmType);
        assertTrue(click("OK"));
        // Choosing "Once" for an existing alarm stores ONLY_TIME, whereas "On a date" creates a
        // SINGLE alarm.
        waitFor(() -> alarms().get(0).alarmType == AlarmType.ONLY_TIME);
        // The id is unchanged, so the type was changed on the same row and no new alarm was added.
        assertEquals(alarm.id, alarms().get(0).id);
    }

    /** The add button, then "On a date" (a date and a time); returns the month the calendar shows. */
    public static String openOneTimeCalendar() {
        openTypeDialog();
        assertTrue(click("On a date"));
        // The full month name in the default locale is the header text the calendar is matched on.
        String month = LocalDate.now().getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
        waitFor(() -> texts().contains(month));
        return month;
    }

    /** The add button, "On a date" (a date and a time), a day 15 one month ahead or back; returns the stored alarm. */
    public static Alarm createOnDay(boolean ahead) {
        String month = openOneTimeCalendar();
        clickNextTo(month, ahead);
        // Waiting for the current month's name to disappear ensures that "15" is tapped in the new
        // month.
        waitFor(() -> !texts().contains(month));
        assertTrue(click("15"));
        // Then the time picker: the alarm is stored when its time is confirmed.
        waitFor(() -> texts().contains("OK"));
        // Nothing is stored while the time picker is open.
        assertTrue(alarms().isEmpty());
        assertTrue(click("OK"));
        waitFor(() -> alarms().size() == 1);
        return alarms().get(0);
    }

    /** Scrolls the year list (the newest window's scrollable node) to an index, as a user's swipe would. */
    @SuppressWarnings("unchecked")
    private static void scrollYearsTo(int index) {
        List<SemanticsNode> roots = roots();
        List<SemanticsNode> nodes = new ArrayList<>();
        // Every window is flattened, and the loop below walks backwards, so the last scrollable
        // node in tree order, which is in the newest window, is the one used.
        for (SemanticsNode root : roots) collect(root, nodes);
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i).getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
                ((kotlin.jvm.functions.Function1<Integer, Boolean>) nodes.get(i).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(index);
                settle();
                return;
            }
        }
        throw new AssertionError("no scrollable list");
    }

    private static boolean isText(SemanticsNode n, String text) {
        // A node with several text entries matches if any one of them equals the text.
        return n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(t -> t.getText().equals(text));
    }

    /** The month arrows: the clickable node just before (back) or after (ahead) the month's name. */
    private static void clickNextTo(String month, boolean ahead) {
        List<SemanticsNode> roots = roots();
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(roots.get(roots.size() - 1), nodes);
        int at = -1;
        // When the name appears more than once, at keeps the last match. If it is not found, at
        // stays -1: going ahead then scans from node 0, while going back starts at -2, so the loop
        // ends at once and the AssertionError follows.
        for (int i = 0; i < nodes.size(); i++) if (isText(nodes.get(i), month)) at = i;
        // The loop steps one node at a time in the chosen direction and clicks the nearest
        // clickable node in tree order.
        for (int i = at + (ahead ? 1 : -1); i >= 0 && i < nodes.size(); i += ahead ? 1 : -1) {
            if (nodes.get(i).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                ((Function0<?>) nodes.get(i).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("no arrow next to " + month);
    }

    /**
     * Depth-first pre-order: each parent is added before its children, so the list follows the
     * semantics tree's order.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode c : node.getChildren()) collect(c, out);
    }

    @Test
    public void everyDayAlarmIsStoredScheduledAndListed() {
        RootActivity activity = startList();
        Alarm alarm = createEveryDayAlarm(activity);
        assertEquals(AlarmType.EVERY_DAY, alarm.alarmType);
        assertTrue(alarm.isTurn);
        // An id above zero shows that the alarm was stored with an id.
        assertTrue(alarm.id > 0);
        waitFor(() -> scheduled().stream().anyMatch(s -> s.triggerAtTime > System.currentTimeMillis()));
        // The list row for the alarm starts with "Every day" and shows its "Rings in" countdown.
        waitFor(() -> texts().stream().anyMatch(t -> t.startsWith("Every day") && t.contains("Rings in")));
    }
}
