// Stand-in for androidx.compose.foundation.layout.PaddingValues under the obfuscated name v.b1_2.
package v

import androidx.compose.foundation.layout.PaddingValues

interface b1_2 : PaddingValues {
    /** A real PaddingValues seen under this name. */
    data class W(val real: PaddingValues) : b1_2, PaddingValues by real

    companion object {
        @JvmStatic fun wrap(p: PaddingValues): b1_2 = if (p is b1_2) p else W(p)
    }
}
