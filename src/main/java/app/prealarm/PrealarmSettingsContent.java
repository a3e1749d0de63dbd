/*
 * Builds the body of the pre-alarm settings dialog. It takes a PrealarmSettingsViewModel from the
 * current ViewModelStoreOwner, then creates four MutableState values through g0_2.m: the volume
 * plus visibility flags for the interval picker, the duration picker and the melody dialog. It
 * hands l0_2.c the alarm and an UpdateAlarmCoroutine, which sends the alarm to the view model.
 * Five SettingsToggle rows follow: enable, interval, duration, melody and a volume slider. Below
 * them, a TimeUnitPicker or a SelectMelodyDialog is drawn when its flag is true. Row clicks set
 * the flags to true, and the pickers' dismiss handlers set them back to false.
 */
package app.prealarm;

import alarm.data2.Alarm;
import alarm.data2.MelodyType;

import app.timeformat.TimeTextFormatter;

import androidx.compose.ui.platform.h0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alarmdialog.TimeUnitPickerKt;

import app.dialog2.SettingsToggleKt;

import ge.g0_2;

import h0.Composer;
import h0.MutableState;
import h0.State;
import h0.l0_2;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm.MelodySelectedAction;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm.PrealarmDurationAction;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm.PrealarmIntervalAction;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm.PrealarmSettingsViewModel;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm.PrealarmTapAction;

import info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.SelectMelodyDialogKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import jd.Unit;

import plurals.LocaleUtil;
import plurals.LocalizationContainer;
import plurals.StringLookup;

import vd.Function0;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

/**
 * Captures the alarm, localization and dismiss listener from PrealarmDialog; changedFlags is
 * PrealarmDialog's flags value.
 */
public final class PrealarmSettingsContent extends Lambda implements Function3 {
    public final Alarm alarm;
    /**
     * Despite the name, every string lookup in invoke reads from this container, not only the
     * melody strings.
     */
    public final LocalizationContainer melodyLookup;
    public final Function0<Unit> $onDismiss;
    /**
     * Used only to forward some of the caller's bits to SelectMelodyDialog.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        // The receiver is cast to v.o_2 and, apart from the Intrinsics.f check, is not used.
        final v.o_2 dialogScope = (v.o_2) receiver;
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        Intrinsics.f(dialogScope, "$this$DialogContainer");
        // Skip path: when changed masked with 0x51 equals exactly 16 and composer.z() holds,
        // composer.e() runs and nothing is built. For example, 0x10 passes the mask test, but 0x11
        // and 0x50 do not.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            composer.f(-550968255);
            ViewModelStoreOwner current = s4.a_2.a(composer);
            // A null owner is rejected with IllegalStateException before any view model lookup
            // happens.
            if (current == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ba.c_2 factory = h0_2.p(current, composer);
            composer.f(564614654);
            ViewModel viewModel = s4.b_2.b(PrealarmSettingsViewModel.class, current, factory, composer);
            composer.E();
            // These two closing calls match the two composer.f openings made above with keys
            // -550968255 and 564614654; every f in this method needs one matching E.
            composer.E();
            PrealarmSettingsViewModel model = (PrealarmSettingsViewModel) viewModel;

            Alarm alarm = this.alarm;
            // Volume starts from the alarm's pre-alarm volume through AlarmStateProvider. The
            // three visibility states are seeded from the FalseSupplier singletons: C for the
            // melody dialog, B for the interval picker and A for the duration picker.
            MutableState<Float> volumeState = (MutableState<Float>) g0_2.m(new Object[0], null, new AlarmStateProvider(alarm), composer, 6);
            MutableState<Boolean> melodyDialogState = (MutableState<Boolean>) g0_2.m(new Object[0], null, FalseSupplierC.INSTANCE, composer, 6);
            MutableState<Boolean> intervalPickerState = (MutableState<Boolean>) g0_2.m(new Object[0], null, FalseSupplierB.INSTANCE, composer, 6);
            MutableState<Boolean> durationPickerState = (MutableState<Boolean>) g0_2.m(new Object[0], null, FalseSupplierA.INSTANCE, composer, 6);
            // The coroutine ignores the current state and calls updateState on the model with an
            // AlarmStateUpdater for this alarm.
            l0_2.c(alarm, new UpdateAlarmCoroutine(model, alarm, null), composer);

            LocalizationContainer melodyLookup = this.melodyLookup;
            String enabledTitle = (String) LocaleUtil.enabledTitle.invoke(melodyLookup);
            // The enable row's checked value comes straight from alarm.preAlarmIsTurn. Tapping the
            // row goes to PrealarmTapAction on the model instead of changing any local state.
            boolean enabled = alarm.preAlarmIsTurn;
            // The same spacing of 16 is passed to every row.
            float spacing = 16;
            SettingsToggleKt.SettingsToggle(enabledTitle, null, spacing, false, (vd.a_2) new PrealarmTapAction(model), false, true,
                    enabled, false, 0, null, h0.k_2.of(composer), 1573296, 0, 1832);

            // The lookup is kept in a local so the interval picker's title below can reuse it.
            StringLookup intervalTitleLookup = LocaleUtil.intervalTitle;
            String intervalTitle = (String) intervalTitleLookup.invoke(melodyLookup);
            String intervalFormat = (String) LocaleUtil.intervalFormat.invoke(melodyLookup);
            Object[] intervalArgs = new Object[1];
            // Kept in a local because the interval picker also takes it as its starting value.
            int interval = alarm.preAlarmInterval;
            intervalArgs[0] = TimeTextFormatter.formatDuration(interval, alarm.preAlarmIntervalTimeUnit, h0.k_2.of(composer));
            // The format gets exactly one argument: the text TimeTextFormatter builds from the
            // interval and its own time unit.
            String intervalText = String.format(intervalFormat, Arrays.copyOf(intervalArgs, 1));
            Intrinsics.e(intervalText, "format(format, *args)");
            // Click handlers are remembered and recreated only when their state changes
            composer.f(1157296644);
            boolean intervalStateChanged = composer.I(intervalPickerState);
            Object showIntervalPicker = composer.g();
            Object empty = Composer.Companion.a;
            // The handler is recreated only when intervalPickerState changed or the stored slot
            // equals empty; otherwise the previously stored EnableFirstFlag is reused.
            if (intervalStateChanged || showIntervalPicker == empty) {
                showIntervalPicker = new EnableFirstFlag(intervalPickerState);
                composer.x(showIntervalPicker);
            }
            composer.E();
            // The row has no toggle; clicking it only sets intervalPickerState to true, which
            // opens the picker further down.
            SettingsToggleKt.SettingsToggle(intervalTitle, intervalText, spacing, false, (Function0) showIntervalPicker, false, false,
                    false, false, 0, null, h0.k_2.of(composer), 384, 0, 2024);

            StringLookup durationTitleLookup = LocaleUtil.durationTitle;
            String durationTitle = (String) durationTitleLookup.invoke(melodyLookup);
            String durationFormat = (String) LocaleUtil.durationFormat.invoke(melodyLookup);
            Object[] durationArgs = new Object[1];
            // Kept in a local because the duration picker also takes it as its starting value.
            int duration = alarm.preAlarmDuration;
            durationArgs[0] = TimeTextFormatter.formatDuration(duration, alarm.preAlarmDurationTimeUnit, h0.k_2.of(composer));
            String durationText = String.format(durationFormat, Arrays.copyOf(durationArgs, 1));
            Intrinsics.e(durationText, "format(format, *args)");
            // Same reuse pattern as the interval row, here checked against durationPickerState.
            composer.f(1157296644);
            boolean durationStateChanged = composer.I(durationPickerState);
            Object showDurationPicker = composer.g();
            if (durationStateChanged || showDurationPicker == empty) {
                showDurationPicker = new EnableSecondFlag(durationPickerState);
                composer.x(showDurationPicker);
            }
            composer.E();
            SettingsToggleKt.SettingsToggle(durationTitle, durationText, spacing, false, (Function0) showDurationPicker, false, false,
                    false, false, 0, null, h0.k_2.of(composer), 384, 0, 2024);

            String melodyTitle = (String) LocaleUtil.melodyTitle.invoke(melodyLookup);
            // Kept so that building the melody dialog's current item can reuse it.
            MelodyType prealarmMelody = alarm.preAlarmMelody;
            // The shown name depends on both the melody type and alarm.preAlarmCustomPath.
            String melodyName = prealarmMelody.displayName(alarm.preAlarmCustomPath, composer, 0);
            composer.f(1157296644);
            boolean melodyStateChanged = composer.I(melodyDialogState);
            Object showMelodies = composer.g();
            if (melodyStateChanged || showMelodies == empty) {
                showMelodies = new EnableThirdFlag(melodyDialogState);
                composer.x(showMelodies);
            }
            composer.E();
            Function0 onMelodyClick = (Function0) showMelodies;
            // This is the same state object, seen through State; the melody dialog check below
            // reads it from here.
            State melodyDialogVisible = melodyDialogState;
            SettingsToggleKt.SettingsToggle(melodyTitle, melodyName, spacing, false, onMelodyClick, false, false, false, false, 0, null,
                    h0.k_2.of(composer), 384, 0, 2024);

            // The volume row has no click handler. Its content slot holds a PrealarmSlider bound
            // to volumeState and the model.
            SettingsToggleKt.SettingsToggle((String) LocaleUtil.volumeTitle.invoke(melodyLookup),
                    (String) LocaleUtil.volumeDescription.invoke(melodyLookup), spacing, false, null, false, false, false, false, 0,
                    p0.b_2.b(composer, 1224144090, new PrealarmSlider(volumeState, model)), h0.k_2.of(composer), 3456, 6, 1008);

            // The interval picker block sits inside its own f/E group, opened with a key different
            // from the duration block's key.
            composer.f(-877771436);
            // Interval picker: it starts at the alarm's interval and interval unit. A selection
            // goes to PrealarmIntervalAction on the model, and dismissing runs DisableFlag, which
            // resets intervalPickerState to false.
            if (intervalPickerState.getValue()) {
                String pickerTitle = (String) intervalTitleLookup.invoke(melodyLookup);
                Integer pickerValue = interval;
                TimeUnit pickerUnit = alarm.preAlarmIntervalTimeUnit;
                PrealarmIntervalAction onIntervalSelected = new PrealarmIntervalAction(model);
                composer.f(1157296644);
                boolean pickerStateChanged = composer.I(intervalPickerState);
                Object hidePicker = composer.g();
                if (pickerStateChanged || hidePicker == empty) {
                    hidePicker = new DisableFlag(intervalPickerState);
                    composer.x(hidePicker);
                }
                composer.E();
                TimeUnitPickerKt.TimeUnitPicker(null, pickerTitle, 0, pickerValue, pickerUnit, false, false, (vd.Function2) onIntervalSelected,
                        (Function0) hidePicker, composer, 0, 101);
            }
            composer.E();

            composer.f(-877770798);
            // Duration picker: it starts at alarm.preAlarmDuration with TimeUnit.SECONDS as its
            // unit. A selection goes to PrealarmDurationAction, and dismissing runs ClearFlag,
            // which resets durationPickerState.
            if (durationPickerState.getValue()) {
                String pickerTitle = (String) durationTitleLookup.invoke(melodyLookup);
                Integer pickerValue = duration;
                TimeUnit pickerUnit = TimeUnit.SECONDS;
                PrealarmDurationAction onDurationSelected = new PrealarmDurationAction(model);
                composer.f(1157296644);
                boolean pickerStateChanged = composer.I(durationPickerState);
                Object hidePicker = composer.g();
                if (pickerStateChanged || hidePicker == empty) {
                    hidePicker = new ClearFlag(durationPickerState);
                    composer.x(hidePicker);
                }
                composer.E();
                TimeUnitPickerKt.TimeUnitPicker(null, pickerTitle, 0, pickerValue, pickerUnit, false, false, (vd.Function2) onDurationSelected,
                        (Function0) hidePicker, composer, 24576, 101);
            }
            composer.E();

            // Melody dialog: it lists one item per MelodyType, in values() order, each built for
            // this alarm. The alarm's pre-alarm melody is passed as the current item.
            if ((Boolean) melodyDialogVisible.getValue()) {
                composer.f(-877770056);
                MelodyType[] melodyTypes = MelodyType.values();
                // Sized up front to the number of melody types, which is exactly how many items
                // are added.
                ArrayList melodies = new ArrayList<>(melodyTypes.length);
                for (MelodyType melodyType : melodyTypes) {
                    melodies.add(melodyType.toMelodyItem(alarm, composer));
                }
                composer.E();
                // Dismissing calls $onDismiss, the listener of the whole settings dialog. The last
                // flag argument shifts changedFlags left by 6, keeps only the bits in 0xE000 and
                // adds 0x40. For example, 0x300 becomes 0xC000, which gives 0xC040.
                SelectMelodyDialogKt.SelectMelodyDialog(null, melodies, prealarmMelody.toMelodyItem(alarm, composer),
                        new MelodySelectedAction(model), (kotlin.jvm.functions.Function0) this.$onDismiss, composer,
                        this.changedFlags << 6 & 0xE000 | 0x40, 1);
            }
        }

        return Unit.a;
    }

    /**
     * Argument order matches the construction in PrealarmDialog: alarm, localization, dismiss
     * listener, then flags.
     */
    public PrealarmSettingsContent(Alarm alarm, LocalizationContainer localizationContainer, Function0<Unit> function0, int changedFlags) {
        super(3);

        this.alarm = alarm;
        this.melodyLookup = localizationContainer;
        this.$onDismiss = function0;
        this.changedFlags = changedFlags;
    }
}
