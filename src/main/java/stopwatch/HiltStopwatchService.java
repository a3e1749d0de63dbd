/*
 * Gives the stopwatch service a lazily built Hilt component and injects the service once, in
 * onCreate, before the platform's own onCreate runs.
 */
package stopwatch;

import android.app.Service;

import app.alarm.util.Provider;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import info.weldanix.my_alarm_clock.stopwatch.service.StopwatchService;

public abstract class HiltStopwatchService extends Service implements Provider {
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object get() {
        // The volatile field and the lock together let only one ServiceComponentManager be built,
        // even if several threads call get at the same time.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // android.app.Service
    public void onCreate() {
        // The flag prevents a second injection if onCreate runs again on this instance.
        if (!this.injected) {
            this.injected = true;
            ((StopwatchServiceEntryPoint) get()).inject((StopwatchService) this);
        }
        super.onCreate();
    }
}
