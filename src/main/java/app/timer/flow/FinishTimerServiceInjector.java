/*
 * Declares the single call that fills in a FinishTimerService's dependencies.
 */
package app.timer.flow;

import info.weldanix.my_alarm_clock.timer.service.FinishTimerService;

public interface FinishTimerServiceInjector {
    void inject(FinishTimerService service);
}
