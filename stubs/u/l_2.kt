// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name u.l_2.
package u

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource {
    /** A real MutableInteractionSource seen under this name. */
    class W(val real: MutableInteractionSource) : l_2, MutableInteractionSource by real

    companion object {
        /** MutableInteractionSource() */
        @JvmStatic fun create(): l_2 = W(MutableInteractionSource())
    }
}
