// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under the readable name measure.LayoutNodeFactory.
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    /** modifierMaterializerOf(modifier) */
    public static composable.ComposableContent materializerOf(Modifier modifier) {
        return new composable.ComposableContent(LayoutKt.modifierMaterializerOf(androidx.compose.ui.e_2.unwrap(modifier)));
    }
}
