// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under the readable name measure.LayoutKt.
package measure;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() { }

    /** modifierMaterializerOf(modifier) */
    public static composable.ComposableLambdaImpl b(Modifier modifier) {
        return new composable.ComposableLambdaImpl(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(androidx.compose.ui.e_2.unwrap(modifier)));
    }
}
