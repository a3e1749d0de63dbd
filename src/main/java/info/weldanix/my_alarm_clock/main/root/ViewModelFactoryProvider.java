/*
 * No-argument callback that returns the given activity's default view-model provider factory,
 * asked of the activity again on every invoke.
 */
package info.weldanix.my_alarm_clock.main.root;

import androidx.activity.ComponentActivity;

import vd.Function0;

import wd.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
