/*
 * No-argument callback that returns the given activity's ViewModelStore, fetched from the activity
 * each time it is invoked.
 */
package info.weldanix.my_alarm_clock.main.root;

import androidx.activity.ComponentActivity;

import vd.Function0;

import wd.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.getViewModelStore();
    }
}
