/*
 * Base type that collects the service component interface and the injector interfaces for the
 * alarm, stop-extend, stopwatch, finish-timer and timer services that ServiceInjectorImpl fills.
 */
package app.di2;

import app.alarm2.StopExtendAlarmServiceInjector;
import app.alarm2.WakeupAlarmServiceInjector;
import app.timer.flow.FinishTimerServiceInjector;
import app.timer.flow.TimerServiceInjector;
import stopwatch.StopwatchServiceEntryPoint;

public abstract class ServiceInjectorBase implements dagger.hilt.android.components.ServiceComponent, ea.a_2, StopExtendAlarmServiceInjector, WakeupAlarmServiceInjector,
      StopwatchServiceEntryPoint, FinishTimerServiceInjector, TimerServiceInjector {
}
