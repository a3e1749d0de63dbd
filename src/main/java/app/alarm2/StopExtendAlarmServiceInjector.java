/*
 * Hook through which the generated component injects a StopExtendAlarmService instance.
 */
package app.alarm2;

import info.weldanix.my_alarm_clock.alarmclock.services.StopExtendAlarmService;

public interface StopExtendAlarmServiceInjector {
    void injectService(StopExtendAlarmService service);
}
