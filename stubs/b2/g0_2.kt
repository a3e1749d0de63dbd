// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name b2.g0_2 (a thin holder of the real one).
package b2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class g0_2(@JvmField val real: TextFieldValue) {
    /** The text as the callers read it: a.q */
    @JvmField
    val a: Text = Text(real.text)

    /** TextFieldValue(text, selection) with the constructor's defaults mask (bit 0 text, 1 selection, 2 composition) */
    constructor(text: String, selection: Long, mask: Int) : this(
        TextFieldValue(
            if (mask and 1 != 0) "" else text,
            if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()),
        )
    )

    /** The annotated text under the field name a; q is its plain text. */
    class Text(@JvmField val q: String)

    override fun equals(other: Any?): Boolean = other is g0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** copy(text = text): selection and composition stay */
        @JvmStatic
        fun a(value: g0_2, text: String): g0_2 = g0_2(value.real.copy(text = text))
    }
}
