/*
 * Injection entry point: InjectorCallback casts the activity's component to this type and calls
 * injectInto on it.
 */
package app.widget.config;

import info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config.ConfigWidgetActivity;

public interface ActivityInjector {
    void injectInto(ConfigWidgetActivity configWidgetActivity);
}
