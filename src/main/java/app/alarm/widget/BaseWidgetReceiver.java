/*
 * Injects this receiver's dependencies lazily, on the first broadcast it gets, using
 * double-checked locking on a volatile flag. It casts the result of c0_2.i(context) to
 * WidgetReceiverInjector and passes this object to inject. Apart from that, onReceive does
 * nothing.
 */
package app.alarm.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import d7.c0_2;

import info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.SuccessPinWidgetAlarmReceiver;

public abstract class BaseWidgetReceiver extends BroadcastReceiver {

    /**
     * Monitor that guards the one-time injection. It is only taken while injected still reads
     * false.
     */
    public final Object lock = new Object();
    public volatile boolean injected = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Dependencies are injected once, on the first received broadcast.
        if (!injected) {
            synchronized (lock) {
                // Checking again inside the lock means two threads that both passed the first
                // check still inject only once.
                if (!injected) {
                    ((WidgetReceiverInjector) c0_2.i(context))
                            .inject((SuccessPinWidgetAlarmReceiver) this);
                    // The flag is set only after inject returns. If inject throws, it stays false
                    // and the next broadcast tries again.
                    injected = true;
                }
            }
        }

    }
}
