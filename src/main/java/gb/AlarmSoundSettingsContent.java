/*
 * Builds the body of the alarm sound settings dialog as four SettingsToggle rows (melody, volume
 * slider, obbeVelUp, duration), plus a melody picker and an obbeVelDialog that appear only while
 * their flags are true. It looks up an AlarmSoundSettingsViewModel through the current
 * ViewModelStoreOwner and keeps three values from g0_2.m: the melody picker flag, the
 * obbeVelDialog flag and the slider volume. Row actions either set one of those flags or call the
 * view model through small lambdas. The duration row's text is worked out here from the alarm's
 * ObbeVelUnit, custom value and custom time unit. If no ViewModelStoreOwner is found, the body
 * throws IllegalStateException and draws nothing.
 */
package gb;

import obbevel.dialog.ObbeVelDialogKt;
import androidx.compose.ui.platform.h0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import ge.g0_2;
import h0.Composer;
import h0.MutableState;
import h0.State;
import h0.l0_2;
import plurals.LocaleUtil;
import plurals.LocalizationContainer;
import alarm.data2.Alarm;
import alarm.data2.AlarmSoundType;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm.AlarmSoundSettingsViewModel;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm.MelodySelectedLambda;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm.SmoothValueSelectedLambda;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm.StopPlaybackLambda;
import info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.SelectMelodyDialogKt;
import app.text.ObbeVelUnit;
import jd.Unit;
import v.o_2;
import vd.Function0;
import vd.Function3;
import wd.Intrinsics;
import wd.Lambda;
import app.dialog2.SettingsToggleKt;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Captures the alarm, the localized labels and the dismiss listener so the dialog body can be
 * built again from the same inputs.
 */
public final class AlarmSoundSettingsContent extends Lambda implements Function3 {
    public final int $$changed;
    public final Alarm $alarm;
    public final Function0<Unit> $dismissListener;
    public final LocalizationContainer $labels;

    public AlarmSoundSettingsContent(Alarm alarm, LocalizationContainer labels, Function0<Unit> dismissListener, int changed) {
        super(3);
        this.$alarm = alarm;
        this.$labels = labels;
        this.$dismissListener = dismissListener;
        this.$$changed = changed;
    }

    @Override // vd.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CharSequence unitLabel;
        String durationText;
        o_2 dialogScope = (o_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(dialogScope, "$this$DialogContainer");
        // With the bits under mask 81 equal to 16 and composer.z() true, the only call made is
        // composer.e() and no row is emitted; e.g. a mask of 16 gives 16 & 81 = 16, while 17 gives
        // 17 and builds everything.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            composer.f(-550968255);
            // A null owner sends control to the else branch at the end of the body, which throws
            // before any row is emitted.
            ViewModelStoreOwner storeOwner = s4.a_2.a(composer);
            if (storeOwner != null) {
                ba.c_2 viewModelFactory = h0_2.p(storeOwner, composer);
                composer.f(564614654);
                AlarmSoundSettingsViewModel viewModel = (AlarmSoundSettingsViewModel)
                        s4.b_2.b(AlarmSoundSettingsViewModel.class, storeOwner, viewModelFactory, composer);
                composer.E();
                composer.E();
                // Each g0_2.m call gets a factory for its first value: m0_2.B(false) for both
                // dialog flags and m0_2.B of the alarm's melodyVolume for the slider.
                final MutableState melodyDialogState = (MutableState) g0_2.m(new Object[0], null, DefaultMelodyExpandedFactory.instance, composer, 6);
                final MutableState volumeDialogState = (MutableState) g0_2.m(new Object[0], null, DefaultVolumeExpandedFactory.instance, composer, 6);
                final MutableState volumeState = (MutableState) g0_2.m(new Object[0], null, new AlarmStateFactory(this.$alarm), composer, 6);
                // When the AlarmSelectionEffect runs, the view model's state becomes an
                // AlarmSoundState for this alarm.
                l0_2.c(this.$alarm, new AlarmSelectionEffect(viewModel, this.$alarm, null), composer);
                String melodyTitle = (String) LocaleUtil.melodyTitle.invoke(this.$labels);
                Alarm alarm = this.$alarm;
                String melodyName = alarm.melodyMain.displayName(alarm.melodyCustomPath, composer, 0);
                composer.f(1157296644);
                boolean melodyStateChanged = composer.I(melodyDialogState);
                Object showMelodyAction = composer.g();
                if (melodyStateChanged || showMelodyAction == Composer.Companion.a) {
                    showMelodyAction = new ShowMelodyDialogAction(melodyDialogState);
                    composer.x(showMelodyAction);
                }
                composer.E();
                State melodyDialogShown = melodyDialogState;
                // Melody row: shows the melody's display name, and tapping it sets
                // melodyDialogState to true, which the picker check further down reads.
                SettingsToggleKt.SettingsToggle(melodyTitle, melodyName, 16, false, (Function0) showMelodyAction, false, false, false, false, 0,
                        null, h0.k_2.of(composer), 384, 0, 2024);
                // Volume row: its content is VolumeSliderContent, which reads volumeState and
                // reports slider changes to the view model.
                SettingsToggleKt.SettingsToggle((String) LocaleUtil.volumeTitle.invoke(this.$labels), (String) LocaleUtil.volumeSubtitle.invoke(
                        this.$labels), 16, false, null, false, false, false, false,
                        0, p0.b_2.b(composer, 340979973, new VolumeSliderContent(volumeState,
                                viewModel)), h0.k_2.of(composer), 384, 6, 1016);
                // obbeVelUp row: it receives true and the alarm's obbeVelUp flag, and its action
                // is a StopPlaybackLambda bound to the view model.
                SettingsToggleKt.SettingsToggle((String) LocaleUtil.obbeVelUpTitle.invoke(this.$labels), (String) LocaleUtil.obbeVelUpSubtitle.invoke(
                        this.$labels), 16, false, new StopPlaybackLambda(viewModel), false,
                        true, this.$alarm.obbeVelUp, false, 0, null, h0.k_2.of(composer),
                        1573248, 0, 1832);
                String durationTitle = (String) LocaleUtil.obbeVelDurationTitle.invoke(this.$labels);
                Alarm smoothAlarm = this.$alarm;
                // A custom duration is used only when both its value and its time unit are set
                if (smoothAlarm.obbeVelUnit != ObbeVelUnit.SMOOTH_CUSTOM || smoothAlarm.obbeVelCustomValue == null ||
                        smoothAlarm.smoothCustomTimeUnit == null) {
                    // Preset case, taken for any non-custom unit or when either custom field is
                    // null: the amount and time unit come from the ObbeVelUnit itself; e.g. an
                    // amount of 30 with SECONDS gives "30 " followed by the seconds plural chosen
                    // for 30.0.
                    ObbeVelUnit obbeVelUnit = smoothAlarm.obbeVelUnit;
                    int unitValue = obbeVelUnit.amount;
                    // Only MINUTES selects the minutes plural; every other time unit falls back to
                    // the seconds plural.
                    unitLabel = (CharSequence) (obbeVelUnit.timeUnit == TimeUnit.MINUTES ?
                            LocaleUtil.minutesPlural : LocaleUtil.secondsPlural).invoke(this.$labels, (double) unitValue);
                    StringBuilder presetBuilder = new StringBuilder();
                    presetBuilder.append(unitValue);
                    presetBuilder.append(' ');
                    presetBuilder.append((Object) unitLabel);
                    durationText = presetBuilder.toString();
                } else {
                    // Custom case: both nullable fields were checked non-null above, so the
                    // unboxing here cannot fail; e.g. a value of 5 with MINUTES gives "5 " plus
                    // the minutes plural label for 5.0.
                    Integer customValue = smoothAlarm.obbeVelCustomValue;
                    int customIntValue = customValue.intValue();
                    unitLabel = (CharSequence) (smoothAlarm.smoothCustomTimeUnit == TimeUnit.MINUTES ?
                            LocaleUtil.minutesPlural : LocaleUtil.secondsPlural).invoke(this.$labels, (double) customIntValue);
                    StringBuilder customBuilder = new StringBuilder();
                    customBuilder.append(customIntValue);
                    customBuilder.append(' ');
                    customBuilder.append((Object) unitLabel);
                    durationText = customBuilder.toString();
                }
                boolean obbeVelUp = this.$alarm.obbeVelUp;
                composer.f(1157296644);
                // Same guard as for the melody action, tied to volumeDialogState; the action built
                // here sets that flag to true.
                boolean volumeStateChanged = composer.I(volumeDialogState);
                Object showVolumeAction = composer.g();
                if (volumeStateChanged || showVolumeAction == Composer.Companion.a) {
                    showVolumeAction = new ShowVolumeDialogAction(volumeDialogState);
                    composer.x(showVolumeAction);
                }
                composer.E();
                // The duration row gets the alarm's obbeVelUp flag in the same argument slot the
                // obbeVelUp row fills with it, and tapping it opens the obbeVelDialog.
                SettingsToggleKt.SettingsToggle(durationTitle, durationText, 16, false, (Function0) showVolumeAction, false, false, obbeVelUp, false, 0, null, h0.k_2.of(composer), 3456, 0, 1888);
                composer.f(-642817317);
                // The melody picker is built only while melodyDialogState is true; its list holds
                // one item per AlarmSoundType in declaration order, each built against the current
                // alarm.
                if ((Boolean) melodyDialogShown.getValue()) {
                    composer.f(-642817213);
                    AlarmSoundType[] values = AlarmSoundType.values();
                    // Capacity equals the number of sound types, so the list never grows during
                    // the loop.
                    ArrayList melodyItems = new ArrayList(values.length);
                    for (AlarmSoundType alarmSoundType : values) {
                        melodyItems.add(alarmSoundType.toMelodyItem(this.$alarm, composer));
                    }
                    composer.E();
                    Alarm selectedAlarm = this.$alarm;
                    // A selected melody goes to the view model, and dismissal clears the melody
                    // flag. The flags value passed is 64.
                    SelectMelodyDialogKt.SelectMelodyDialog(null, melodyItems,
                            selectedAlarm.melodyMain.toMelodyItem(selectedAlarm, composer), new MelodySelectedLambda(viewModel), (kotlin.jvm.functions.Function0) new HideVolumeDialogAction(melodyDialogState), composer,
                            64, 1);
                }
                composer.E();
                // The obbeVelDialog starts from the alarm's current unit, custom value and custom
                // time unit; it closes by setting volumeDialogState back to false and passes the
                // picked value to the view model through SmoothValueSelectedLambda.
                if ((Boolean) volumeDialogState.getValue()) {
                    final ObbeVelUnit obbeVelUnit = this.$alarm.obbeVelUnit;
                    Alarm dialogAlarm = this.$alarm;
                    final Integer customValue = dialogAlarm.obbeVelCustomValue;
                    final TimeUnit timeUnit = dialogAlarm.smoothCustomTimeUnit;
                    composer.f(1157296644);
                    boolean hideStateChanged = composer.I(volumeDialogState);
                    Object hideVolumeAction = composer.g();
                    if (hideStateChanged || hideVolumeAction == Composer.Companion.a) {
                        hideVolumeAction = new HideVolumeDialogAction(volumeDialogState);
                        composer.x(hideVolumeAction);
                    }
                    composer.E();
                    ObbeVelDialogKt.obbeVelDialog(null, obbeVelUnit, customValue, timeUnit, (Function0) hideVolumeAction, new SmoothValueSelectedLambda(viewModel), h0.k_2.of(composer), 0, 1);
                }
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        return Unit.a;
    }
}
