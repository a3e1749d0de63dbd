// Stand-in for an outlined Compose layout helper under the obfuscated name a2.h0_2: runs a node's modifier
// materializer, then opens the content group.
package a2;

import androidx.compose.runtime.Composer;

public final class h0_2 {
    private h0_2() { }

    public static void e(int changed, p0.a_2 materializer, Object skippableUpdater, Composer composer, int contentKey) {
        materializer.g(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(contentKey);
    }
}
