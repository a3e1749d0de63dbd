// Stand-in for outlined helpers merged under the obfuscated name c0.q_2 (Compose group closing,
// MutableInteractionSource creation, data-class hash step).
package c0;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() { }

    /** One step of a data class hashCode: (value.hashCode() + acc) * factor. */
    public static int b(Object value, int acc, int factor) {
        return ((value == null ? 0 : value.hashCode()) + acc) * factor;
    }

    /** remember { MutableInteractionSource() }: creates and stores the source, the caller closes the remember group. */
    public static u.l_2 d(Composer composer) {
        u.l_2 source = u.l_2.create();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Closes four groups; true closes a node. */
    public static void e(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
        end(composer, d);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
