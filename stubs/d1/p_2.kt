// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent (the painter of an image vector) under the obfuscated name d1.p_2:
// i is its composition, h.b the root the vector's composition fills; it draws the image's paths scaled from the viewport.
package d1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath

class p_2(@Suppress("UNUSED_PARAMETER") unused: Int) : Painter() {
    /** The root the vector composition fills. */
    class Root {
        @JvmField var image: androidx.compose.ui.graphics.vector.ImageVector? = null
    }

    class Holder {
        @JvmField val b = Root()
    }

    @JvmField var i: h0.Composition? = null
    @JvmField val h = Holder()

    internal var sizePacked: Long = 0L
    internal var viewportPacked: Long = 0L
    internal var name: String = ""
    internal var tint: ColorFilter? = null
    private var applied: ColorFilter? = null

    override val intrinsicSize: Size
        get() = Size(Float.fromBits((sizePacked ushr 32).toInt()), Float.fromBits(sizePacked.toInt()))

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        applied = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        val image = h.b.image ?: return
        val vw = Float.fromBits((viewportPacked ushr 32).toInt())
        val vh = Float.fromBits(viewportPacked.toInt())
        if (vw <= 0f || vh <= 0f) return
        val filter = applied ?: tint
        withTransform({ scale(size.width / vw, size.height / vh, pivot = Offset.Zero) }) {
            drawGroup(image.root, filter)
        }
    }

    private fun DrawScope.drawGroup(group: VectorGroup, filter: ColorFilter?) {
        for (node in group) {
            when (node) {
                is VectorGroup -> drawGroup(node, filter)
                is VectorPath -> {
                    val path = PathParser().addPathNodes(node.pathData).toPath()
                    // Only fills are drawn, ignoring strokes, the path's fill type and each
                    // group's rotation, scale, translation and clip, all of which Compose's vector
                    // rendering applies.
                    node.fill?.let { drawPath(path, it, node.fillAlpha, colorFilter = filter) }
                }
            }
        }
    }
}
