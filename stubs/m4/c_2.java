// Stand-in for androidx.glance.state.GlanceStateDefinition under its obfuscated name m4.c_2.
package m4;

import androidx.glance.state.GlanceStateDefinition;

public interface c_2<T> extends GlanceStateDefinition<T> {
}
