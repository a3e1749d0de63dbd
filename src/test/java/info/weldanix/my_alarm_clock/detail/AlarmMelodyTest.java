package info.weldanix.my_alarm_clock.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import alarm.data.AlarmRepository;
import alarm.data2.Alarm;
import alarm.data2.AlarmSoundType;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import app.text.ObbeVelUnit;

import gb.AlarmStateUpdater;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm.AlarmSoundSettingsViewModel;
import info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.Melody;
import info.weldanix.my_alarm_clock.main.App;
import info.weldanix.my_alarm_clock.main.root.RootActivity;
import info.weldanix.my_alarm_clock.reminders.RemindersTest;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The melody dialog: built-in ring, custom file, folder, volume (with preview), smooth volume up and its custom value. */
@RunWith(RobolectricTestRunner.class)
public class AlarmMelodyTest {
    /** Lets the UI finish what the test started, so no dispatch is left pending for the next test. */
    @After
    public void settle() {
        idle();
    }

    @Test
    public void melodyChoicesVolumeAndSmoothVolumeAreSaved() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AlarmRepository repo = app.logger;
        long id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.addAlarm(Alarm.DEFAULT, false, c));
        // The bundled ring the preview plays, as Robolectric's media player knows it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(AlarmSoundType.RING_1.path)), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Created only: the view models come from its Hilt factory; its screens are not needed here.
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).create().get();
        AlarmSoundSettingsViewModel vm = new ViewModelProvider(activity).get(AlarmSoundSettingsViewModel.class);
        // What the dialog's effect does when it opens for an alarm.
        vm.updateState(new AlarmStateUpdater(load(repo, id)));

        vm.selectMelody(AlarmSoundType.RING_3.toMelodyItem(load(repo, id), null));
        idle();
        assertEquals(AlarmSoundType.RING_3, load(repo, id).melodyMain);
        vm.selectMelody(new Melody.FileSystemMelody("song.mp3", "content://media/song.mp3"));
        idle();
        assertEquals(AlarmSoundType.CUSTOM, load(repo, id).melodyMain);
        assertEquals("content://media/song.mp3", load(repo, id).melodyCustomPath);
        vm.selectMelody(new Melody.FolderMelody("Music", "content://tree/Music"));
        idle();
        assertEquals(AlarmSoundType.FOLDER, load(repo, id).melodyMain);

        vm.changeVolume(0.4f);
        assertTrue(vm.player.getMediaPlayer() != null && vm.player.getMediaPlayer().isPlaying());
        vm.finishVolume(0.4f);
        idle();
        assertTrue(vm.player.getMediaPlayer() == null);
        assertEquals(0.4f, load(repo, id).melodyVolume, 0.001f);

        vm.switchSmooth();
        idle();
        assertTrue(load(repo, id).obbeVelUp);
        vm.selectSmoothValue(ObbeVelUnit.SMOOTH_CUSTOM, TimeUnit.MINUTES, 2);
        idle();
        Alarm saved = load(repo, id);
        assertEquals(ObbeVelUnit.SMOOTH_CUSTOM, saved.obbeVelUnit);
        assertEquals(TimeUnit.MINUTES, saved.smoothCustomTimeUnit);
        assertEquals(Integer.valueOf(2), saved.obbeVelCustomValue);
    }

    /** Sound dialog, Volume rise time: a tapped preset is saved without a custom unit (it threw NullPointerException). */
    @Test
    public void aSmoothVolumePresetTappedInTheDialogIsSaved() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        long id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.logger.addAlarm(Alarm.DEFAULT, false, c));
        Robolectric.buildActivity(RootActivity.class, new Intent(app, RootActivity.class).putExtra("ALARM_ID", id)).setup();
        RemindersTest.idle(500);
        assertTrue(RemindersTest.click("Melody"));
        assertTrue(RemindersTest.click("Volume rise time"));
        assertTrue(RemindersTest.click("30 seconds"));
        for (int i = 0; i < 20 && load(app.logger, id).obbeVelUnit != ObbeVelUnit.SMOOTH_2; i++) RemindersTest.idle(100);
        assertEquals(ObbeVelUnit.SMOOTH_2, load(app.logger, id).obbeVelUnit);
        assertNull(load(app.logger, id).smoothCustomTimeUnit);
    }

    /** Sound dialog, Melody: the melody chosen in its list is saved on OK (the list's view model could not be created). */
    @Test
    public void aMelodyChosenInTheListIsSaved() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        long id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.logger.addAlarm(Alarm.DEFAULT, false, c));
        // The ring the list previews when it is tapped.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(AlarmSoundType.RING_3.path)), new ShadowMediaPlayer.MediaInfo(1000, 0));
        Robolectric.buildActivity(RootActivity.class, new Intent(app, RootActivity.class).putExtra("ALARM_ID", id)).setup();
        RemindersTest.idle(500);
        // The detail screen's Melody row, then the sound dialog's.
        assertTrue(RemindersTest.click("Melody"));
        assertTrue(RemindersTest.click("Melody"));
        assertTrue(RemindersTest.click("Melody 3"));
        assertTrue(RemindersTest.click("OK"));
        for (int i = 0; i < 20 && load(app.logger, id).melodyMain != AlarmSoundType.RING_3; i++) RemindersTest.idle(100);
        assertEquals(AlarmSoundType.RING_3, load(app.logger, id).melodyMain);
    }

    static Alarm load(AlarmRepository repo, long id) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.getAlarmById(id, c));
    }

    static void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }
}
