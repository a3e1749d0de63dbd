// Stand-in for androidx.navigation.NavOptions under its obfuscated name u4.j0_2.
package u4;

import androidx.navigation.NavOptions;

/**
 * Unlike the real NavOptions, this stub keeps popUpTo only as a destination id, never a route, and
 * a() builds a new NavOptions on each call.
 */
public final class j0_2 {
    public final boolean b;
    public final boolean c;
    public final int d;
    public final boolean e;
    public final boolean f;
    public final int g;
    public final int h;
    public final int i;
    public final int j;

    public j0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
                int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.b = singleTop;
        this.c = restoreState;
        this.d = popUpToId;
        this.e = popUpToInclusive;
        this.f = popUpToSaveState;
        this.g = enterAnim;
        this.h = exitAnim;
        this.i = popEnterAnim;
        this.j = popExitAnim;
    }

    /** The same options as the real NavOptions. */
    public NavOptions a() {
        return new NavOptions.Builder()
                .setLaunchSingleTop(b)
                .setRestoreState(c)
                .setPopUpTo(d, e, f)
                .setEnterAnim(g)
                .setExitAnim(h)
                .setPopEnterAnim(i)
                .setPopExitAnim(j)
                .build();
    }
}
