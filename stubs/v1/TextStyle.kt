// Stand-in for androidx.compose.ui.text.TextStyle under the name v1.TextStyle (same as v1.z_2).
package v1

class TextStyle private constructor(real: androidx.compose.ui.text.TextStyle) : z_2(real) {
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, unused: Any?, textAlign: Int, defaults: Int) :
        this(z_2(color, fontSize, fontWeight, fontFamily, unused, textAlign, defaults).real)

    /** TextStyle(brush) */
    constructor(brush: app.canvas.o_2) : this(androidx.compose.ui.text.TextStyle(brush = brush.real()))
}
