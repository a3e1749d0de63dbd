// Stand-in for androidx.glance.ImageKt (Image) under its obfuscated name a4.r_2.
package a4;

import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;

public final class r_2 {
    private r_2() { }

    /** Image(provider, contentDescription, modifier, contentScale, colorFilter) */
    public static void a(ImageProvider provider, String contentDescription, GlanceModifier modifier, int contentScale, ColorFilter colorFilter,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageProvider real = provider instanceof a_2 ? ((a_2) provider).real : provider;
        // The caller's changed flags are dropped, and the bridge gets 0.
        GlanceBridge.image(real, contentDescription, modifier, contentScale, colorFilter, defaults, composer, 0);
    }
}
