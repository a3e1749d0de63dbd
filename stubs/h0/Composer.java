// Stand-in for androidx.compose.runtime.Composer under the obfuscated name h0.Composer (same as h0.j_2); the short methods call the real ones.
package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface Composer extends runtime.Composer {
    /** getSkipping */
    default boolean z() { return getSkipping(); }
    /** skipToGroupEnd */
    default void e() { skipToGroupEnd(); }
    /** startRestartGroup */
    default ComposerImpl v(int key) { return (ComposerImpl) startRestartGroup(key); }
    /** startRestartGroup under its real name, typed as the stand-in the callers keep. */
    @Override ComposerImpl startRestartGroup(int key);
    /** startReplaceableGroup */
    default void f(int key) { startReplaceableGroup(key); }
    /** endReplaceableGroup */
    default void E() { endReplaceableGroup(); }
    /** rememberedValue */
    default Object g() { return rememberedValue(); }
    /** updateRememberedValue */
    default void x(Object value) { updateRememberedValue(value); }
    /** changed */
    default boolean I(Object value) { return changed(value); }
    default boolean c(boolean value) { return changed(value); }
    default boolean h(float value) { return changed(value); }
    default boolean k(long value) { return changed(value); }
    default boolean j(int value) { return changed(value); }
    /** changedInstance */
    default boolean m(Object value) { return changedInstance(value); }
    /** consume */
    default <T> T s(androidx.compose.runtime.CompositionLocal<T> key) { return consume(key); }
    default <T> T s(runtime.CompositionLocal<T> key) { return consume(key); }
    /** startReusableNode */
    default void y() { startReusableNode(); }
    /** useNode */
    default void r() { useNode(); }
    /** createNode */
    default <T> void n(Function0<? extends T> factory) { createNode(factory); }
    /** endNode */
    default void F() { endNode(); }
    /** getInserting */
    default boolean p() { return getInserting(); }
    /** getCompoundKeyHash */
    default int A() { return getCompoundKeyHash(); }
    /** getApplier, as the stand-in type the callers test for */
    default d_2<?> H() { return Applier.Wrapper.of(getApplier()); }
    /** getCurrentCompositionLocalMap */
    default s1_2 q() { return s1_2.Wrapper.of(getCurrentCompositionLocalMap()); }
    /** getDefaultsInvalid */
    default boolean d0() { return getDefaultsInvalid(); }
    /** startDefaults */
    default void q0() { startDefaults(); }
    /** endDefaults */
    default void W() { endDefaults(); }
    /** recordSideEffect */
    default void L(Function0<Unit> effect) { recordSideEffect(effect); }

    /** Composer.Companion under its obfuscated name: a is Composer.Empty. */
    final class a_2 {
        public static final a a = empty();

        private a_2() {
        }

        private static a empty() {
            try {
                return (a) runtime.ComposerEmpty.Holder.empty(a.class).invokeExact();
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }

        /** The type the callers give Composer.Empty. */
        public interface a extends j_2$a_2$a {
        }
    }
}
