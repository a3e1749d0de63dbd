// Stand-in for androidx.compose.material.DrawerValue under its obfuscated name e0.i1_2.
package e0;

import androidx.compose.material.DrawerValue;

public final class i1_2 {
    public static final i1_2 Closed = new i1_2(DrawerValue.Closed);
    public static final i1_2 Open = new i1_2(DrawerValue.Open);

    /** The real DrawerValue. */
    public final DrawerValue real;

    private i1_2(DrawerValue real) { this.real = real; }

    public static i1_2 of(DrawerValue value) { return value == DrawerValue.Open ? Open : Closed; }

    @Override public String toString() { return real.toString(); }
}
