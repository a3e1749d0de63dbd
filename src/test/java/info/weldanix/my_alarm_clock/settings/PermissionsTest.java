/*
 * Drives the root screen's permissions overlay under Robolectric. Overlay drawing, exact alarms
 * and notifications are denied through shadows. For each missing permission the test clicks its
 * button, checks the settings intent it started for a result, flips the shadow state as a user
 * would and sends back a cancelled result. The overlay must stay up while any permission is
 * missing and must vanish after the last grant. A shared idle helper runs the main looper between
 * steps and after every test.
 */
package info.weldanix.my_alarm_clock.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;

import info.weldanix.my_alarm_clock.ScreenText;
import info.weldanix.my_alarm_clock.main.root.RootActivity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/** The permissions overlay: each missing permission's button opens its system settings page; on return the state is re-checked and the overlay goes once all are granted. */
@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    /** Lets the UI finish what the test started, so no dispatch is left pending for the next test. */
    @After
    public void settle() {
        idle();
    }

    /**
     * The overlay's heading; whether it is on screen is how each check tells if the overlay is
     * showing.
     */
    private static final String PROMPT = "The alarm clock needs these permissions to ring on time";

    @Test
    public void eachButtonOpensItsSettingsAndTheOverlayGoesWhenAllAreGranted() {
        // Set before the activity is built, so its first permission check already sees these
        // denied.
        ShadowSettings.setCanDrawOverlays(false);
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification shadow is reached through the activity's manager, so this denial comes
        // after setup; the idle lets the screen pick it up.
        shadowOf(notifications).setNotificationsEnabled(false);
        idle();
        assertTrue(ScreenText.of(activity).contains(PROMPT));

        grant(activity, "Allow display over other apps", Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                () -> ShadowSettings.setCanDrawOverlays(true));
        // No denial is set here: the click must still find the battery button, so the shadow's
        // starting state already counts as missing.
        grant(activity, "Turn off battery optimization", Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                () -> shadowOf((PowerManager) activity.getSystemService(Context.POWER_SERVICE))
                        .setIgnoringBatteryOptimizations(activity.getPackageName(), true));
        grant(activity, "Allow exact alarms", Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                () -> ShadowAlarmManager.setCanScheduleExactAlarms(true));
        // Three of four are granted; the overlay must still show while notifications stay off.
        assertTrue(ScreenText.of(activity).contains(PROMPT));
        grant(activity, "Allow notifications", Settings.ACTION_APP_NOTIFICATION_SETTINGS,
                () -> shadowOf(notifications).setNotificationsEnabled(true));
        assertFalse(ScreenText.of(activity).contains(PROMPT));
    }

    /**
     * The result is RESULT_CANCELED even after granting, so the screen has to re-read the
     * permission state itself rather than rely on the result code.
     */
    private static void grant(Activity activity, String button, String action, Runnable userGrants) {
        assertTrue(button, ScreenText.click(activity, button));
        // Takes the start that this click produced, then checks that its action is the expected
        // settings page.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        userGrants.run();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, new Intent());
        idle();
    }

    /**
     * Ten rounds of 50 ms main-looper time, each followed by a 10 ms real sleep: about 500 ms of
     * looper time that lets both posted UI work and background threads finish.
     */
    private static void idle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }
}
