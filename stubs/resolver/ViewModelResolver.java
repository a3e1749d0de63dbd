// Stand-in for the inlined hiltViewModel() helper (androidx.hilt.navigation.compose, same as app.glance.content.w0_2.a) under the name resolver.ViewModelResolver.
package resolver;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** hiltViewModel(owner): the view model of the given class from the owner's store, built by the Hilt factory. */
    public static ViewModel resolve(ViewModelStoreOwner owner, Composer composer, int key, Class modelClass,
            ViewModelStoreOwner storeOwner, Composer viewModelComposer, boolean unused1, boolean unused2) {
        return app.glance.content.w0_2.a(owner, composer, key, modelClass, storeOwner, viewModelComposer, unused1, unused2);
    }
}
