/*
 * Callback that injects a WakeupActivity at most once, using the component returned by the base
 * activity's e().
 */
package app.wakeup;

public final class WakeupActivityInjector implements c.b_2 {
    public final WakeupActivityBase activity;

    public WakeupActivityInjector(WakeupActivityBase wakeupActivity) {
        this.activity = wakeupActivity;
    }

    @Override
    public final void a() {
        WakeupActivityBase wakeupActivityBase = this.activity;
        if (!wakeupActivityBase.injected) {
            // The flag is set before injecting, so later calls of a() do nothing.
            wakeupActivityBase.injected = true;
            // Throws ClassCastException for any other subclass.
            info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupActivity wakeupActivity
                    = (info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupActivity) wakeupActivityBase;

            ((WakeupComponent) wakeupActivityBase.e()).inject(wakeupActivity);
        }
    }
}
