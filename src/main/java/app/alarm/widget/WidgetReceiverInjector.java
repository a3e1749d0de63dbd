/*
 * Supplies a SuccessPinWidgetAlarmReceiver's dependencies. BaseWidgetReceiver calls inject on the
 * first broadcast that receiver handles.
 */
package app.alarm.widget;

import info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.SuccessPinWidgetAlarmReceiver;

public interface WidgetReceiverInjector {
    void inject(SuccessPinWidgetAlarmReceiver receiver);
}
