// Stand-in for androidx.glance.AndroidResourceImageProvider (ImageProvider(resId)) under its obfuscated name a4.a_2.
package a4;

import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.ImageProvider;

public final class a_2 implements ImageProvider {
    /** The real provider. */
    public final AndroidResourceImageProvider real;

    public a_2(int resId) {
        this.real = new AndroidResourceImageProvider(resId);
    }
}
