// Stand-in for androidx.compose.foundation.layout.RowScope under the readable name layout.RowScope.
package layout;

import androidx.compose.ui.Modifier;

public interface RowScope extends v.k1_2 {
    /** The modifier a Button's label is given inside the button's row: the plain Modifier. */
    default Modifier b() {
        return Modifier.Companion;
    }
}
