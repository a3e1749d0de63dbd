/*
 * Holds the create-alarm state and turns dialog events into a save. CreateAlarm is saved exactly
 * as received. CreateAlarmFromTime instead copies the state's current alarm with the new type and
 * a date-time whose seconds are zeroed. Either way, the save runs as a CreateAlarmSaver coroutine
 * started through h1_2.g.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm;

import alarm.data.AlarmRepository;
import alarm.data2.Alarm;
import alarmcreate.CreateAlarmSaver;
import alarmcreate.CreateAlarmState;
import androidx.activity.c0_2;
import androidx.glance.appwidget.protobuf.h1_2;
import app.text.AlarmType;
import base.BaseViewModel;
import base.ScreenState;
import base.UiEvent;
import java.time.LocalDateTime;
import wd.Intrinsics;

public final class CreateAlarmViewModel extends BaseViewModel {

    public final AlarmRepository repository;

    public CreateAlarmViewModel(AlarmRepository repository) {
        super();
        this.repository = repository;
    }

    @Override
    public final void handleEvent(UiEvent uiEvent) {
        // The cast assumes only CreateAlarmEvent values arrive: any other UiEvent throws
        // ClassCastException, and a CreateAlarmEvent subclass not handled below does nothing.
        CreateAlarmEvent event = (CreateAlarmEvent) uiEvent;
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof CreateAlarmEvent.CreateAlarm) {
            CreateAlarmEvent.CreateAlarm createAlarm = (CreateAlarmEvent.CreateAlarm) event;
            h1_2.g(c0_2.f(this), null, 0, new CreateAlarmSaver(this, createAlarm.alarm, null), 3);

        } else if (event instanceof CreateAlarmEvent.CreateAlarmFromTime) {
            CreateAlarmEvent.CreateAlarmFromTime createAlarmFromTime = (CreateAlarmEvent.CreateAlarmFromTime) event;
            AlarmType alarmType = createAlarmFromTime.alarmType;
            Alarm current = ((CreateAlarmState) getState()).alarm;
            // Only the second field changes: for example, 07:30:45 becomes 07:30:00, and the date
            // and nanoseconds are left as they were.
            LocalDateTime time = createAlarmFromTime.dateTime.withSecond(0);
            Intrinsics.checkNotNullExpressionValue(time, "withSecond(...)");
            // The type and the trimmed time go into their argument slots of the copy, and the two
            // trailing int masks govern how the other arguments are treated.
            Alarm alarm = Alarm.copy$default(current, 0L, null, null, 0.0F, null, null, false, null, null, null, 0,
                    null, 0, null, 0.0F, false, false, null, null, null, alarmType, time, false, 0, null, false, null, null,
                    null, null, 0, null, null, 0, null, null, null, 0, false, false, false, false, false, 0.0F, 0L,
                    -3145729, 8191, null);
            h1_2.g(c0_2.f(this), null, 0, new CreateAlarmSaver(this, alarm, null), 3);
        }
    }

    /** The repository under the name the activator and the saver read. */
    public final AlarmRepository getAlarmRepository() {
        return repository;
    }

    /** Hands the finished alarm to the dialog as a one-time effect. */
    public final void sendCompleteEffect(CreateAlarmEffect effect) {
        sendEffect(effect);
    }

    @Override
    public final ScreenState initialState() {
        // A new view model starts from CreateAlarmState.INITIAL, and its alarm is what
        // CreateAlarmFromTime copies from until the state changes.
        return CreateAlarmState.INITIAL;
    }

}
