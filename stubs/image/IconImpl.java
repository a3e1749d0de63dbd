// Stand-in for androidx.compose.foundation.ImageKt (Image(painter, ...)) under the readable name image.IconImpl.
package image;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class IconImpl {
    private IconImpl() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); bit n of defaults: argument n omitted. */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, androidx.compose.ui.e_2.unwrap(modifier), alignment, contentScale, alpha, colorFilter,
                composer, changed & 0x7e, defaults);
    }
}
