// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name u4.f0_2 (a view of the real builder).
package u4;

import androidx.navigation.NavGraphBuilder;

public final class f0_2 {
    /** The real builder. */
    public final NavGraphBuilder a;

    public f0_2(NavGraphBuilder builder) {
        this.a = builder;
    }
}
