package info.weldanix.my_alarm_clock;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.robolectric.shadows.ShadowLooper;

/** Reads the texts that the composed UI of an activity shows, in tree order. */
public final class ScreenText {
    public static List<String> of(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /**
     * Measures and lays out the composed views as a drawn frame does: Compose lays out new content from its draw pass,
     * which Robolectric never runs, so a screen reached later (and a lazy list's rows) would keep no size.
     */
    public static void layout(View view) {
        if (view instanceof ViewRootForTest) ((ViewRootForTest) view).measureAndLayoutForTest();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) layout(group.getChildAt(i));
        }
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
            walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private static void walk(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) out.add(text.getText());
        }
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    /** Clicks the first clickable node that shows the given text (itself or its nearest clickable ancestor), then idles. */
    public static boolean click(Activity activity, String text) {
        List<SemanticsNode> roots = new ArrayList<>();
        layout(activity.getWindow().getDecorView());
        roots(activity.getWindow().getDecorView(), roots);
        for (SemanticsNode root : roots) {
            SemanticsNode node = find(root, text);
            for (; node != null; node = node.getParent()) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                    action.getAction().invoke();
                    ShadowLooper.idleMainLooper();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Clicks the first clickable node that follows, in tree order, the first node showing text (a top bar's menu icon after
     * its title), and does not idle: an open popup asks for a frame on every frame.
     */
    public static void clickAfter(Activity activity, String text) {
        List<SemanticsNode> roots = new ArrayList<>();
        layout(activity.getWindow().getDecorView());
        roots(activity.getWindow().getDecorView(), roots);
        List<SemanticsNode> nodes = new ArrayList<>();
        flat(roots.get(0), nodes);
        int index = 0;
        while (find(nodes.get(index), text) != nodes.get(index)) index++;
        do index++; while (!nodes.get(index).getConfig().contains(SemanticsActions.INSTANCE.getOnClick()));
        nodes.get(index).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    private static void flat(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) flat(child, out);
    }

    private static void roots(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) out.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) roots(group.getChildAt(i), out);
        }
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString t : config.get(SemanticsProperties.INSTANCE.getText())) if (t.getText().equals(text)) return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }
}
