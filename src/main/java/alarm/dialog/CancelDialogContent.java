/*
 * Composable body of the cancel-settings dialog that draws five SettingsToggle rows from one
 * alarm: playing duration, repeat, snooze length, volume-up action and volume-down action. Each
 * subtitle is computed from the alarm's fields. Each row's click runs a remembered SetFlagTrue
 * handler that sets one captured MutableState to true. The duration row sets snoozeFlag, repeat
 * sets vibrateFlag, snooze sets ringFlag, volume-up sets repeatFlag and volume-down sets
 * labelFlag. When Compose reports no relevant change and allows skipping, nothing is drawn.
 */
package alarm.dialog;

import alarm.data2.Alarm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.dialog2.SettingsToggleKt;
import app.text.AlarmRepeat;
import app.text.DurationType;
import app.text.SnoozeLength;
import app.timeformat.TimeTextFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import plurals.LocaleUtil;
import plurals.LocalizationContainer;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class CancelDialogContent extends Lambda implements Function3 {
    public final LocalizationContainer $strings;
    public final MutableState<Boolean> $snoozeFlag;
    public final Alarm $alarm;
    public final MutableState<Boolean> $vibrateFlag;
    public final MutableState<Boolean> $ringFlag;
    public final MutableState<Boolean> $repeatFlag;
    public final MutableState<Boolean> $labelFlag;

    public CancelDialogContent(LocalizationContainer strings, MutableState<Boolean> snoozeFlag, Alarm alarm, MutableState<Boolean> vibrateFlag,
            MutableState<Boolean> ringFlag, MutableState<Boolean> repeatFlag, MutableState<Boolean> flag) {
        super(3);
        this.$strings = strings;
        this.$snoozeFlag = snoozeFlag;
        this.$alarm = alarm;
        this.$vibrateFlag = vibrateFlag;
        this.$ringFlag = ringFlag;
        this.$repeatFlag = repeatFlag;
        this.$labelFlag = flag;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object $this$DialogContainer = p1;
        Composer composer2 = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // A null receiver throws here, before any row is drawn.
        Intrinsics.checkNotNullParameter($this$DialogContainer, "$this$DialogContainer");
        // The mask 81 keeps bits 0, 4 and 6 of changed. The body is skipped only if, among those
        // bits, just bit 4 is set (result 16) and the composer also reports that skipping is
        // allowed.
        if ((changed & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            LocalizationContainer strings = $strings;
            String title = (String) LocaleUtil.titleId.invoke(strings);
            // This start must stay paired with the end call after the branch, or the composer's
            // group structure goes out of balance.
            composer2.startReplaceableGroup(-209038144);
            Alarm alarm = $alarm;
            String subtitle;
            // An infinite duration shows a fixed localized string. Any other value formats an
            // amount and a unit into the durationFormat pattern.
            if (alarm.durationPlayingOfAlarm == DurationType.DURATION_INFINITY) {
                subtitle = (String) LocaleUtil.durationInfinite.invoke(strings);
            } else {
                String format = (String) LocaleUtil.durationFormat.invoke(strings);
                Object[] durationArgs = new Object[1];
                DurationType customType = DurationType.DURATION_CUSTOM;
                DurationType durationType = alarm.durationPlayingOfAlarm;
                // Preset durations supply their own amount and unit, while DURATION_CUSTOM takes
                // both from the alarm. For example, a custom alarm with value 5 and unit MINUTES
                // passes 5 and MINUTES to formatDuration.
                durationArgs[0] = TimeTextFormatter.formatDuration(
                        durationType != customType ? durationType.amount : alarm.durationPlayingOfAlarmCustomValue,
                        durationType != customType ? durationType.unit : alarm.durationPlayingOfAlarmCustomTimeUnit,
                        h0.k_2.of(composer2));
                // The one formatted duration fills the localized pattern.
                String formatted = String.format(format, Arrays.copyOf(durationArgs, 1));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
                subtitle = formatted;
            }
            composer2.endReplaceableGroup();
            // The same spacing value is passed as the third argument of every toggle.
            float spacing = 16;

            // Each click handler is remembered and recreated only when its flag changes.
            composer2.startReplaceableGroup(1157296644);
            MutableState<Boolean> snoozeFlag = $snoozeFlag;
            boolean invalid = composer2.changed(snoozeFlag);
            Object onDurationClick = composer2.rememberedValue();
            // The Empty sentinel is fetched once and reused by all five remember checks.
            Object empty = Composer.Companion.getEmpty();
            // A handler is also built on first composition, when the slot still holds the Empty
            // sentinel.
            if (invalid || onDurationClick == empty) {
                onDurationClick = new SetFlagTrue(snoozeFlag);
                composer2.updateRememberedValue(onDurationClick);
            }
            composer2.endReplaceableGroup();
            // Duration row. Its click sets snoozeFlag to true.
            SettingsToggleKt.SettingsToggle(title, subtitle, spacing, false, (vd.a_2) ((Function0) onDurationClick)::invoke, false, false, false, false, 0, null, h0.k_2.of(composer2), 384, 0, 2024);

            String repeat = (String) LocaleUtil.repeatTitle.invoke(strings);
            AlarmRepeat repeatMode = alarm.repeatAlarm;
            int ordinal = repeatMode.ordinal();
            // Ordinal 0 shows the repeatNone string, ordinal 4 shows the alarm's custom count, and
            // any other ordinal shows the preset's own count. For example, a preset with count 3
            // shows "3".
            String repeatSubtitle = ordinal != 0
                    ? String.valueOf(ordinal != 4 ? repeatMode.count : alarm.repeatAlarmCustomCount)
                    : (String) LocaleUtil.repeatNone.invoke(strings);
            composer2.startReplaceableGroup(1157296644);
            MutableState<Boolean> vibrateFlag = $vibrateFlag;
            boolean invalid2 = composer2.changed(vibrateFlag);
            Object onRepeatClick = composer2.rememberedValue();
            if (invalid2 || onRepeatClick == empty) {
                // The repeat row's handler sets vibrateFlag.
                onRepeatClick = new SetFlagTrue2(vibrateFlag);
                composer2.updateRememberedValue(onRepeatClick);
            }
            composer2.endReplaceableGroup();
            SettingsToggleKt.SettingsToggle(repeat, repeatSubtitle, spacing, false, (vd.a_2) ((Function0) onRepeatClick)::invoke, false, false, false, false, 0, null, h0.k_2.of(composer2), 384, 0, 2024);

            String snoozeTitle = (String) LocaleUtil.ringTitle.invoke(strings);
            String format2 = (String) LocaleUtil.ringFormat.invoke(strings);
            Object[] snoozeArgs = new Object[1];
            SnoozeLength customSnooze = SnoozeLength.CUSTOM_SNOOZE;
            SnoozeLength snoozeLength = alarm.snoozeValue;
            // Snooze is always formatted in minutes. CUSTOM_SNOOZE uses the alarm's custom value,
            // and any other preset uses its minutes field.
            snoozeArgs[0] = TimeTextFormatter.formatDuration(snoozeLength != customSnooze ? snoozeLength.minutes : alarm.snoozeCustomValue, TimeUnit.MINUTES, h0.k_2.of(composer2));
            String formatted2 = String.format(format2, Arrays.copyOf(snoozeArgs, 1));
            Intrinsics.checkNotNullExpressionValue(formatted2, "format(format, *args)");
            composer2.startReplaceableGroup(1157296644);
            MutableState<Boolean> ringFlag = $ringFlag;
            boolean invalid3 = composer2.changed(ringFlag);
            Object onSnoozeClick = composer2.rememberedValue();
            if (invalid3 || onSnoozeClick == empty) {
                // The snooze row's handler sets ringFlag.
                onSnoozeClick = new SetFlagTrue3(ringFlag);
                composer2.updateRememberedValue(onSnoozeClick);
            }
            composer2.endReplaceableGroup();
            SettingsToggleKt.SettingsToggle(snoozeTitle, formatted2, spacing, false, (vd.a_2) ((Function0) onSnoozeClick)::invoke, false, false, false, false, 0, null, h0.k_2.of(composer2), 384, 0, 2024);

            String volumeTitle = (String) LocaleUtil.volumeUpTitle.invoke(strings);
            // Both volume rows take their subtitle from the ActionButton's label, which is read
            // during composition.
            String volumeUp = alarm.actionButtonVolumeUp.label(composer2);
            composer2.startReplaceableGroup(1157296644);
            MutableState<Boolean> repeatFlag = $repeatFlag;
            boolean invalid4 = composer2.changed(repeatFlag);
            Object onVolumeUpClick = composer2.rememberedValue();
            if (invalid4 || onVolumeUpClick == empty) {
                // The volume-up row's handler sets repeatFlag.
                onVolumeUpClick = new SetFlagTrue4(repeatFlag);
                composer2.updateRememberedValue(onVolumeUpClick);
            }
            composer2.endReplaceableGroup();
            SettingsToggleKt.SettingsToggle(volumeTitle, volumeUp, spacing, false, (vd.a_2) ((Function0) onVolumeUpClick)::invoke, false, false, false, false, 0, null, h0.k_2.of(composer2), 384, 0, 2024);

            String volumeTitleDown = (String) LocaleUtil.volumeDownTitle.invoke(strings);
            String volumeDown = alarm.actionButtonVolumeDown.label(composer2);
            composer2.startReplaceableGroup(1157296644);
            MutableState<Boolean> labelFlag = $labelFlag;
            boolean invalid5 = composer2.changed(labelFlag);
            Object onVolumeDownClick = composer2.rememberedValue();
            if (invalid5 || onVolumeDownClick == empty) {
                // The volume-down row's handler sets labelFlag.
                onVolumeDownClick = new SetFlagTrue5(labelFlag);
                composer2.updateRememberedValue(onVolumeDownClick);
            }
            composer2.endReplaceableGroup();
            SettingsToggleKt.SettingsToggle(volumeTitleDown, volumeDown, spacing, false, (vd.a_2) ((Function0) onVolumeDownClick)::invoke, false, false, false, false, 0, null, h0.k_2.of(composer2), 3456, 0, 2016);
        }

        // Unit is returned on both the skipped path and the drawn path.
        Unit result = Unit.INSTANCE;
        return result;
    }
}
