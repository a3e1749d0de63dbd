// Stand-in for an outlined Compose layout helper under the readable name fonts.ComposeOutlines (same as a2.h0_2.e): runs a node's
// modifier materializer, then opens the content group.
package fonts;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void materialize(int changed, p0.a_2 materializer, Object skippableUpdater, androidx.compose.runtime.Composer composer, int contentKey) {
        a2.h0_2.e(changed, materializer, skippableUpdater, composer, contentKey);
    }
}
