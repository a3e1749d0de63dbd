/*
 * Hilt base service that lazily builds one ServiceComponentManager and injects its
 * WakeupAlarmService subclass before super.onCreate runs. generatedComponent uses double-checked
 * locking on the volatile manager field so one manager is shared; the injected flag prevents a
 * second injection.
 */
package app.alarm2;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import info.weldanix.my_alarm_clock.alarmclock.services.WakeupAlarmService;

public abstract class WakeupAlarmServiceBase extends Service
    implements GeneratedComponentManager {
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Not final, so a subclass that overrides onCreate must call super to be injected.
     */
    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((WakeupAlarmServiceInjector) generatedComponent())
                .injectService((WakeupAlarmService) this);
        }
        super.onCreate();
    }
}
