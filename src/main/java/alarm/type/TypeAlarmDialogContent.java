/*
 * Body of the type dialog sheet. It lists one selectable row per AlarmType. Depending on the
 * shared holders it also adds the calendar dialog and the custom interval dialog, and it always
 * calls the time picker. Rows write the chosen type and raise flags through AlarmTypeSelectAction.
 * The calendar leads to the time picker through DateSelectedAction, the interval dialog finishes
 * through OpenIntervalDialogAction, and the time picker finishes through TimeSelectedAction, which
 * reads the type and date holders.
 */
package alarm.type;

import a2.AlarmIconResolver;

import alarm.data2.Alarm;

import app.calendar.CalendarComposablesKt;
import app.dialog.DialogState;
import app.dialog2.SelectableRowKt;
import app.text.AlarmType;
import app.ui.timepicker.TimePickerDialogKt;

import h0.h1_2;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.custom_interval.CustomIntervalDialogKt;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_type_alarm.TypeAlarmViewModel;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.NoSuchElementException;

public final class TypeAlarmDialogContent extends wd.l_2 implements vd.q_2 {
    public final vd.a_2<jd.l_2> $dismissListener;
    public final Alarm $alarm;
    public final h1_2<Boolean> $youDidThisOn$delegate;
    public final h1_2<Boolean> $youDidThisOn$delegate2;
    public final h1_2<AlarmType> $youDidThisOn$delegate3;
    public final h1_2<LocalDate> $youDidThisOn$delegate4;
    public final DialogState router;
    public final TypeAlarmViewModel viewModel;

    public TypeAlarmDialogContent(h1_2<Boolean> showDatePicker, Alarm alarm, h1_2<Boolean> showIntervalDialog, vd.a_2<jd.l_2> function0, int i, DialogState dialogState, h1_2<AlarmType> typeState,
                                  h1_2<LocalDate> dateState, TypeAlarmViewModel typeAlarmViewModel) {
        super(3);
        $youDidThisOn$delegate = showDatePicker;
        $alarm = alarm;
        $youDidThisOn$delegate2 = showIntervalDialog;
        $dismissListener = function0;
        router = dialogState;
        this.$youDidThisOn$delegate3 = typeState;
        this.$youDidThisOn$delegate4 = dateState;
        viewModel = typeAlarmViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.o_2 dialogContainer = (v.o_2) obj;
        h0.j_2 composer = (h0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();

        wd.k_2.f(dialogContainer, "$this$DialogContainer");
        // When this flag test passes and composer.z() returns true, composer.e() is called and the
        // method returns without emitting rows or dialogs.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
            return jd.l_2.a;
        }

        composer.f(125678077);
        for (AlarmType type : AlarmType.values()) {
            // Each row's second argument is the type of the alarm passed in, not the type holder,
            // so this value does not change when a row is tapped.
            AlarmType selectedType = $alarm.alarmType;
            String label = AlarmIconResolver.typeTitle(type, null, false, composer);
            AlarmType[] values = AlarmType.values();
            wd.k_2.f(values, "<this>");
            if (values.length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }
            AlarmType lastType = values[values.length - 1];
            // Only the row for the final AlarmType constant gets false; every earlier row gets
            // true.
            boolean notLast = lastType != type;

            SelectableRowKt.SelectableRow(null,
                    selectedType,
                    type,
                    label,
                    notLast,
                    0.0f,
                    0.0f,
                    0.0f,

                    new AlarmTypeSelectAction(type,
                            router,
                            $youDidThisOn$delegate3,
                            $youDidThisOn$delegate,
                            $youDidThisOn$delegate2
                    ),
                    composer, 0, 225
            );
        }
        composer.E();

        composer.f(125678863);
        // Shown while the first Boolean holder is true, which AlarmTypeSelectAction sets for
        // ordinals 1, 3, 4 and 5.
        if (((Boolean) $youDidThisOn$delegate.getValue()).booleanValue()) {
            composer.f(1157296644);
            boolean hasChanged = composer.I($youDidThisOn$delegate);
            Object rememberedValue = composer.g();
            // The reset callback is recreated only when the holder instance changes. Dismissing
            // the calendar clears the flag, while picking a date goes through DateSelectedAction
            // instead.
            if (hasChanged || rememberedValue == h0.j_2.a_2.a) {
                rememberedValue = new ResetFlagAction($youDidThisOn$delegate);
                composer.x(rememberedValue);
            }
            composer.E();
            CalendarComposablesKt.CalendarDialog(
                    null,
                    null,
                    null,
                    (vd.a_2) rememberedValue,
                    null,
                    false,
                    new DateSelectedAction(
                            router,
                            $youDidThisOn$delegate4
                    ), composer, 0, 55);
        }
        composer.E();

        composer.f(125679093);
        // Shown while the second Boolean holder is true, which AlarmTypeSelectAction sets for
        // ordinal 6. The dialog receives the original alarm, not the holders' values.
        if (((Boolean) $youDidThisOn$delegate2.getValue()).booleanValue()) {
            Alarm alarm = $alarm;
            OpenIntervalDialogAction openIntervalDialogAction = new OpenIntervalDialogAction(viewModel);
            composer.f(511388516);
            boolean changed = composer.I($youDidThisOn$delegate2) | composer.I($dismissListener);
            Object closeCallback = composer.g();
            // Rebuilt when either the holder or the dismiss listener changes. Closing clears the
            // flag first and then calls the dismiss listener that was given to TypeAlarmDialog.
            if (changed || closeCallback == h0.j_2.a_2.a) {
                closeCallback = new CloseIntervalDialogAction(
                        $youDidThisOn$delegate2,
                        $dismissListener
                );
                composer.x(closeCallback);
            }
            composer.E();
            CustomIntervalDialogKt.CustomIntervalDialog(alarm, openIntervalDialogAction, (vd.a_2) closeCallback, composer, 8, 0);
        }
        composer.E();

        // The time picker is called on every composition rather than behind a flag. Its start time
        // is re-read each time, and the alarm it gets comes from forAlarmType applied to the
        // current type and date holders.
        LocalTime time = LocalTime.now();
        wd.k_2.e(time, "now(...)");
        Alarm defaultAlarm = Alarm.DEFAULT;

        TimePickerDialogKt.showTimePicker(time,
                router,
                Alarm.Companion.forAlarmType($youDidThisOn$delegate3.getValue(), $youDidThisOn$delegate4.getValue()),
                new TimeSelectedAction(
                        viewModel,
                        $dismissListener,
                        $youDidThisOn$delegate3,
                        $youDidThisOn$delegate4
                ),
                composer,
                520,
                0
        );

        return jd.l_2.a;
    }
}
