// Stand-in for androidx.glance.appwidget.AppWidgetId under its obfuscated name c4.g_2.
package c4;

import androidx.glance.GlanceId;
import androidx.glance.appwidget.AppWidgetId;

public final class g_2 implements a4.n_2 {
    /** appWidgetId */
    public final int a;

    public g_2(int appWidgetId) {
        this.a = appWidgetId;
    }

    @Override
    public GlanceId real() {
        return new AppWidgetId(a);
    }

    @Override public boolean equals(Object other) { return other instanceof g_2 && ((g_2) other).a == a; }
    @Override public int hashCode() { return a; }
}
