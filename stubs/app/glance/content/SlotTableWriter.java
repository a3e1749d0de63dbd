// Stand-in for the merged helper app.glance.content.w0_2 under the readable name SlotTableWriter.
package app.glance.content;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SlotTableWriter {
    private SlotTableWriter() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object block) {
        w0_2.c(hash, composer, value, block);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Object block) {
        w0_2.c(hash, composer, value, block);
    }

    public static ViewModel obtainViewModel(ViewModelStoreOwner owner, Composer composer, int key, Class modelClass,
                                            ViewModelStoreOwner storeOwner, Composer viewModelComposer, boolean unused1, boolean unused2) {
        return w0_2.a(owner, composer, key, modelClass, storeOwner, viewModelComposer, unused1, unused2);
    }
}
