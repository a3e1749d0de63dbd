/*
 * Base type that gathers the interfaces the per-activity injector must satisfy;
 * ActivityInjectorImpl implements them.
 */
package app.di2;

import app.main.root.RootActivityInjector;
import app.wakeup.WakeupComponent;
import app.widget.config.ActivityInjector;

public abstract class ActivityInjectorBase implements dagger.hilt.android.components.ActivityComponent, ba.a_2.a_3, ba.d_2, ea.a_2, WakeupComponent, ActivityInjector, RootActivityInjector {
}
