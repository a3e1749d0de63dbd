// Stand-in for androidx.compose.material.TextFieldColors under its obfuscated name e0.l0_2 (a view of the real one).
package e0;

import androidx.compose.material.TextFieldColors;

public final class l0_2 {
    /** The real TextFieldColors, handed to e0.h6_2 as they are. */
    public final TextFieldColors real;

    public l0_2(TextFieldColors real) { this.real = real; }
}
