// Stand-in for androidx.compose.ui.text.font.Font(resId) (FontKt) under its obfuscated name n8.b_2.
package n8

import androidx.compose.ui.text.font.Font

object b_2 {
    /** Font(resId) with the normal weight and style. */
    @JvmStatic
    fun b(resId: Int): Font = Font(resId)
}
