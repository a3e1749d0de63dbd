/*
 * Base receiver that injects its RebootBroadcastReceiver subclass once, on the first broadcast it
 * receives. onReceive uses double-checked locking on the volatile injected flag, so concurrent
 * first deliveries inject only once and later calls skip the lock. The cast requires this object
 * to be a RebootBroadcastReceiver.
 */
package app.alarm2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import d7.c0_2;

import info.weldanix.my_alarm_clock.alarmclock.services.RebootBroadcastReceiver;

public abstract class RebootReceiverBase extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    RebootReceiverInjector injector = (RebootReceiverInjector) c0_2.i(context);
                    injector.injectReceiver((RebootBroadcastReceiver) this);
                    injected = true;
                }
            }
        }
    }
}
