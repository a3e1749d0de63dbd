// Stand-in for androidx.glance.GlanceId under its obfuscated name a4.n_2.
package a4;

import androidx.glance.GlanceId;

public interface n_2 extends GlanceId {
    /** The real id. */
    GlanceId real();

    /** The id as the project's code holds it: Glance's own app-widget id (LocalGlanceId's value) seen under this name. */
    static n_2 of(Object id) {
        return id instanceof androidx.glance.appwidget.AppWidgetId
                ? new c4.g_2(((androidx.glance.appwidget.AppWidgetId) id).getAppWidgetId()) : (n_2) id;
    }
}
