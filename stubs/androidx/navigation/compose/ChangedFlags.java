// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name androidx.navigation.compose.ChangedFlags.
package androidx.navigation.compose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return r_2.f(flags);
    }
}
