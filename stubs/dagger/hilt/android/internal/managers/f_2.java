// Stand-in for the entry point of dagger.hilt.android.internal.managers.ServiceComponentManager under its obfuscated name f_2.
package dagger.hilt.android.internal.managers;

public final class f_2 {
    private f_2() {
    }

    /** ServiceComponentBuilderEntryPoint (serviceComponentBuilder = d). */
    public interface a_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
        Object d();

        @Override
        default dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
            return (dagger.hilt.android.internal.builders.ServiceComponentBuilder) d();
        }
    }
}
