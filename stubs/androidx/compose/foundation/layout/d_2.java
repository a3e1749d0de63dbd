// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name d_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class d_2 implements v.h_2 {
    public static final d_2 a = new d_2();

    private d_2() { }

    @Override public Modifier align(Modifier m, Alignment a) { return BoxScopeInstance.INSTANCE.align(m, a); }
    @Override public Modifier matchParentSize(Modifier m) { return BoxScopeInstance.INSTANCE.matchParentSize(m); }
}
