// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under its obfuscated name ba.a_2.
package ba;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.l0_2;

import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    /** getActivityFactory: the Hilt factory of the activity's component, around the given default. */
    public static l0_2.b_2 a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        Object component = ((ea.b_2) activity).e();
        return ((a_3) component).b().a(activity, delegateFactory);
    }

    /** ActivityEntryPoint: getHiltInternalFactoryFactory */
    public interface a_3 {
        b_2 b();
    }

    /** InternalFactoryFactory */
    public static final class b_2 {
        public final Set<String> a;
        public final aa.a_2 b;

        public b_2(Set<String> keySet, aa.a_2 viewModelComponentBuilder) {
            this.a = keySet;
            this.b = viewModelComponentBuilder;
        }

        /** fromActivity */
        public final l0_2.b_2 a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
            return new c_2(a, delegateFactory, b);
        }
    }
}
