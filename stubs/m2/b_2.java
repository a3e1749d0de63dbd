// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under its obfuscated name m2.b_2.
package m2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

public final class b_2 {
    private b_2() {
    }

    /**
     * Dialog(onDismissRequest, properties, content); bit 2 of defaults keeps the default properties.
     * The properties may be the real DialogProperties or their obfuscated m2.q_2 (one method, so a
     * null argument is not ambiguous).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        DialogProperties real = properties instanceof q_2 ? ((q_2) properties).real : (DialogProperties) properties;
        AndroidDialog_androidKt.Dialog(onDismissRequest, real, (kotlin.jvm.functions.Function2) content, composer,
                changed, defaults);
    }
}
