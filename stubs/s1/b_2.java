// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under its obfuscated name s1.b_2.
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
    private b_2() { }

    /** painterResource(id) */
    public static c1.b_2 a(int id, Composer composer) {
        return new c1.b_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
