// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name v1.z_2 (colors and sizes as packed longs;
// constructor and copy take the defaults mask of the real ones: bit 1 color, 2 fontSize, 4 fontWeight, 32 fontFamily, 1 shl 15 textAlign).
package v1

import a2.a0_2
import a2.r_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class z_2(@JvmField val real: TextStyle) {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, unused, textAlign, defaults) */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, unused: Any?, textAlign: Int, defaults: Int) :
        this(apply(TextStyle.Default, color, fontSize, fontWeight, fontFamily, textAlign, defaults))

    override fun equals(other: Any?) = other is z_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        private fun apply(base: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
                          textAlign: Int, defaults: Int): TextStyle = base.copy(
            color = if (defaults and 1 != 0) base.color else Color(color.toULong()),
            fontSize = if (defaults and 2 != 0) base.fontSize else TextUnit.fromPacked(fontSize),
            fontWeight = if (defaults and 4 != 0) base.fontWeight else a0_2.of(fontWeight),
            fontFamily = if (defaults and 32 != 0) base.fontFamily else r_2.of(fontFamily),
            textAlign = if (defaults and (1 shl 15) != 0) base.textAlign else g2.h_2(textAlign).real())

        /** copy$default(textAlign, defaults, color, fontSize, receiver, fontFamily, fontWeight, unused) */
        @JvmStatic fun a(textAlign: Int, defaults: Int, color: Long, fontSize: Long, style: z_2, fontFamily: Any?,
                         fontWeight: Any?, unused: Any?): z_2 =
            z_2(apply(style.real, color, fontSize, fontWeight, fontFamily, textAlign, defaults))

        @JvmStatic fun of(style: Any?): TextStyle? = when (style) { is z_2 -> style.real; is TextStyle -> style; else -> null }
    }
}

/** A TextUnit from its packed value (unit type in bits 32-39, float value in the low bits). */
fun TextUnit.Companion.fromPacked(v: Long): TextUnit {
    val value = Float.fromBits(v.toInt())
    return when (v and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
