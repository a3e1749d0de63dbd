/*
 * Callback that, on its first call to a, marks the activity as injected and passes it, cast to
 * RootActivity, to the RootActivityInjector component returned by e.
 */
package app.main.root;

import info.weldanix.my_alarm_clock.main.root.RootActivity;

public final class InjectionCallback implements c.b_2 {
    public final InjectableComponentActivity activity;
    public InjectionCallback(InjectableComponentActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void a() {
        InjectableComponentActivity activity = this.activity;
        // Inject only once per activity instance
        if (!activity.injected) {
            activity.injected = true;
            ((RootActivityInjector) activity.e()).inject((RootActivity) activity);
        }
    }
}
