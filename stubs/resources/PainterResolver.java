// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the readable name resources.PainterResolver.
package resources;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResolver {
    private PainterResolver() {
    }

    /** painterResource(id) */
    public static painter.PainterResource painterResource(int id, androidx.compose.runtime.Composer composer) {
        return new painter.PainterResource(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
