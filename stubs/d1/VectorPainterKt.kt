// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (the steps of rememberVectorPainter) under its name in d1.
@file:JvmName("VectorPainterKt")

package d1

import androidx.compose.ui.graphics.Color

/** configureVectorPainter(defaultSize, viewportSize, name, intrinsicColorFilter, autoMirror) */
fun b(painter: p_2, size: Long, viewport: Long, name: String, tintFilter: app.canvas.v_2?, autoMirror: Boolean) {
    painter.sizePacked = size
    painter.viewportPacked = viewport
    painter.name = name
    painter.tint = app.canvas.l_2.of(tintFilter)
}

/** createColorFilter(tintColor, tintBlendMode): none for an unspecified tint */
fun c(tintColor: Long, tintBlendMode: Int): app.canvas.v_2? =
    if (Color(tintColor.toULong()) == Color.Unspecified) null else app.canvas.v_2.a_2.a(tintColor, tintBlendMode) as? app.canvas.v_2
