/*
 * Shared do-nothing callback for a DayOfWeek argument: it rejects null and returns Unit.
 * AlarmOptions passes it to DayOfWeekRow so the day callback has no effect on this screen.
 */
package info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config;

import java.time.DayOfWeek;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayOfWeekNoOp extends Lambda implements Function1 {
    public static final DayOfWeekNoOp INSTANCE = new DayOfWeekNoOp();

    public DayOfWeekNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object day) {
        Intrinsics.checkNotNullParameter((DayOfWeek) day, "it");
        return Unit.INSTANCE;
    }
}
