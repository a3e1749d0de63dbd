// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name v.k1_2.
package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface k1_2 extends RowScope {
    /** weight */
    default androidx.compose.ui.e_2 a(Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.e_2.wrap(weight(androidx.compose.ui.e_2.unwrap(modifier), weight, fill));
    }

    /** alignByBaseline on the empty modifier */
    default androidx.compose.ui.e_2 c() {
        return androidx.compose.ui.e_2.wrap(alignByBaseline(Modifier.Companion));
    }

    static k1_2 wrap(RowScope scope) {
        return scope instanceof k1_2 ? (k1_2) scope : l1_2.a;
    }
}
