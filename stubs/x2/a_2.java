// Stand-in for androidx.core.content.ContextCompat under its obfuscated name x2.a_2 (d_2 = its API 24 helpers).
package x2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class a_2 extends ContextCompat {
    protected a_2() {
    }

    public static final class d_2 {
        private d_2() {
        }

        /** createDeviceProtectedStorageContext(context) */
        public static Context a(Context context) {
            return ContextCompat.createDeviceProtectedStorageContext(context);
        }
    }
}
