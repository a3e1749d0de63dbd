// Stand-in for the entry points of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager under its obfuscated name c_2.
package dagger.hilt.android.internal.managers;

public final class c_2 {
    private c_2() {
    }

    /** ActivityRetainedComponentBuilderEntryPoint (retainedComponentBuilder = b). */
    public interface a_2 {
        Object b();
    }

    /** ActivityRetainedLifecycleEntryPoint (getActivityRetainedLifecycle = b). */
    public interface c_3 {
        y9.a_2 b();
    }
}
