// Stand-in for Color.VectorConverter's convertFromVector (androidx.compose.animation) under the obfuscated name q.t_2:
// an Oklab vector back to a packed colour (app.canvas.u_2) in the given colour space.
package q

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

class t_2(private val colorSpace: ColorSpace) : (AnimationVector4D) -> app.canvas.u_2 {
    override fun invoke(vector: AnimationVector4D): app.canvas.u_2 =
        app.canvas.u_2(Color.VectorConverter(colorSpace).convertFromVector(vector).value.toLong())
}
