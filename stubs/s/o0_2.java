// Stand-in for androidx.compose.foundation.ImageKt (Image with a painter) under its obfuscated name s.o0_2.
package s;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class o0_2 {
    private o0_2() { }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); defaults mask:
     * 4 modifier, 8 alignment, 16 contentScale, 32 alpha, 64 colorFilter.
     */
    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription,
                (defaults & 4) != 0 || modifier == null ? Modifier.Companion : androidx.compose.ui.e_2.unwrap(modifier),
                (defaults & 8) != 0 || alignment == null ? Alignment.Companion.getCenter() : alignment,
                (defaults & 16) != 0 || contentScale == null ? ContentScale.Companion.getFit() : contentScale,
                (defaults & 32) != 0 ? 1.0F : alpha,
                (defaults & 64) != 0 ? null : app.canvas.l_2.of(colorFilter),
                composer, 0, 0);
    }
}
