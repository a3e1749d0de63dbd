// Stand-in for the inlined hiltViewModel() helper (androidx.hilt.navigation.compose, same as app.glance.content.w0_2.a) under the obfuscated name c4.w0_2.
package c4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class w0_2 {
    private w0_2() {
    }

    /** hiltViewModel(owner): the view model of the given class from the owner's store, built by the Hilt factory. */
    public static ViewModel a(ViewModelStoreOwner owner, Composer composer, int key, Class modelClass,
            ViewModelStoreOwner storeOwner, Composer viewModelComposer, boolean unused1, boolean unused2) {
        return app.glance.content.w0_2.a(owner, composer, key, modelClass, storeOwner, viewModelComposer, unused1, unused2);
    }
}
