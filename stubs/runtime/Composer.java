// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.Composer.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** Hides the real Companion field so that Composer.Companion.Empty reads the field below. */
    ComposerCompanion Companion = new ComposerCompanion();

    @Override ComposerImpl startRestartGroup(int key);

    @Override RecomposeScopeImpl endRestartGroup();

    @Override CompositionLocalMap getCurrentCompositionLocalMap();

    <T> T consume(CompositionLocal<T> key);

    void end(boolean isNode);

    /** Composer.Companion: Empty is the real Composer.Empty marker that rememberedValue returns for an unset slot. */
    final class ComposerCompanion {
        public static final ComposerEmpty Empty = runtime.ComposerEmpty.Holder.composerEmpty();
        public static final ComposerEmpty EMPTY = Empty;
        public static final ComposerEmpty a = Empty;

        /** getEmpty(), as Kotlin's property getter reads. */
        public ComposerEmpty getEmpty() { return Empty; }

        /** The type the callers give Composer.Empty. */
        public interface ComposerEmpty extends runtime.ComposerEmpty {
        }
    }
}
