// Stand-in for androidx.compose.ui.graphics.painter.Painter (as painterResource hands it out) under the readable name painter.PainterResource.
package painter;

import androidx.compose.ui.graphics.painter.Painter;

public class PainterResource extends c1.b_2 {
    public PainterResource(Painter real) {
        super(real);
    }
}
