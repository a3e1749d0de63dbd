// Stand-in for Color.VectorConverter's convertToVector (androidx.compose.animation) under the obfuscated name q.s_2:
// a packed colour (app.canvas.u_2) to its Oklab vector.
package q

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

class s_2 private constructor() : (Any?) -> AnimationVector4D {
    override fun invoke(color: Any?): AnimationVector4D {
        val c = (color as app.canvas.u_2).real()
        return Color.VectorConverter(c.colorSpace).convertToVector(c)
    }

    companion object {
        @JvmField val r = s_2()
    }
}
