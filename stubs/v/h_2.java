// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name v.h_2.
package v;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface h_2 extends BoxScope {
    /** align */
    default androidx.compose.ui.e_2 b(Modifier modifier, Alignment alignment) {
        return androidx.compose.ui.e_2.wrap(align(androidx.compose.ui.e_2.unwrap(modifier), alignment));
    }

    static h_2 wrap(BoxScope scope) {
        // A scope that is not already an h_2 is dropped for one fixed instance.
        return scope instanceof h_2 ? (h_2) scope : androidx.compose.foundation.layout.d_2.a;
    }
}
