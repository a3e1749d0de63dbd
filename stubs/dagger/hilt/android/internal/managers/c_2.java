// Stand-in for the entry points of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager under its obfuscated name c_2.
package dagger.hilt.android.internal.managers;

public final class c_2 {
    private c_2() {
    }

    /** ActivityRetainedComponentBuilderEntryPoint (retainedComponentBuilder = b). */
    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
        Object b();

        @Override
        default dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return (dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder) b();
        }
    }

    /** ActivityRetainedLifecycleEntryPoint (getActivityRetainedLifecycle = b). */
    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        y9.a_2 b();

        /** Hilt casts it to its RetainedLifecycleImpl: the real one the stand-in ba.e_2 hands on to. */
        @Override
        default dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return ((ba.e_2) b()).impl;
        }
    }
}
