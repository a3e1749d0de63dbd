// Stand-in for androidx.compose.ui.text.font.FontFamilyKt under the obfuscated name v6.a_2.
package v6

import a2.r_2
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

object a_2 {
    /** FontFamily(font) */
    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) */
    @JvmStatic @androidx.compose.runtime.Composable
    fun f(checked: Long, unchecked: Long, checkmark: Long): Any = e0.checkboxColors(checked, unchecked, checkmark)

    @JvmStatic fun c(font: Any?): r_2 = r_2(if (font is Font) FontFamily(font) else r_2.of(font) ?: FontFamily.Default)
}
