/*
 * Hilt base service that lazily builds one ServiceComponentManager and injects its
 * StopExtendAlarmService subclass in onCreate. generatedComponent uses double-checked locking on
 * the volatile manager field, so only one manager is created. onCreate injects before calling
 * super.onCreate, and the injected flag keeps a repeated onCreate from injecting twice.
 */
package app.alarm2;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import info.weldanix.my_alarm_clock.alarmclock.services.StopExtendAlarmService;

public abstract class StopExtendAlarmServiceBase extends Service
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

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            ((StopExtendAlarmServiceInjector) generatedComponent())
                .injectService((StopExtendAlarmService) this);
        }
        super.onCreate();
    }
}
