// Stand-in for androidx.compose.material.TextKt (Text) under the obfuscated name e0.q6_2 (colors and text units as packed longs).
@file:JvmName("q6_2")

package e0

import a2.a0_2
import a2.r_2
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import v1.fromPacked
import v1.z_2

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
 *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
@Composable
fun b(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Function1<*, *>? = null,
    style: Any? = null,
) {
    // Arguments arrive loosely typed, unlike the library's Text. A fontStyle, textDecoration or
    // textAlign of another type becomes null through the safe casts. An overflow code other than 2
    // or 3 becomes Clip.
    @Suppress("UNCHECKED_CAST")
    Text(
        text = text,
        modifier = e_2.unwrap(modifier ?: Modifier),
        color = Color(color.toULong()),
        fontSize = TextUnit.fromPacked(fontSize),
        fontStyle = fontStyle as? FontStyle,
        fontWeight = a0_2.of(fontWeight),
        fontFamily = r_2.of(fontFamily),
        letterSpacing = TextUnit.fromPacked(letterSpacing),
        textDecoration = textDecoration as? TextDecoration,
        textAlign = (textAlign as? g2.h_2)?.real(),
        lineHeight = TextUnit.fromPacked(lineHeight),
        overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = { r: TextLayoutResult -> (onTextLayout as Function1<Any?, Any?>?)?.invoke(r) },
        style = z_2.of(style) ?: LocalTextStyle.current,
    )
}

/** Text(annotatedText, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
 *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
@Composable
fun c(
    text: Any,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<*, *>? = null,
    onTextLayout: Function1<*, *>? = null,
    style: Any? = null,
) {
    // Maps its arguments as b does. A text that is neither a v1.b_2 nor an AnnotatedString throws
    // ClassCastException, and an inlineContent that is not a Map becomes an empty map.
    @Suppress("UNCHECKED_CAST")
    Text(
        text = (text as? v1.b_2)?.real ?: text as androidx.compose.ui.text.AnnotatedString,
        modifier = e_2.unwrap(modifier ?: Modifier),
        color = Color(color.toULong()),
        fontSize = TextUnit.fromPacked(fontSize),
        fontStyle = fontStyle as? FontStyle,
        fontWeight = a0_2.of(fontWeight),
        fontFamily = r_2.of(fontFamily),
        letterSpacing = TextUnit.fromPacked(letterSpacing),
        textDecoration = textDecoration as? TextDecoration,
        textAlign = (textAlign as? g2.h_2)?.real(),
        lineHeight = TextUnit.fromPacked(lineHeight),
        overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        inlineContent = (inlineContent as? Map<String, androidx.compose.foundation.text.InlineTextContent>) ?: mapOf(),
        onTextLayout = { r: TextLayoutResult -> (onTextLayout as Function1<Any?, Any?>?)?.invoke(r) },
        style = z_2.of(style) ?: LocalTextStyle.current,
    )
}
