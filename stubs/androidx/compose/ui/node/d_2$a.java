// Stand-in for ComposeUiNode.Constructor (the LayoutNode factory, androidx.compose.ui) under its obfuscated name d_2$a.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class d_2$a implements vd.Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    public d_2$a(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
