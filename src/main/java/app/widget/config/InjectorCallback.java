/*
 * Runs the activity's injection when it is invoked; HiltConfigActivity's constructor registers it
 * for its own host.
 */
package app.widget.config;

import c.b_2;

import info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config.ConfigWidgetActivity;

public final class InjectorCallback implements b_2 {

    public final HiltConfigActivity host;


    public InjectorCallback(HiltConfigActivity host) {
        this.host = host;
    }


    // Injects the activity only once.
    @Override
    public final void a() {
        HiltConfigActivity hiltConfigActivity = host;
        // The flag is set before injecting, so a repeated or reentrant call does nothing; the cast
        // throws ClassCastException if the host is not a ConfigWidgetActivity.
        if (!hiltConfigActivity.injected) {
            hiltConfigActivity.injected = true;
            ((ActivityInjector) hiltConfigActivity.e()).injectInto((ConfigWidgetActivity) hiltConfigActivity);
        }
    }
}
