package info.weldanix.my_alarm_clock.detail;

import alarm.data.AlarmRepository;
import alarm.data2.Alarm;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import info.weldanix.my_alarm_clock.settings.DrawerTest;
import info.weldanix.my_alarm_clock.main.App;
import info.weldanix.my_alarm_clock.main.root.RootActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AlarmSettingsTest {
    @Test
    public void explore() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AlarmRepository repo = app.logger;
        long id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.addAlarm(Alarm.DEFAULT, false, c));
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        idle();
        List<SemanticsNode> nodes = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) all(root, nodes);
        for (SemanticsNode node : nodes) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))
                System.out.println("AS clickable " + node.getBoundsInRoot() + " text=" + hasText(node));
        }
        SemanticsNode more = null;
        for (SemanticsNode node : nodes) {
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) || hasText(node)) continue;
            if (node.getBoundsInRoot().getTop() < 60 || node.getBoundsInRoot().getWidth() <= 0) continue;
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) continue;
            if (more == null || node.getBoundsInRoot().getRight() > more.getBoundsInRoot().getRight()) more = node;
        }
        System.out.println("AS more " + more.getBoundsInRoot());
        AccessibilityAction<Function0<Boolean>> action = more.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        idle();
        System.out.println("AS menu: " + String.join(" | ", DrawerTest.texts(activity)));
        System.out.println("AS click Alarm settings " + DrawerTest.click(activity, "Alarm settings"));
        idle();
        System.out.println("AS dialog: " + String.join(" | ", DrawerTest.texts(activity)));
        for (String t : new String[] {"Melody", "Pre-alarm", "Alarm settings", "Other settings"}) {
            System.out.println("AS click " + t + " " + DrawerTest.click(activity, t));
            idle();
            System.out.println("AS " + t + ": " + String.join(" | ", DrawerTest.texts(activity)));
            System.out.println("AS click Close " + DrawerTest.click(activity, "Close") + " " + DrawerTest.click(activity, "Cancel"));
            idle();
        }
    }

    private static boolean hasText(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) return true;
        for (SemanticsNode child : node.getChildren()) if (hasText(child)) return true;
        return false;
    }

    private static void all(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) all(child, out);
    }

    private static List<SemanticsNode> roots(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        roots(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void roots(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) out.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) roots(group.getChildAt(i), out);
        }
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }
}
