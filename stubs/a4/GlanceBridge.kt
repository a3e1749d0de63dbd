// Kotlin bridges from the obfuscated androidx.glance stand-ins (a4, j4, n4, i4) to the real Glance composables and value classes, which Java cannot call.
@file:JvmName("GlanceBridge")

package a4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

private fun bit(defaults: Int, i: Int) = defaults and (1 shl i) != 0

/** Image(provider, contentDescription, modifier, contentScale, colorFilter) */
@Composable
fun image(provider: ImageProvider, contentDescription: String?, modifier: GlanceModifier?, contentScale: Int, colorFilter: ColorFilter?, defaults: Int) {
    Image(provider, contentDescription, if (bit(defaults, 2) || modifier == null) GlanceModifier else modifier,
        if (bit(defaults, 3)) ContentScale.Fit else when (contentScale) { 0 -> ContentScale.Crop; 2 -> ContentScale.FillBounds; else -> ContentScale.Fit },
        if (bit(defaults, 4)) null else colorFilter)
}

/** Text(text, modifier, style, maxLines) */
@Composable
fun text(text: String, modifier: GlanceModifier?, style: TextStyle?, maxLines: Int, defaults: Int) {
    val m = if (bit(defaults, 1) || modifier == null) GlanceModifier else modifier
    val lines = if (bit(defaults, 3)) Int.MAX_VALUE else maxLines
    if (bit(defaults, 2) || style == null) Text(text, m, maxLines = lines) else Text(text, m, style, lines)
}

/** Row(modifier, horizontalAlignment, verticalAlignment, content); the content gets the scope as j4.n_2 */
@Composable
fun row(modifier: GlanceModifier?, horizontal: Int, vertical: Int, content: Any, defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    val block = content as Function3<Any, Composer, Int, Any?>
    Row(if (bit(defaults, 0) || modifier == null) GlanceModifier else modifier,
        if (bit(defaults, 1)) Alignment.Start else when (horizontal) { 1 -> Alignment.CenterHorizontally; 2 -> Alignment.End; else -> Alignment.Start },
        if (bit(defaults, 2)) Alignment.Top else when (vertical) { 1 -> Alignment.CenterVertically; 2 -> Alignment.Bottom; else -> Alignment.Top }) {
        block.invoke(j4.n_2(this), currentComposer, 0)
    }
}

/** Spacer(modifier) */
@Composable
fun spacer(modifier: GlanceModifier?, defaults: Int) {
    Spacer(if (bit(defaults, 0) || modifier == null) GlanceModifier else modifier)
}

/** ColorProvider(day, night) from packed colours */
fun dayNight(day: Long, night: Long): ColorProvider =
    androidx.glance.color.ColorProvider(Color(day.toULong()), Color(night.toULong()))

/** TextStyle(color, fontSize, fontWeight, textAlign); weight and align as their int values, null = unset */
fun textStyle(color: ColorProvider, fontSize: j2.p_2?, fontWeight: Int?, textAlign: Int?): TextStyle =
    TextStyle(color = color, fontSize = fontSize?.real(),
        fontWeight = when (fontWeight) { null -> null; 700 -> FontWeight.Bold; 500 -> FontWeight.Medium; else -> FontWeight.Normal },
        textAlign = when (textAlign) { null -> null; 0 -> TextAlign.Left; 1 -> TextAlign.Right; 2 -> TextAlign.Center; 4 -> TextAlign.End; else -> TextAlign.Start })

fun fillMaxWidth(modifier: GlanceModifier): GlanceModifier = modifier.fillMaxWidth()
fun width(dp: Float): GlanceModifier = GlanceModifier.width(dp.dp)
fun height(dp: Float): GlanceModifier = GlanceModifier.height(dp.dp)

/** padding(start, end, bottom) with Glance's defaults for the bits set in defaults (0 start, 2 end, 3 bottom); top keeps its default */
fun padding(modifier: GlanceModifier, start: Float, end: Float, bottom: Float, defaults: Int): GlanceModifier =
    modifier.padding(start = if (bit(defaults, 0)) 0.dp else start.dp, end = if (bit(defaults, 2)) 0.dp else end.dp,
        bottom = if (bit(defaults, 3)) 0.dp else bottom.dp)
