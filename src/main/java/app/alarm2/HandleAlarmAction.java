/*
 * Function object bound to a WakeupAlarmService; invoking it with a Continuation argument calls
 * the service's handleAction and returns Unit.
 */
package app.alarm2;

import info.weldanix.my_alarm_clock.alarmclock.services.WakeupAlarmService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import wd.a_2;

public final class HandleAlarmAction extends a_2 implements Function1 {
    public HandleAlarmAction(WakeupAlarmService receiver) {
        // The service is kept by the superclass and read back as this.receiver in invoke.
        super(receiver);
    }

    @Override
    public final Object invoke(Object argument) {
        Continuation continuation = (Continuation) argument;
        // receiver must be a WakeupAlarmService, or the cast throws.
        WakeupAlarmService service = (WakeupAlarmService) this.receiver;
        int requestCode = WakeupAlarmService.REQUEST_CODE;
        service.handleAction();
        return Unit.INSTANCE;
    }
}
