/*
 * Injection entry point whose single method receives the RootActivity to inject.
 */
package app.main.root;

import info.weldanix.my_alarm_clock.main.root.RootActivity;

public interface RootActivityInjector {
    void inject(RootActivity activity);
}
