/*
 * Hilt entry point through which a StopwatchService receives its injected dependencies.
 */
package stopwatch;

import info.weldanix.my_alarm_clock.stopwatch.service.StopwatchService;

public interface StopwatchServiceEntryPoint {

    void inject(StopwatchService stopwatchService);

}
