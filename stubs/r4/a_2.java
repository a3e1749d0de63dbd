// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name r4.a_2.
package r4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class a_2 extends CreationExtras {
    /** The same extras under this name (a copy of the real extras' entries). */
    public static a_2 of(CreationExtras extras) {
        if (extras instanceof a_2) {
            return (a_2) extras;
        }
        a_3 copy = new a_3();
        copy.getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
        return copy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }

    /** CreationExtras.Empty */
    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();
    }
}
