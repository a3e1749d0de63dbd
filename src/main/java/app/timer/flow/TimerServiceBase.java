/*
 * Gives the service a lazily created ServiceComponentManager and injects the service once in
 * onCreate, before the platform's onCreate runs.
 */
package app.timer.flow;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import info.weldanix.my_alarm_clock.timer.service.TimerService;

public abstract class TimerServiceBase extends Service implements ea.b_2 {
    public volatile ServiceComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;
    @Override
    public final Object e() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the inner
        // check stops two threads from each creating a manager.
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
    public void onCreate() {
        // Unlike in FinishTimerServiceBase, onCreate is not final here, so an override must call
        // super for injection to happen; the cast requires a TimerService.
        if (!injected) {
            injected = true;
            ((TimerServiceInjector) (e())).inject((TimerService) this);
        }
        super.onCreate();
    }
}
