// Stand-in for androidx.compose.material.ScaffoldState under its obfuscated name e0.a4_2.
package e0;

import androidx.compose.material.ScaffoldState;

public final class a4_2 {
    /** The real ScaffoldState. */
    public final ScaffoldState real;
    /** drawerState */
    public final DrawerState a;

    public a4_2(ScaffoldState real) {
        this.real = real;
        this.a = new DrawerState(real.getDrawerState());
    }

    public static ScaffoldState unwrap(Object state) {
        return state instanceof a4_2 ? ((a4_2) state).real : (ScaffoldState) state;
    }
}
