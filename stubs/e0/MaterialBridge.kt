// Kotlin bridges from the obfuscated androidx.compose.material stand-ins (e0.*) to the real composables
// (their real names take Color and Dp value classes, which Java cannot call); defaults are decoded here.
@file:JvmName("MaterialBridge")

package e0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

private fun color(v: Long) = Color(v.toULong())
private fun bit(defaults: Int, i: Int) = defaults and (1 shl i) != 0

/** Divider(modifier, color, thickness, startIndent) */
@Composable
fun divider(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, defaults: Int) {
    Divider(
        e_2.unwrap(if (bit(defaults, 0) || modifier == null) Modifier else modifier),
        if (bit(defaults, 1)) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else color(color),
        if (bit(defaults, 2)) 1.dp else thickness.dp,
        if (bit(defaults, 3)) 0.dp else startIndent.dp)
}

/** Surface(modifier, shape, color, contentColor, border, elevation, content); contentColor always defaults */
@Composable
fun surface(modifier: Modifier?, shape: Shape?, color: Long, border: Any?, elevation: Float, content: Any, defaults: Int) {
    val c = if (bit(defaults, 2)) MaterialTheme.colors.surface else color(color)
    // A border that is neither an s.o_2 nor a BorderStroke is dropped with no error, so Surface
    // then draws none.
    @Suppress("UNCHECKED_CAST")
    Surface(
        e_2.unwrap(if (bit(defaults, 0) || modifier == null) Modifier else modifier),
        if (bit(defaults, 1) || shape == null) RectangleShape else shape,
        c, contentColorFor(c),
        if (bit(defaults, 4)) null else (border as? s.o_2)?.real() ?: border as? BorderStroke,
        if (bit(defaults, 5)) 0.dp else elevation.dp,
        content as @Composable () -> Unit)
}

/** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) */
@Composable
fun buttonColors(background: Long, content: Long, defaults: Int): ButtonColors {
    // Only the enabled colours are passed, so the disabled background and content colours always
    // stay at ButtonDefaults' own values.
    val bg = if (bit(defaults, 0)) MaterialTheme.colors.primary else color(background)
    val fg = if (bit(defaults, 1)) contentColorFor(bg) else color(content)
    return ButtonDefaults.buttonColors(backgroundColor = bg, contentColor = fg)
}

/** outlinedButtonColors(backgroundColor, contentColor, disabledContentColor) */
@Composable
fun outlinedButtonColors(background: Long, content: Long, defaults: Int): ButtonColors {
    // The disabled content colour is never passed, so outlinedButtonColors always keeps its
    // library default for it.
    val bg = if (bit(defaults, 0)) MaterialTheme.colors.surface else color(background)
    val fg = if (bit(defaults, 1)) MaterialTheme.colors.primary else color(content)
    return ButtonDefaults.outlinedButtonColors(backgroundColor = bg, contentColor = fg)
}

private fun rowContent(content: Any): @Composable RowScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(v.k1_2.wrap(this), androidx.compose.runtime.currentComposer, 0)
}

/** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
@Composable
fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
           elevation: ButtonElevation?, shape: Shape?, border: Any?, colors: ButtonColors?, contentPadding: PaddingValues?,
           content: Any, defaults: Int) {
    Button(
        onClick = { onClick.invoke() },
        modifier = e_2.unwrap(if (bit(defaults, 1) || modifier == null) Modifier else modifier),
        enabled = if (bit(defaults, 2)) true else enabled,
        interactionSource = if (bit(defaults, 3)) null else interactionSource,
        elevation = if (bit(defaults, 4) || elevation == null) ButtonDefaults.elevation() else elevation,
        shape = if (bit(defaults, 5) || shape == null) MaterialTheme.shapes.small else shape,
        border = if (bit(defaults, 6)) null else (border as? s.o_2)?.real() ?: border as? BorderStroke,
        colors = if (bit(defaults, 7) || colors == null) ButtonDefaults.buttonColors() else colors,
        contentPadding = if (bit(defaults, 8) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
        content = rowContent(content))
}

/** OutlinedButton(onClick, modifier, shape, border, colors, contentPadding, content) */
@Composable
fun outlinedButton(onClick: Function0<*>, modifier: Modifier?, shape: Shape?, border: Any?, colors: ButtonColors?,
                   contentPadding: PaddingValues?, content: Any) {
    // OutlinedButton gets no enabled, elevation or interaction source here, so it is always
    // enabled and keeps the library's defaults for the others.
    OutlinedButton(
        onClick = { onClick.invoke() },
        modifier = e_2.unwrap(modifier ?: Modifier),
        shape = shape ?: MaterialTheme.shapes.small,
        border = (border as? s.o_2)?.real() ?: border as? BorderStroke ?: ButtonDefaults.outlinedBorder,
        colors = colors ?: ButtonDefaults.outlinedButtonColors(),
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
        content = rowContent(content))
}
