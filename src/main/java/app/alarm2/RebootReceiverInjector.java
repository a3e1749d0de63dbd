/*
 * Single-method hook through which RebootReceiverBase hands over its receiver for injection.
 */
package app.alarm2;

import info.weldanix.my_alarm_clock.alarmclock.services.RebootBroadcastReceiver;

public interface RebootReceiverInjector {
    void injectReceiver(RebootBroadcastReceiver receiver);
}
