// Stand-in for androidx.glance.CompositionLocalsKt under its obfuscated name a4.h_2 (b_4 LocalContext, d_4 LocalGlanceId).
package a4;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceId;

public final class h_2 {
    public static final ProvidableCompositionLocal<Context> b_4 = CompositionLocalsKt.getLocalContext();
    public static final ProvidableCompositionLocal<GlanceId> d_4 = CompositionLocalsKt.getLocalGlanceId();

    private h_2() { }
}
