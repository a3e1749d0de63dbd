/*
 * State update that replaces only the alarm. Mask 111 sets every bit except 0x10, so copy keeps
 * the other six fields and takes alarm from this lambda.
 */
package settings.ui;

import alarm.data2.Alarm;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class UpdateAlarm extends Lambda implements Function1 {
    public final Alarm alarm;

    public UpdateAlarm(Alarm alarm) {
        super(1);
        this.alarm = alarm;
    }

    @Override
    public final Object invoke(Object o) {
        State state = (State) o;
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return State.copy(state, false, null, false, null, alarm, null, null, 111);
    }
}
