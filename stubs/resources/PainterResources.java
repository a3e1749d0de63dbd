// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the readable name resources.PainterResources.
package resources;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
