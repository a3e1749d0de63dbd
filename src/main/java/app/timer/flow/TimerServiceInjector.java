/*
 * Declares the single call that fills in a TimerService's dependencies.
 */
package app.timer.flow;

import info.weldanix.my_alarm_clock.timer.service.TimerService;

public interface TimerServiceInjector {
    void inject(TimerService service);
}
