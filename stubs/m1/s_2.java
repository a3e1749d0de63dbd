// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under its obfuscated name m1.s_2.
package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class s_2 {
    private s_2() { }

    /** modifierMaterializerOf(modifier): sets the materialized modifier on the node being emitted. */
    public static p0.a_2 b(Modifier modifier) {
        return new p0.a_2(LayoutKt.modifierMaterializerOf(androidx.compose.ui.e_2.unwrap(modifier)));
    }
}
