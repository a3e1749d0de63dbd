package info.weldanix.my_alarm_clock;

import static org.junit.Assert.assertFalse;

import info.weldanix.my_alarm_clock.main.root.RootActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start: Robolectric creates App and RootActivity from the manifest; prints what the first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        List<String> texts = ScreenText.of(activity);
        System.out.println("First screen shows: " + String.join(" | ", texts));
        assertFalse(texts.isEmpty());
    }
}
