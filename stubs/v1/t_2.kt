// Stand-in for androidx.compose.ui.text.SpanStyle under the obfuscated name v1.t_2 (colors and text units as packed longs;
// the constructor takes the defaults mask of the real one: bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle,
// 5 fontFamily, 7 letterSpacing, 11 background, 12 textDecoration).
package v1

import a2.a0_2
import a2.r_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * Unlike the real constructor, this one always drops fontSynthesis, baselineShift,
 * textGeometricTransform, localeList and shadow, whatever the defaults mask says; a fontStyle or
 * textDecoration of another type also becomes null.
 */
class t_2(@JvmField val real: SpanStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int) : this(SpanStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else TextUnit.fromPacked(fontSize),
        fontWeight = if (defaults and 4 != 0) null else a0_2.of(fontWeight),
        fontStyle = if (defaults and 8 != 0) null else fontStyle as? FontStyle,
        fontFamily = if (defaults and 32 != 0) null else r_2.of(fontFamily),
        fontFeatureSettings = if (defaults and 64 != 0) null else fontFeatureSettings,
        letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else TextUnit.fromPacked(letterSpacing),
        background = if (defaults and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (defaults and 4096 != 0) null else textDecoration as? TextDecoration,
    ))

    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
