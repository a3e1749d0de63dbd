/*
 * Base for the wakeup activity that creates its Hilt component manager lazily and registers a
 * WakeupActivityInjector through z() at construction.
 */
package app.wakeup;

import androidx.lifecycle.l0_2;

public abstract class WakeupActivityBase extends f.d_2 implements ea.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public WakeupActivityBase() {
        z(new WakeupActivityInjector(this));
    }

    @Override
    public final Object e() {
        // Double-checked locking on componentLock; the volatile field makes the created manager
        // visible to other threads.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.e();
    }

    @Override
    public final l0_2.b_2 m() {
        return ba.a_2.a(this, super.m());
    }
}
