/*
 * Serves as the base of the config activity and provides its dependency injection. The constructor
 * registers an InjectorCallback, which later injects the activity through the component returned
 * by e(). e() creates the component manager only once, even when several threads call it.
 */
package app.widget.config;

import androidx.lifecycle.l0_2;

public abstract class HiltConfigActivity extends f.d_2 implements ea.b_2 {

    /**
     * Volatile so that the double-checked locking in e() never lets another thread see a partly
     * built manager.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object lock = new Object();
    /**
     * Read and set only by InjectorCallback, to stop a second injection.
     */
    public boolean injected = false;


    public HiltConfigActivity() {
        z(new InjectorCallback(this));
    }


    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object e() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.e();
    }


    @Override
    public final l0_2.b_2 m() {
        return ba.a_2.a(this, super.m());
    }
}
