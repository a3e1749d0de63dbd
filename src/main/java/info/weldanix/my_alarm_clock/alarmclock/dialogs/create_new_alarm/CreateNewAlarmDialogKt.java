/*
 * Two entry points, one taking a CreateType and one an AlarmCreateSource, turn their argument into
 * a CreateAlarmMode and hand everything to CreateAlarmTypeDialog through show. show wraps the
 * caller's untyped listeners in typed functions, so the created alarm and the dismissal reach the
 * caller unchanged.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm;

import alarm.data2.Alarm;
import alarmcreate.AlarmCreateSource;
import alarmcreate.CreateAlarmMode;
import androidx.compose.ui.Modifier;
import create.CreateType;
import jd.Unit;

/**
 * The create-alarm sheet (CreateAlarmTypeDialogKt.CreateAlarmTypeDialog) under the name the alarm
 * list and the reminders screen call, with the mode under their names for it.
 */
public final class CreateNewAlarmDialogKt {
    /**
     * Holds only static functions, so it is never instantiated.
     */
    private CreateNewAlarmDialogKt() {
    }

    /** From the alarm list. */
    public static final void CreateNewAlarmDialog(Modifier modifier, CreateType type,
            kotlin.jvm.functions.Function1 createCompleteListener, kotlin.jvm.functions.Function0 dismissListener,
            runtime.Composer composer, int changed, int defaults) {
        show(modifier, type.toMode(), createCompleteListener, dismissListener, composer, changed, defaults);
    }

    /** From the reminders screen. */
    public static final void CreateNewAlarmDialog(Modifier modifier, AlarmCreateSource source,
            kotlin.jvm.functions.Function1 createCompleteListener, kotlin.jvm.functions.Function0 dismissListener,
            runtime.Composer composer, int changed, int defaults) {
        show(modifier, source.toMode(), createCompleteListener, dismissListener, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void show(Modifier modifier, CreateAlarmMode mode, kotlin.jvm.functions.Function1 onCreate,
            kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed, int defaults) {
        // Passes the created alarm on as is and returns Unit itself, so whatever the caller's
        // listener returns is dropped.
        functions.Function1<Alarm, Unit> created = new functions.Function1<Alarm, Unit>() {
            @Override
            public Unit invoke(Alarm alarm) {
                onCreate.invoke(alarm);
                return Unit.INSTANCE;
            }
        };
        // Forwards the dismissal the same way and returns Unit.
        functions.Function0<Unit> dismissed = new functions.Function0<Unit>() {
            @Override
            public Unit invoke() {
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
        };
        // The caller's changed and defaults are passed through unchanged.
        CreateAlarmTypeDialogKt.CreateAlarmTypeDialog(modifier, mode, created, dismissed, composer, changed, defaults);
    }
}
