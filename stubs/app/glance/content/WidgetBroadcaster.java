// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager (app.glance.content.c1_2) under the name WidgetBroadcaster.
package app.glance.content;

import android.content.Context;

public class WidgetBroadcaster extends c1_2 {
    public WidgetBroadcaster(Context context) {
        super(context);
    }
}
