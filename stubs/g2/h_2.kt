// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the obfuscated name g2.h_2.
package g2

import androidx.compose.ui.text.style.TextAlign

open class h_2(@JvmField val a: Int) {
    fun real(): TextAlign = when (a) {
        1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify
        // Other codes become Unspecified here, while the real TextAlign keeps any Int.
        5 -> TextAlign.Start; 6 -> TextAlign.End; else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?) = other is h_2 && other.a == a
    override fun hashCode() = a
}
