// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name u4.k0_2.
package u4;

public final class k0_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** popUpTo inclusive */
    public boolean e;
    /** popUpTo saveState */
    public boolean f;

    /** build */
    public j0_2 a() {
        return new j0_2(b, c, d, e, f, -1, -1, -1, -1);
    }
}
