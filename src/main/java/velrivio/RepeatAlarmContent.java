/*
 * Builds the body of the repeat sheet. Each fixed option gets a selectable row whose click
 * launches a view-model coroutine through RepeatOptionSelected. A custom row sets the shared
 * showCustomDialog flag, and while that flag is true a minute picker appears. The picker sends
 * counts through RepeatCountChanged and clears the flag through SetFlagFalse.
 */
package velrivio;

import alarm.data2.Alarm;

import app.dialog2.SelectableRowKt;

import app.alarmdialog.TimeUnitPickerKt;

import app.text.AlarmRepeat;

import runtime.Composer;
import runtime.MutableState;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_count_of_repeating_alarm.RepeatAlarmViewModel;

import jd.Unit;

import plurals.LocalizationContainer;
import plurals.Strings;

import collections.ArrayUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import layout.ContainerScope;

import functions.Function0;
import functions.Function3;

import wd.Intrinsics;
import wd.Lambda;

public final class RepeatAlarmContent extends Lambda implements Function3 {
    /**
     * The alarm whose current repeat mode marks the selected row and whose custom count seeds the
     * picker.
     */
    public final Alarm alarm;
    public final LocalizationContainer resources;
    /**
     * Shared with the outer composable, where it comes from rememberSaveable; true while the count
     * picker is shown.
     */
    public final MutableState<Boolean> showCustomDialog;
    public final RepeatAlarmViewModel viewModel;

    public RepeatAlarmContent(Alarm alarm, LocalizationContainer localizationContainer, MutableState<Boolean> mutableState, RepeatAlarmViewModel repeatAlarmViewModel) {
        super(3);
        this.alarm = alarm;
        this.resources = localizationContainer;
        this.showCustomDialog = mutableState;
        this.viewModel = repeatAlarmViewModel;
    }

    /* Lists the fixed repeat options and a custom one that opens a count picker. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContainerScope scope = (ContainerScope) obj;
        Composer composer = (Composer) obj2;
        // Compose change bits for the caller's arguments, used only by the skip test below.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DialogContainer");
        // The body is emitted unless the change bits say nothing relevant changed and the composer
        // allows skipping; in that case the previous output is reused through skipToGroupEnd.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            composer.startReplaceableGroup(975107440);
            // The fixed options are every AlarmRepeat value except CUSTOM_REPEAT, kept in
            // declaration order, because the custom row is drawn separately after them.
            ArrayList allOptions = ArrayUtils.toArrayList(AlarmRepeat.values());
            AlarmRepeat[] excluded = {AlarmRepeat.CUSTOM_REPEAT};
            ArrayList options = new ArrayList<>();
            for (Object item : allOptions) {
                if (ArrayUtils.indexOf(excluded, item) < 0) {
                    options.add(item);
                }
            }
            RepeatAlarmViewModel viewModel = this.viewModel;
            LocalizationContainer resources = this.resources;
            Alarm alarm = this.alarm;
            for (Object item : options) {
                AlarmRepeat option = (AlarmRepeat) item;
                // The label is the localized "without repeat" text for WITHOUT_REPEAT and
                // otherwise the option's count as digits; an option with count 5 shows "5".
                SelectableRowKt.SelectableRow(null, alarm.repeatAlarm, option,
                        option == AlarmRepeat.WITHOUT_REPEAT ? (String) Strings.withoutRepeat.get(resources) : String.valueOf(option.count),
                        false, 0.0F, 0.0F, 0.0F, (vd.a_2) new RepeatOptionSelected(viewModel, option), composer, 0, 241);
            }
            composer.endReplaceableGroup();
            AlarmRepeat selected = alarm.repeatAlarm;
            AlarmRepeat custom = AlarmRepeat.CUSTOM_REPEAT;
            String format = (String) Strings.customRepeat.get(resources);
            Object[] args = new Object[1];
            AlarmRepeat current = alarm.repeatAlarm;
            int repeatCount = alarm.repeatAlarmCustomCount;
            // The custom row's title has the stored count filled in only while custom mode is
            // active: with custom mode and a count of 3 it formats with "3", and in any other mode
            // it formats with an empty string.
            args[0] = current == custom ? String.valueOf(repeatCount) : "";
            String title = String.format(format, Arrays.copyOf(args, 1));
            Intrinsics.checkNotNullExpressionValue(title, "format(format, *args)");
            // The show callback is remembered and rebuilt only when the flag state object changes
            // or nothing is stored yet, so recompositions reuse the same lambda instance.
            composer.startReplaceableGroup(1157296644);
            MutableState<Boolean> showCustomDialog = this.showCustomDialog;
            boolean showChanged = composer.changed(showCustomDialog);
            Object onShow = composer.rememberedValue();
            Object empty = Composer.ComposerCompanion.Empty;
            if (showChanged || onShow == empty) {
                onShow = new SetFlagTrue(showCustomDialog);
                composer.updateRememberedValue(onShow);
            }
            composer.endReplaceableGroup();
            SelectableRowKt.SelectableRow(null, selected, custom, title, false, 0.0F, 0.0F, 0.0F, (Function0) onShow, composer, 24960, 225);
            // Reading the flag here makes this body recompose when the flag flips, which shows or
            // hides the picker.
            if (showCustomDialog.getValue().booleanValue()) {
                TimeUnit unit = TimeUnit.MINUTES;
                // Seeded from the stored custom count even when the alarm is not in custom mode.
                Integer count = repeatCount;
                RepeatCountChanged onCountChanged = new RepeatCountChanged(viewModel);
                composer.startReplaceableGroup(1157296644);
                boolean hideChanged = composer.changed(showCustomDialog);
                Object onHide = composer.rememberedValue();
                // Same remember pattern as the show callback, but this one sets the flag back to
                // false.
                if (hideChanged || onHide == empty) {
                    onHide = new SetFlagFalse(showCustomDialog);
                    composer.updateRememberedValue(onHide);
                }
                composer.endReplaceableGroup();
                TimeUnitPickerKt.TimeUnitPicker(null, null, 120, count, unit, false, false, onCountChanged, (Function0) onHide, composer, 1794432, 3);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
