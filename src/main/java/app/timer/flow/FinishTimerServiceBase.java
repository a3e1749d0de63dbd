/*
 * Gives the service a lazily created ServiceComponentManager and injects the service once in
 * onCreate, before the platform's onCreate runs.
 */
package app.timer.flow;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import info.weldanix.my_alarm_clock.timer.service.FinishTimerService;

public abstract class FinishTimerServiceBase extends Service implements ea.b_2 {
    public volatile ServiceComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;
    @Override
    public final Object e() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside it keeps two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The injected flag stops a second onCreate on the same object from injecting again; the
        // cast requires this object to be a FinishTimerService.
        if (!injected) {
            injected = true;
            ((FinishTimerServiceInjector) (e())).inject((FinishTimerService) this);
        }
        super.onCreate();
    }
}
