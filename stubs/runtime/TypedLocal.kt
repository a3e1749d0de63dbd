// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal as Kotlin reads it: an h0.StaticProvidableCompositionLocal whose current is typed.
package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** Java provides and consumes it as an h0.StaticProvidableCompositionLocal of any value; Kotlin reads [current] as V (the value every provider gives). */
open class TypedLocal<V>(defaultFactory: () -> Any?) : h0.StaticProvidableCompositionLocal<Any?>(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: V
        @Composable @ReadOnlyComposable get() = real.current as V
}

/** The same for androidx.compose.runtime's compositionLocalOf (an h0.k0_2): Kotlin reads [current] as V. */
open class TypedDynamicLocal<V>(policy: androidx.compose.runtime.SnapshotMutationPolicy<Any?>, defaultFactory: () -> Any?) :
    h0.k0_2<Any?>(policy, defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: V
        @Composable @ReadOnlyComposable get() = real.current as V
}
