// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel()) under its obfuscated name s4.b_2.
package s4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class b_2 {
    private b_2() {
    }

    /** viewModel(modelClass, owner, factory = factory) */
    @SuppressWarnings("unchecked")
    public static ViewModel b(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return ViewModelKt.viewModel((Class<ViewModel>) modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** viewModel(modelClass, owner, extras = extras) */
    @SuppressWarnings("unchecked")
    public static i0_2 c(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return (i0_2) ViewModelKt.viewModel((Class<ViewModel>) modelClass, owner, null, null, extras, composer, 0, 0);
    }
}
