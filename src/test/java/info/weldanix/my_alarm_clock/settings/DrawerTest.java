/*
 * Robolectric tests that drive the app's Compose UI through its semantics tree instead of through
 * views. Helpers collect semantics roots from the activity's decor view, or from every window the
 * process shows via a reflective read of the window manager's view list. Those roots are flattened
 * into node lists so the helpers can find text, locate the textless drawer button, detect an open
 * drawer by its dismiss action and invoke click actions. Nearly every step is followed by `idle`
 * or `waitFor`, because clicks and back presses only take effect once the main looper runs.
 */
package info.weldanix.my_alarm_clock.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import info.weldanix.my_alarm_clock.ScreenText;
import info.weldanix.my_alarm_clock.main.root.RootActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The drawer: the menu button opens it, it lists every screen, a pick navigates there, back closes it, then finishes. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    /** Lets the UI finish what the test started, so no dispatch is left pending for the next test. */
    @After
    public void settle() {
        // Runs even when a test fails midway, so animations or recompositions it started are
        // drained before the next test.
        idle();
    }

    @Test
    public void drawerListsScreensNavigatesAndBackClosesThenFinishes() {
        // `setup()` drives the activity through create, start, resume and visible, so its Compose
        // content exists before the semantics tree is read.
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        idle();
        assertTrue(ScreenText.of(activity).containsAll(Arrays.asList("Alarms", "Stopwatch", "Timers", "Reminders", "Settings", "About")));
        // The drawer starts closed, so the dismiss action that `drawerOpen` looks for must not yet
        // be present.
        assertFalse(drawerOpen(activity));

        openDrawer(activity);
        assertTrue(drawerOpen(activity));
        // With the drawer open, the first back press only closes it; the next assertion checks
        // that the activity is not finishing.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertFalse(drawerOpen(activity));
        assertFalse(activity.isFinishing());

        openDrawer(activity);
        // The settings text is absent before the pick, so seeing it afterwards shows the click
        // really navigated.
        assertFalse(ScreenText.of(activity).contains("24-hour format"));
        assertTrue(ScreenText.click(activity, "Settings"));
        idle();
        assertFalse(drawerOpen(activity));
        assertTrue(ScreenText.of(activity).contains("24-hour format"));

        // Back leaves the picked screen for the first one, then finishes.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertFalse(ScreenText.of(activity).contains("24-hour format"));
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
    }

    /** The reminders entry leaves the alarm list for its own screen. */
    @Test
    public void drawerEntriesOpenTheirScreens() {
        // A one-element loop; each entry gets a freshly built activity, so every pick starts from
        // the alarm list.
        for (String entry : new String[] {"Reminders"}) {
            RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
            idle();
            assertTrue(ScreenText.of(activity).contains("Create new group"));
            openDrawer(activity);
            assertTrue(ScreenText.click(activity, entry));
            // The entry is the failure message; the condition is polled because navigation and the
            // drawer's closing settle over several looper passes.
            assertTrue(entry, waitFor(() -> !drawerOpen(activity) && !ScreenText.of(activity).contains("Create new group")));
        }
    }

    /** Idles until the condition holds (at most about five seconds); returns whether it held. */
    public static boolean waitFor(java.util.function.BooleanSupplier condition) {
        // Up to 100 polls, each advancing the main looper by 50 ms of virtual time (5 s in all),
        // plus 10 ms of real sleep.
        for (int i = 0; i < 100; i++) {
            if (condition.getAsBoolean()) return true;
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        // One last check after the final idle, so a condition that turns true on the last pass is
        // still reported.
        return condition.getAsBoolean();
    }

    /**
     * A fixed settle with no condition: 20 passes advance the looper by 1 s of virtual time in
     * total.
     */
    public static void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    /** The drawer button: the top-left clickable node of the screen that shows no text; clicked until the drawer is open. */
    public static void openDrawer(Activity activity) {
        // At most three clicks; stops as soon as the drawer reports open, so an already open
        // drawer is not toggled shut.
        for (int attempt = 0; attempt < 3 && !drawerOpen(activity); attempt++) {
            // The button may not be laid out yet right after a screen change, so this waits for
            // it; if it never appears, the next line fails on null.
            waitFor(() -> drawerButton(activity) != null);
            AccessibilityAction<Function0<Boolean>> action = drawerButton(activity).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
            action.getAction().invoke();
            waitFor(() -> drawerOpen(activity));
        }
        idle();
    }

    /**
     * Looks only at the activity's own window, not dialogs or popups.
     */
    private static SemanticsNode drawerButton(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        all(activity.getWindow().getDecorView(), nodes);
        SemanticsNode best = null;
        for (SemanticsNode node : nodes) {
            // Skips nodes without a click action, nodes whose subtree carries text, and nodes with
            // zero or negative size.
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) || hasText(node)
                    || node.getBoundsInRoot().getWidth() <= 0 || node.getBoundsInRoot().getHeight() <= 0) continue;
            // Picks the node nearest the top-left corner by top plus left. For example, a node at
            // top 10, left 0 (sum 10) wins over one at top 0, left 40 (sum 40). On a tie the first
            // node found is kept, because the test is strict.
            if (best == null || node.getBoundsInRoot().getTop() + node.getBoundsInRoot().getLeft()
                    < best.getBoundsInRoot().getTop() + best.getBoundsInRoot().getLeft()) best = node;
        }
        return best;
    }

    /**
     * Flattens the semantics trees of every Compose root found under the view into `out`, in
     * depth-first order.
     */
    private static void all(View view, List<SemanticsNode> out) {
        List<SemanticsNode> roots = new ArrayList<>();
        roots(view, roots);
        for (SemanticsNode root : roots) all(root, out);
    }

    /** Material's modal drawer offers a dismiss action only while it is open. */
    static boolean drawerOpen(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        all(activity.getWindow().getDecorView(), nodes);
        // Any node anywhere in the activity's window that offers a dismiss action counts as an
        // open drawer.
        for (SemanticsNode node : nodes) if (node.getConfig().contains(SemanticsActions.INSTANCE.getDismiss())) return true;
        return false;
    }

    /**
     * True if the node or any descendant has a text property, so an icon inside a labelled row
     * does not count as textless.
     */
    static boolean hasText(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) return true;
        for (SemanticsNode child : node.getChildren()) if (hasText(child)) return true;
        return false;
    }

    static void all(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) all(child, out);
    }

    /** The semantics roots of every window of the process: the activity's, its dialogs' and popups'. */
    public static List<SemanticsNode> roots(Activity activity) {
        // The activity's window and the dialogs and popups shown after it (earlier tests' windows come before).
        List<View> views = windowViews();
        // `indexOf` returns -1 when the activity's decor view is not in the list; `max` then turns
        // that into 0, so every window is scanned.
        int first = views.indexOf(activity.getWindow().getDecorView());
        List<SemanticsNode> out = new ArrayList<>();
        for (View view : views.subList(Math.max(first, 0), views.size())) roots(view, out);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static List<View> windowViews() {
        try {
            // `WindowManagerGlobal` is a hidden framework class, so it is reached by reflection.
            // Its `mViews` field holds each window's root view in the order the windows were
            // added.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            // Copied so that later window additions or removals do not change the list being
            // iterated.
            return new ArrayList<>((List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Texts of every window, in window then tree order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) texts(root, out);
        return out;
    }

    private static void texts(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            // A node can carry several text pieces; each one is added separately.
            for (androidx.compose.ui.text.AnnotatedString t : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) out.add(t.getText());
        }
        for (SemanticsNode child : node.getChildren()) texts(child, out);
    }

    /** Clicks the last-shown (topmost window) node with the text, or its nearest clickable ancestor. */
    public static boolean click(Activity activity, String text) {
        List<SemanticsNode> roots = roots(activity);
        // Walks the roots from last to first, so a text in a dialog or popup shown later wins over
        // the same text in the activity underneath.
        for (int i = roots.size() - 1; i >= 0; i--) {
            List<SemanticsNode> nodes = new ArrayList<>();
            all(roots.get(i), nodes);
            for (SemanticsNode node : nodes) {
                if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) continue;
                boolean match = false;
                // Matches if any of the node's text pieces equals the text exactly.
                for (androidx.compose.ui.text.AnnotatedString t : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) match |= t.getText().equals(text);
                if (!match) continue;
                // Climbs from the text node to the first ancestor, or the node itself, that has a
                // click action. If none has one, the search moves on to the next matching node.
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        AccessibilityAction<Function0<Boolean>> action = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                        action.getAction().invoke();
                        idle();
                        return true;
                    }
                }
            }
        }
        // False when no matching text has a clickable ancestor in any window.
        return false;
    }

    /** Prints every clickable node without text (to find icons). */
    public static void dumpIcons(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) all(root, nodes);
        for (SemanticsNode node : nodes) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !hasText(node))
                System.out.println("ICON " + node.getBoundsInRoot() + " " + node.getConfig());
        }
    }

    private static void roots(View view, List<SemanticsNode> out) {
        // Each Compose host exposes its tree through `ViewRootForTest`. The unmerged root keeps
        // child nodes separate, so texts and actions are found on the nodes that actually hold
        // them.
        if (view instanceof ViewRootForTest) out.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Keeps descending after a match, so nested Compose hosts also contribute roots.
            for (int i = 0; i < group.getChildCount(); i++) roots(group.getChildAt(i), out);
        }
    }
}
