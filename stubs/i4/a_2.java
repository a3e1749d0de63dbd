// Stand-in for androidx.glance.color.DayNightColorProvider (ColorProvider(day, night)) under its obfuscated name i4.a_2; colours packed as longs.
package i4;

import android.content.Context;

import androidx.glance.unit.ColorProvider;

public final class a_2 {
    public final long day;
    public final long night;
    /** The real provider. */
    public final ColorProvider real;

    public a_2(long day, long night) {
        this.day = day;
        this.night = night;
        this.real = a4.GlanceBridge.dayNight(day, night);
    }
}
