// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name d1.ImageVector (a view of the real image
// with its fields: a name, b/c default size in dp, d/e viewport, g tint colour, h tint blend mode, i autoMirror).
package d1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.dp

class ImageVector(
    @JvmField val real: androidx.compose.ui.graphics.vector.ImageVector,
    @JvmField val g: Long,
    @JvmField val h: Int,
) {
    @JvmField val a: String = real.name
    @JvmField val b: Float = real.defaultWidth.value
    @JvmField val c: Float = real.defaultHeight.value
    @JvmField val d: Float = real.viewportWidth
    @JvmField val e: Float = real.viewportHeight
    @JvmField val i: Boolean = real.autoMirror

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     *  autoMirror); defaults bits 32, 64, 128 leave the tint colour (Unspecified), blend mode (SrcIn = 5) and autoMirror
     *  (false) to the library. Only SrcIn is known as a blend mode here. */
    class Builder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                  tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int) {
        private val tint: Long = if (defaults and 32 != 0) Color.Unspecified.value.toLong() else tintColor
        private val blend: Int = if (defaults and 64 != 0) 5 else tintBlendMode
        private val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp,
            viewportWidth, viewportHeight, Color(tint.toULong()), BlendMode.SrcIn, if (defaults and 128 != 0) false else autoMirror)

        /** addPath(fillAlpha, strokeAlpha, strokeLineWidth, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset,
         *  pathFillType, strokeLineCap, strokeLineJoin, fill, stroke, name, pathData) */
        fun b(fillAlpha: Float, strokeAlpha: Float, strokeLineWidth: Float, strokeLineMiter: Float, trimPathStart: Float,
              trimPathEnd: Float, trimPathOffset: Float, pathFillType: Int, strokeLineCap: Int, strokeLineJoin: Int,
              fill: Any?, stroke: Any?, name: String, pathData: List<*>): Builder {
            real.addPath(
                pathData = pathData.map { (it as PathNode).real },
                pathFillType = if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                name = name,
                fill = (fill as? app.canvas.o_2)?.real(),
                fillAlpha = fillAlpha,
                stroke = (stroke as? app.canvas.o_2)?.real(),
                strokeAlpha = strokeAlpha,
                strokeLineWidth = strokeLineWidth,
                strokeLineCap = when (strokeLineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                strokeLineJoin = when (strokeLineJoin) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
                strokeLineMiter = strokeLineMiter,
                trimPathStart = trimPathStart,
                trimPathEnd = trimPathEnd,
                trimPathOffset = trimPathOffset,
            )
            return this
        }

        /** build() */
        fun c(): ImageVector = ImageVector(real.build(), tint, blend)
    }
}
