/*
 * Abstract activity base. It registers an InjectionCallback at construction. On the first call to
 * e it creates its Hilt ActivityComponentManager and returns that manager's generated component. m
 * wraps the superclass view-model factory with ba.a_2.a.
 */
package app.main.root;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectableComponentActivity extends f.d_2 implements ea.b_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public InjectableComponentActivity() {
        z(new InjectionCallback(this));
    }
    @Override
    public final Object e() {
        // Lazily creates the component manager (double-checked locking)
        if (componentManager == null) {
            // The volatile field plus the second null check under componentLock keep two threads
            // from both creating a manager.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
    @Override
    public final ViewModelProvider.Factory m() {
        return ba.a_2.a(this, super.m());
    }
}
