// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under its obfuscated name a_2.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class a_2 implements ea.b_2 {
    private final Object manager;

    public a_2(Activity activity) {
        this.manager = new ActivityComponentManager(activity);
    }

    /** generatedComponent, handed to the real ActivityComponentManager. */
    @Override
    public Object e() {
        // Calls the real manager's generatedComponent by reflection; its unchecked throws pass
        // through unchanged, while lookup failures and checked causes become
        // IllegalStateException.
        try {
            return manager.getClass().getMethod("generatedComponent").invoke(manager);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ActivityComponentManager.ActivityComponentBuilderEntryPoint (activityComponentBuilder = a). */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        Object a();

        @Override
        default dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
            return (dagger.hilt.android.internal.builders.ActivityComponentBuilder) a();
        }
    }
}
