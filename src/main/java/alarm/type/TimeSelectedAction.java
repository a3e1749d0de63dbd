/*
 * Final step of choosing a type. When a time is picked, it joins the stored date with that time,
 * passes the stored type and the resulting date-time to HandleFinishSelectTypeContinuation through
 * h1_2.g, and then runs the dismiss listener. Type and date are read from the holders when the
 * call happens, so they reflect whatever AlarmTypeSelectAction and DateSelectedAction last wrote.
 */
package alarm.type;

import androidx.activity.c0_2;

import app.text.AlarmType;

import h0.h1_2;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_type_alarm.TypeAlarmViewModel;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public final class TimeSelectedAction extends wd.l_2 implements vd.l_2 {
    public final vd.a_2<jd.l_2> $dismissListener;
    public final h1_2<AlarmType> $youDidThisOn$delegate;
    public final h1_2<LocalDate> $youDidThisOn$delegate2;
    public final TypeAlarmViewModel viewModel;

    public TimeSelectedAction(TypeAlarmViewModel typeAlarmViewModel, vd.a_2<jd.l_2> function0, h1_2<AlarmType> mutableState, h1_2<LocalDate> mutableState2) {
        super(1);
        this.viewModel = typeAlarmViewModel;
        this.$dismissListener = function0;
        $youDidThisOn$delegate = mutableState;
        $youDidThisOn$delegate2 = mutableState2;
    }

    @Override
    public final Object k(Object obj) {
        LocalTime time = (LocalTime) obj;
        wd.k_2.f(time, "time");
        AlarmType alarmType = $youDidThisOn$delegate.getValue();
        // Example: with stored date D and picked time 07:30 the result is D at 07:30. If no date
        // was ever picked, the holder still has the date remembered when the dialog first
        // composed.
        LocalDateTime dateTime = $youDidThisOn$delegate2.getValue().atTime(time);
        wd.k_2.e(dateTime, "atTime(...)");
        TypeAlarmViewModel typeAlarmViewModel = viewModel;
        typeAlarmViewModel.getClass();
        wd.k_2.f(alarmType, "alarmType");
        androidx.glance.appwidget.protobuf.h1_2.g(c0_2.f(typeAlarmViewModel), null, 0, new HandleFinishSelectTypeContinuation(typeAlarmViewModel, alarmType, dateTime, null), 3);
        // Dismissal runs only after the continuation has been handed off, so the finish work is
        // already started when the dialog closes.
        $dismissListener.e();
        return jd.l_2.a;
    }
}
