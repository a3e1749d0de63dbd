// Stand-in for androidx.glance.appwidget.GlanceAppWidget under its obfuscated name c4.z0_2.
package c4;

import androidx.glance.appwidget.GlanceAppWidget;

public abstract class z0_2 extends GlanceAppWidget {
}
