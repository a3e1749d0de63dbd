// Stand-in for a merged helper under the obfuscated name app.glance.content.w0_2: hiltViewModel() and Updater.set(compositeKeyHash) tails.
package app.glance.content;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class w0_2 {
    private w0_2() {
    }

    /**
     * hiltViewModel(owner): the Hilt factory for the owner (none when the owner has no default
     * factory), then viewModel(modelClass, owner, factory) inside the group key, closing that group
     * and the caller's.
     */
    public static ViewModel a(ViewModelStoreOwner owner, Composer composer, int key, Class modelClass,
                              ViewModelStoreOwner storeOwner, Composer viewModelComposer, boolean unused1, boolean unused2) {
        ViewModelProvider.Factory factory = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            factory = ba.c_2.a(activity(context), ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        composer.startReplaceableGroup(key);
        ViewModel model = s4.b_2.b(modelClass, storeOwner, factory, viewModelComposer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return model;
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, block) */
    public static void c(int hash, Composer composer, int value, Object block) {
        f.u_2.a(hash, composer, value, block);
    }

    private static Activity activity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }
}
