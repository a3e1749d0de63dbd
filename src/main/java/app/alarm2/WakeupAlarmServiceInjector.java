/*
 * Hook through which the generated component injects a WakeupAlarmService instance.
 */
package app.alarm2;

import info.weldanix.my_alarm_clock.alarmclock.services.WakeupAlarmService;

public interface WakeupAlarmServiceInjector {
    void injectService(WakeupAlarmService service);
}
