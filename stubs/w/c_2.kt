// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the obfuscated name w.c_2.
package w

import androidx.compose.foundation.lazy.LazyItemScope

interface c_2 : LazyItemScope {
    /** A real LazyItemScope seen under this name. */
    class W(val real: LazyItemScope) : c_2, LazyItemScope by real

    companion object {
        @JvmStatic fun wrap(scope: LazyItemScope): c_2 = if (scope is c_2) scope else W(scope)
    }
}
