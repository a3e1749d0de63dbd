// Stand-in for androidx.compose.material.icons.filled.MenuKt (the cached Icons.Filled.Menu vector) under the obfuscated name f0.a_2.
package f0;

public final class a_2 {
    /** _menu: the vector, built on first use by the caller. */
    public static d1.ImageVector a;

    private a_2() {
    }
}
