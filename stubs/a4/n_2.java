// Stand-in for androidx.glance.GlanceId under its obfuscated name a4.n_2.
package a4;

import androidx.glance.GlanceId;

public interface n_2 extends GlanceId {
    /** The real id. */
    GlanceId real();
}
