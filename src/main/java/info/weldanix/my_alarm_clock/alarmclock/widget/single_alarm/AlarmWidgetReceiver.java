/*
 * Subclasses f1_2 and returns from b() the one AlarmWidget instance created together with the
 * receiver.
 */
package info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm;

import app.alarm.widget.AlarmWidget;

import app.glance.content.f1_2;

public final class AlarmWidgetReceiver extends f1_2 {

    public final AlarmWidget alarmWidget = new AlarmWidget();

    @Override
    public final AlarmWidget b() {
        return this.alarmWidget;
    }
}
