// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name u4.e_2 (a view of the real entry).
package u4;

import androidx.navigation.NavBackStackEntry;

public final class e_2 {
    /** The real entry. */
    public final NavBackStackEntry a;
    /** destination */
    public final b0_2 r;

    private e_2(NavBackStackEntry entry) {
        this.a = entry;
        this.r = new b0_2(entry.getDestination());
    }

    public static e_2 of(NavBackStackEntry entry) {
        return entry == null ? null : new e_2(entry);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
