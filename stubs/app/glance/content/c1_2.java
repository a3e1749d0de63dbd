// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager under its obfuscated name c1_2 (a view of the real one).
package app.glance.content;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidgetManager;

public class c1_2 {
    /** Lock shared by all managers. */
    public static final Object f = new Object();

    /** The real manager. */
    public final GlanceAppWidgetManager a;
    /** The platform AppWidgetManager. */
    public final AppWidgetManager b;

    public c1_2(Context context) {
        this.a = new GlanceAppWidgetManager(context);
        this.b = AppWidgetManager.getInstance(context);
    }
}
