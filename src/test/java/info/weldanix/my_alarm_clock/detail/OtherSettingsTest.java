package info.weldanix.my_alarm_clock.detail;

import static info.weldanix.my_alarm_clock.detail.AlarmMelodyTest.idle;
import static info.weldanix.my_alarm_clock.detail.AlarmMelodyTest.load;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import alarm.data.AlarmRepository;
import alarm.data2.Alarm;

import androidx.lifecycle.ViewModelProvider;

import app.alarm.BrightnessState;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm.OtherSettingsEvent;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm.OtherSettingsViewModel;
import info.weldanix.my_alarm_clock.main.App;
import info.weldanix.my_alarm_clock.main.root.RootActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The other settings: vibration, say the description or the time first, screen brightness change and its level. */
@RunWith(RobolectricTestRunner.class)
public class OtherSettingsTest {
    /** Lets the UI finish what the test started, so no dispatch is left pending for the next test. */
    @After
    public void settle() {
        idle();
    }

    @Test
    public void otherSettingsAreSaved() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AlarmRepository repo = app.logger;
        long id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.addAlarm(Alarm.DEFAULT, false, c));
        // Created only: the view models come from its Hilt factory; its screens are not needed here.
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).create().get();
        OtherSettingsViewModel vm = new ViewModelProvider(activity).get(OtherSettingsViewModel.class);
        // What the dialog's effect does when it opens for an alarm.
        vm.updateState(state -> new BrightnessState(id, state.isTemplate, 1f));

        vm.sendEvent(OtherSettingsEvent.ResetEvent.instance);
        idle();
        vm.sendEvent(OtherSettingsEvent.VolumeTapEvent.instance);
        idle();
        vm.sendEvent(OtherSettingsEvent.BrightnessTapEvent.instance);
        idle();
        vm.sendEvent(OtherSettingsEvent.DefaultSettingEvent.instance);
        idle();
        vm.sendEvent(new OtherSettingsEvent.ChangeBrightScreenFinished(0.3f));
        idle();
        Alarm saved = load(repo, id);
        assertFalse(saved.vibration);
        assertTrue(saved.playDescriptionOfAlarmBeforeMelody);
        assertTrue(saved.playTimeOfAlarmBeforeMelody);
        assertTrue(saved.changeBrightOfScreen);
        assertEquals(0.3f, saved.brightOfScreen, 0.001f);
    }
}
