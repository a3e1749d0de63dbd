/*
 * Application base that owns the app-wide dependency component, hands it out through get(), and
 * injects the App subclass into it once at startup.
 */
package app.di2;

import android.app.Application;

import app.alarm.util.Provider;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import info.weldanix.my_alarm_clock.main.App;

public abstract class AppBase extends Application implements Provider {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            // Called by the manager when the component is first needed; it is built from this
            // application, wrapped by ca.a_2, and three module instances.
            return new ApplicationComponentImpl(new ca.a_2(AppBase.this), new appscope.CoroutineScopeModule(), new alarmprefs.DispatchersModule(), new app.timer.repository.RepositoryModule());
        }
    });
    public boolean injected = false;

    @Override
    public final Object get() {
        return componentManager.generatedComponent();
    }

    // Injects the application once, before the framework's onCreate runs.
    @Override
    public void onCreate() {
        if (!injected) {
            // The flag is set before injecting so that a repeated onCreate skips injection; the
            // cast requires the running subclass to be App.
            injected = true;
            ((AppInjector) get()).inject((App) this);
        }
        super.onCreate();
    }
}
