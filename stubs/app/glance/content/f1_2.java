// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver under its obfuscated name f1_2.
package app.glance.content;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

public abstract class f1_2 extends GlanceAppWidgetReceiver {
    /** getGlanceAppWidget */
    public abstract GlanceAppWidget b();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return b();
    }
}
