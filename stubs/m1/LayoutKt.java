// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under the name m1.LayoutKt (same as m1.s_2.b).
package m1;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() { }

    /** modifierMaterializerOf(modifier) */
    public static p0.a_2 b(Modifier modifier) { return s_2.b(modifier); }
}
