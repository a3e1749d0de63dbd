/*
 * Checks a cold start under Robolectric. Building RootActivity runs App's first-start work. The
 * test then reads the preferences App keeps, polls the database for the template alarm and reads
 * the texts the alarm list shows.
 */
package info.weldanix.my_alarm_clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import alarm.data2.Alarm;
import info.weldanix.my_alarm_clock.main.App;
import info.weldanix.my_alarm_clock.main.root.RootActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The start: App's first-start work runs against the real preferences and database, and RootActivity shows the alarm list. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstStartStoresTemplateAlarmCountsStartAndShowsAlarmList() throws Exception {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        App app = (App) RuntimeEnvironment.getApplication();

        assertTrue(app.getPrefs().getPrefs().getBoolean("APP_WAS_INIT", false));
        // Only one start has happened in this test, so the counter must be exactly 1.
        assertEquals(1, app.getPrefs().getPrefs().getInt("COUNT_OF_STARTING_APP_0", 0));
        Alarm template = null;
        // The template is written by asynchronous work, so it is polled up to 50 times, 100 ms
        // apart, for about five seconds. runBlocking bridges from this test thread into the
        // suspend getAlarmById.
        for (int i = 0; i < 50 && template == null; i++) {
            template = (Alarm) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app.logger.getAlarmById(-1L, (kotlin.coroutines.Continuation<? super Alarm>) continuation));
            if (template == null) Thread.sleep(100);
        }
        assertNotNull("the template alarm (id -1) is stored on first start", template);
        assertTrue(ScreenText.of(activity).contains("Alarms"));
    }
}
