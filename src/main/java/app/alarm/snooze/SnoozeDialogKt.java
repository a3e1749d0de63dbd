/*
 * Composable snooze dialog that lists snooze lengths as selectable rows, adds a custom row
 * labelled from the alarm's custom minutes, and shows a time picker when that row is tapped.
 * Choices go back to the snooze view model by running SnoozeValueCoroutine or
 * SnoozeCustomValueCoroutine. SnoozeDialogCoroutine is handed over with the alarm so that the
 * model's state holds this alarm's id. The picker's visibility lives in one boolean state shared
 * by the open and close callbacks.
 */
package app.alarm.snooze;

import alarm.data2.Alarm;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alarmdialog.TimeUnitPickerKt;
import app.dialog2.ModalSheetKt;
import app.dialog2.SelectableRowKt;
import app.text.SnoozeLength;
import app.timeformat.TimeTextFormatter;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_snooze.SnoozeViewModel;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog to pick a snooze length for an alarm.
 */
public final class SnoozeDialogKt {

    /**
     * changed and defaults are bit flags from the caller, and bit 0 of defaults means no modifier
     * was supplied.
     */
    public static final void SnoozeDialog(final int changed, final int defaults, h0.j_2 composer,
            Modifier modifier, final Alarm alarm, final Function0 dismissListener) {
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        Intrinsics.checkNotNullParameter(dismissListener, "dismissListener");
        h0.k_2 restartComposer = composer.v(1691889563);
        // For example, defaults 1 gives 1 & 1 = 1, so Modifier.Companion replaces the passed
        // modifier, while defaults 0 keeps the argument.
        final Modifier actualModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        restartComposer.f(-550968255);
        ViewModelStoreOwner owner = s4.a_2.a(restartComposer);
        // Without a view model store owner no view model can be obtained, so the dialog fails at
        // once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        final SnoozeViewModel model = (SnoozeViewModel) c4.w0_2.a(owner, restartComposer, 564614654,
                SnoozeViewModel.class, owner, restartComposer, false, false);
        // Whether the custom snooze picker is shown; starts hidden.
        final h0.h1_2<Boolean> showPicker = (h0.h1_2<Boolean>) ge.g0_2.m(new Object[0], null,
                (Function0<Object>) () -> b0.m0_2.B(Boolean.FALSE), restartComposer, 6);
        // The alarm is passed together with a SnoozeDialogCoroutine whose body sets the model
        // state to this alarm's id.
        h0.l0_2.c(alarm, new SnoozeDialogCoroutine(model, alarm, null), restartComposer);
        // Remember the dismiss callback, keyed on the listener.
        restartComposer.f(1157296644);
        boolean listenerChanged = restartComposer.I(dismissListener);
        Object onDismiss = restartComposer.g();
        if (listenerChanged || onDismiss == h0.j_2.a_2.a) {
            onDismiss = (Function0<Unit>) () -> {
                dismissListener.invoke();
                return Unit.INSTANCE;
            };
            restartComposer.x(onDismiss);
        }
        restartComposer.V(false);
        Function3<v.o_2, h0.j_2, Number, Unit> content = (dialogScope, contentComposer, contentChanged) -> {
            int changedFlags = contentChanged.intValue();
            // Skip when nothing changed and the composer allows skipping.
            if ((changedFlags & 0x51) != 16 || !contentComposer.z()) {
                contentComposer.f(804644102);
                // Rows come from the iterator over SnoozeLength.values() combined with
                // CUSTOM_SNOOZE, and the custom length gets its own row after this loop with a
                // different label and click action.
                Iterator iterator = kd.r_2.h0(kd.l_2.H(SnoozeLength.values()), SnoozeLength.CUSTOM_SNOOZE).iterator();
                while (iterator.hasNext()) {
                    final SnoozeLength option = (SnoozeLength) iterator.next();
                    // A row is marked by comparing alarm.snoozeValue with its option, and its
                    // label is option.minutes formatted as minutes; the click passes a lambda
                    // running SnoozeValueCoroutine for this option to h1_2.g.
                    SelectableRowKt.SelectableRow(null, alarm.snoozeValue, option,
                            TimeTextFormatter.formatDuration(option.minutes, TimeUnit.MINUTES, contentComposer), false,
                            0.0F, 0.0F, 0.0F, (Function0<Unit>) () -> {
                                androidx.glance.appwidget.protobuf.h1_2.g(androidx.activity.c0_2.f(model), null, 0,
                                        (Function2<Object, Object, Object>) (scope, cont) -> SnoozeValueCoroutineKt.SnoozeValueCoroutine(model, option, (kotlin.coroutines.Continuation<? super Unit>) cont), 3);
                                return Unit.INSTANCE;
                            }, contentComposer, 0, 241);
                }
                contentComposer.E();
                SnoozeLength selected = alarm.snoozeValue;
                SnoozeLength custom = SnoozeLength.CUSTOM_SNOOZE;
                final TimeUnit unit = TimeUnit.MINUTES;
                // This is a lambda rather than a value, so the check reads alarm.snoozeValue each
                // time the formatter calls it.
                Function0<Boolean> isCustomSelected = () -> alarm.snoozeValue == SnoozeLength.CUSTOM_SNOOZE;
                // The same minute count labels the custom row and seeds the picker as its current
                // value.
                int customMinutes = alarm.snoozeCustomValue;
                String customLabel = TimeTextFormatter.formatCustomDuration(customMinutes, unit, isCustomSelected,
                        contentComposer, 3120);
                // Remember the callback that opens the picker, keyed on its state.
                contentComposer.f(1157296644);
                boolean stateChanged = contentComposer.I(showPicker);
                Object openPicker = contentComposer.g();
                Object empty = h0.j_2.a_2.a;
                if (stateChanged || openPicker == empty) {
                    openPicker = (Function0<Unit>) () -> {
                        showPicker.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    };
                    contentComposer.x(openPicker);
                }
                contentComposer.E();
                // Tapping the custom row only opens the picker; the custom value is written from
                // the picker's callback.
                SelectableRowKt.SelectableRow(null, selected, custom, customLabel, false, 0.0F, 0.0F, 0.0F,
                        (Function0) openPicker, contentComposer, 24960, 225);
                // The picker is composed only while showPicker is true.
                if (showPicker.getValue().booleanValue()) {
                    Integer current = customMinutes;
                    // The picked unit is ignored and the number is treated as minutes for
                    // SnoozeCustomValueCoroutine. This callback does not clear showPicker itself.
                    Function2<TimeUnit, Number, Unit> onPicked = (pickedUnit, minutes) -> {
                        androidx.glance.appwidget.protobuf.h1_2.g(androidx.activity.c0_2.f(model), null, 0,
                                (Function2<Object, Object, Object>) (scope, cont) -> SnoozeCustomValueCoroutineKt.SnoozeCustomValueCoroutine(model, minutes.intValue(), (kotlin.coroutines.Continuation<? super Unit>) cont), 3);
                        return Unit.INSTANCE;
                    };
                    // Remember the callback that closes the picker, keyed on its state.
                    contentComposer.f(1157296644);
                    boolean stateChangedAgain = contentComposer.I(showPicker);
                    Object closePicker = contentComposer.g();
                    if (stateChangedAgain || closePicker == empty) {
                        closePicker = (Function0<Unit>) () -> {
                            showPicker.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        };
                        contentComposer.x(closePicker);
                    }
                    contentComposer.E();
                    TimeUnitPickerKt.TimeUnitPicker(null, null, 120, current, unit, false, false, onPicked,
                            (Function0) closePicker, contentComposer, 1597824, 35);
                }
            } else {
                contentComposer.e();
            }
            return Unit.INSTANCE;
        };
        ModalSheetKt.DialogContainer((Function0) onDismiss, null, false, 0L, 0.0F, false, null,
                p0.b_2.b(restartComposer, 582839364, content), restartComposer, 12582912, 126);
        h0.z1_2 scope = restartComposer.Z();
        if (scope != null) {
            // Recompose this dialog with the same arguments.
            scope.d = (Function2<h0.j_2, Number, Unit>) (recomposer, ignoredChanged) -> {
                ignoredChanged.intValue();
                SnoozeDialog(androidx.navigation.compose.r_2.f(changed | 1), defaults, recomposer, actualModifier,
                        alarm, dismissListener);
                return Unit.INSTANCE;
            };
        }
    }
}
