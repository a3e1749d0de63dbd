// Stand-in for androidx.compose.ui.text.TextStyle under the name v1.TextStyle (same as v1.z_2).
package v1

class TextStyle private constructor(real: androidx.compose.ui.text.TextStyle) : z_2(real) {
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, unused: Any?, textAlign: Int, defaults: Int) :
        this(z_2(color, fontSize, fontWeight, fontFamily, unused, textAlign, defaults).real)

    /** TextStyle(brush) */
    constructor(brush: app.canvas.o_2) : this(androidx.compose.ui.text.TextStyle(brush = brush.real()))

    companion object {
        /** copy$default as z_2.a, under this name for callers that keep the result as a v1.TextStyle */
        @JvmStatic fun a(textAlign: Int, defaults: Int, color: Long, fontSize: Long, style: z_2, fontFamily: Any?,
                         fontWeight: Any?, unused: Any?): TextStyle =
            TextStyle(z_2.a(textAlign, defaults, color, fontSize, style, fontFamily, fontWeight, unused).real)
    }
}
