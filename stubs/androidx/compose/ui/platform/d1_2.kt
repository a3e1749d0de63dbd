// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name d1_2 (e_4: LocalDensity, read as j2.Density).
package androidx.compose.ui.platform

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object d1_2 {
    /** LocalDensity, its value seen as j2.Density (a local computed from the real LocalDensity). */
    @JvmField val e_4: runtime.CompositionLocal<j2.Density> = Local()

    private class Local : runtime.CompositionLocal<j2.Density>(
        compositionLocalWithComputedDefaultOf { j2.Density(LocalDensity.currentValue) })
}
