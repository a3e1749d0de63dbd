// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the obfuscated name w.g0_2.
package w

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

interface g0_2 : LazyListScope {
    /** item(key, contentType, content): the content gets its LazyItemScope as w.c_2 */
    @Suppress("UNCHECKED_CAST")
    fun a(key: Any?, contentType: Any?, content: Any) {
        item(key, contentType) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(c_2.wrap(this), currentComposer, 0)
        }
    }

    /** A real LazyListScope seen under this name. */
    class W(val real: LazyListScope) : g0_2, LazyListScope by real

    companion object {
        @JvmStatic fun wrap(scope: LazyListScope): g0_2 = if (scope is g0_2) scope else W(scope)
    }
}
