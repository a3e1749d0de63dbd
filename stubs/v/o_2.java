// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name v.o_2.
package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public interface o_2 extends ColumnScope {
    /** weight */
    default androidx.compose.ui.e_2 a(Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.e_2.wrap(weight(androidx.compose.ui.e_2.unwrap(modifier), weight, fill));
    }

    static o_2 wrap(ColumnScope scope) {
        // Any other scope is dropped, and p_2.a is returned in its place.
        return scope instanceof o_2 ? (o_2) scope : p_2.a;
    }
}
