// Kotlin bridges from the obfuscated androidx.compose.material stand-ins (e0.r3_2 Scaffold, e0.b2_2 MaterialTheme,
// e0.h6_2 TextField, e0.t5_2 Switch, e0.r_2 Checkbox, e0.n4_2 Slider, e0.h_2 DropdownMenu, ...) to the real composables;
// colors arrive as packed longs and dp as plain floats, and the callers' defaults masks are decoded here.
@file:JvmName("MaterialWidgets")

package e0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal fun packed(v: Long) = Color(v.toULong())
internal fun has(defaults: Int, i: Int) = defaults and (1 shl i) != 0
internal fun mod(modifier: Modifier?, defaults: Int, i: Int): Modifier =
    e_2.unwrap(if (has(defaults, i) || modifier == null) Modifier else modifier)

/** Calls a project composable lambda (composer, changed) from composition. */
@Suppress("UNCHECKED_CAST")
internal fun slot0(f: Any?): (@Composable () -> Unit)? = if (f == null) null else ({
    (f as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
})

/** Calls a project composable lambda (receiver, composer, changed) from composition. */
@Suppress("UNCHECKED_CAST")
internal fun <S> slot1(f: Any?, wrap: (S) -> Any?): (@Composable S.() -> Unit)? = if (f == null) null else ({
    (f as Function3<Any?, Any?, Any?, Any?>).invoke(wrap(this), currentComposer, 0)
})

@Composable
fun rememberScaffold(): a4_2 {
    val real = rememberScaffoldState()
    return remember(real) { a4_2(real) }
}

/** Scaffold(modifier, scaffoldState, topBar, bottomBar, .., floatingActionButton, .., isFloatingActionButtonDocked,
 *  drawerContent, drawerGesturesEnabled, .., backgroundColor, contentColor, content) */
@Suppress("UNCHECKED_CAST")
@Composable
fun scaffold(modifier: Modifier?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, fab: Any?, fabDocked: Boolean,
             drawerContent: Any?, drawerGesturesEnabled: Boolean, background: Long, content: Long, body: Any, defaults: Int) {
    // Snackbar host, FAB position, scrim and the drawer's shape, elevation and colours are never
    // passed, so Scaffold's defaults always hold for them; bits 4, 6 and 10 to 14 of the mask are
    // not read.
    val state = if (has(defaults, 1) || scaffoldState == null) rememberScaffoldState() else a4_2.unwrap(scaffoldState)
    val bg = if (has(defaults, 15)) MaterialTheme.colors.background else packed(background)
    Scaffold(
        modifier = mod(modifier, defaults, 0),
        scaffoldState = state,
        topBar = (if (has(defaults, 2)) null else slot0(topBar)) ?: {},
        bottomBar = (if (has(defaults, 3)) null else slot0(bottomBar)) ?: {},
        floatingActionButton = (if (has(defaults, 5)) null else slot0(fab)) ?: {},
        isFloatingActionButtonDocked = if (has(defaults, 7)) false else fabDocked,
        drawerContent = if (has(defaults, 8)) null else slot1<ColumnScope>(drawerContent) { v.o_2.wrap(it) },
        drawerGesturesEnabled = if (has(defaults, 9)) true else drawerGesturesEnabled,
        backgroundColor = bg,
        contentColor = if (has(defaults, 16)) contentColorFor(bg) else packed(content),
    ) { padding: PaddingValues ->
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(v.b1_2.wrap(padding), currentComposer, 0)
    }
}

/** MaterialTheme(colors, typography, shapes, content); the colors are also provided under e0.t_2.a_5 */
@Suppress("UNCHECKED_CAST")
@Composable
fun materialTheme(colors: s_2?, typography: Any?, shapes: Any?, content: Any, defaults: Int) {
    val c = if (has(defaults, 0) || colors == null) MaterialTheme.colors else colors.real
    // A typography or shapes argument of any other type falls back to the theme's current value
    // without an error.
    MaterialTheme(
        colors = c,
        typography = if (has(defaults, 1)) MaterialTheme.typography else typography as? Typography ?: MaterialTheme.typography,
        shapes = if (has(defaults, 2)) MaterialTheme.shapes else shapes as? Shapes ?: MaterialTheme.shapes,
    ) {
        CompositionLocalProvider(t_2.a_5 provides (colors ?: s_2(c))) {
            (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}

internal val rowScopeWrap: (RowScope) -> Any? = { v.k1_2.wrap(it) }

/** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
@Suppress("UNCHECKED_CAST")
@Composable
fun switchControl(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, interactionSource: Any?,
           colors: Any?, defaults: Int) {
    // Colors or an interaction source of an unexpected type are replaced by the defaults without
    // error.
    androidx.compose.material.Switch(
        checked = checked,
        onCheckedChange = (onCheckedChange as Function1<Boolean, Any?>?)?.let { f -> { b: Boolean -> f(b); Unit } },
        modifier = mod(modifier, defaults, 2),
        enabled = if (has(defaults, 3)) true else enabled,
        interactionSource = if (has(defaults, 4)) null
            else interactionSource as? androidx.compose.foundation.interaction.MutableInteractionSource,
        colors = if (has(defaults, 5)) androidx.compose.material.SwitchDefaults.colors()
            else colors as? androidx.compose.material.SwitchColors ?: androidx.compose.material.SwitchDefaults.colors(),
    )
}

/** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
@Suppress("UNCHECKED_CAST")
@Composable
fun checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, interactionSource: Any?,
             colors: Any?, defaults: Int) {
    androidx.compose.material.Checkbox(
        checked = checked,
        onCheckedChange = (onCheckedChange as Function1<Boolean, Any?>?)?.let { f -> { b: Boolean -> f(b); Unit } },
        modifier = mod(modifier, defaults, 2),
        enabled = if (has(defaults, 3)) true else enabled,
        interactionSource = if (has(defaults, 4)) null
            else interactionSource as? androidx.compose.foundation.interaction.MutableInteractionSource,
        colors = if (has(defaults, 5)) androidx.compose.material.CheckboxDefaults.colors()
            else colors as? androidx.compose.material.CheckboxColors ?: androidx.compose.material.CheckboxDefaults.colors(),
    )
}

/** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors) */
@Suppress("UNCHECKED_CAST")
@Composable
fun slider(value: Float, onValueChange: Any, modifier: Modifier?, enabled: Boolean, valueRange: Any?, steps: Int,
           onValueChangeFinished: Any?, interactionSource: Any?, colors: Any?, defaults: Int) {
    // A valueRange that is not a ClosedFloatingPointRange falls back to 0f..1f without error.
    androidx.compose.material.Slider(
        value = value,
        onValueChange = { f: Float -> (onValueChange as Function1<Float, Any?>).invoke(f); Unit },
        modifier = mod(modifier, defaults, 2),
        enabled = if (has(defaults, 3)) true else enabled,
        valueRange = if (has(defaults, 4)) 0f..1f else valueRange as? ClosedFloatingPointRange<Float> ?: 0f..1f,
        steps = if (has(defaults, 5)) 0 else steps,
        onValueChangeFinished = if (has(defaults, 6)) null else (onValueChangeFinished as Function0<Any?>?)?.let { f -> { f(); Unit } },
        interactionSource = if (has(defaults, 7)) null
            else interactionSource as? androidx.compose.foundation.interaction.MutableInteractionSource,
        colors = if (has(defaults, 8)) androidx.compose.material.SliderDefaults.colors()
            else colors as? androidx.compose.material.SliderColors ?: androidx.compose.material.SliderDefaults.colors(),
    )
}

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) */
@Suppress("UNCHECKED_CAST")
@Composable
fun dropdownMenu(expanded: Boolean, onDismissRequest: Any, modifier: Modifier?, offset: Long, scrollState: Any?,
                 properties: Any?, content: Any, defaults: Int) {
    androidx.compose.material.DropdownMenu(
        expanded = expanded,
        onDismissRequest = { (onDismissRequest as Function0<Any?>).invoke(); Unit },
        modifier = mod(modifier, defaults, 2),
        offset = if (has(defaults, 3)) androidx.compose.ui.unit.DpOffset(0.dp, 0.dp) else androidx.compose.ui.unit.DpOffset(
            Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        scrollState = (if (has(defaults, 4)) null else scrollState as? androidx.compose.foundation.ScrollState)
            ?: androidx.compose.foundation.rememberScrollState(),
        properties = (if (has(defaults, 5)) null else properties as? androidx.compose.ui.window.PopupProperties)
            ?: androidx.compose.ui.window.PopupProperties(focusable = true),
        content = slot1<ColumnScope>(content) { v.o_2.wrap(it) }!!,
    )
}

/** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) */
@Suppress("UNCHECKED_CAST")
@Composable
fun dropdownMenuItem(onClick: Any, modifier: Modifier?, enabled: Boolean, contentPadding: Any?, interactionSource: Any?,
                     content: Any, defaults: Int) {
    androidx.compose.material.DropdownMenuItem(
        onClick = { (onClick as Function0<Any?>).invoke(); Unit },
        modifier = mod(modifier, defaults, 1),
        enabled = if (has(defaults, 2)) true else enabled,
        contentPadding = (if (has(defaults, 3)) null else contentPadding as? PaddingValues)
            ?: androidx.compose.material.MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource = (if (has(defaults, 4)) null
            else interactionSource as? androidx.compose.foundation.interaction.MutableInteractionSource)
            ?: remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
        content = slot1<RowScope>(content, rowScopeWrap)!!,
    )
}

/** FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content) */
@Suppress("UNCHECKED_CAST")
@Composable
fun floatingActionButton(onClick: Any, modifier: Modifier?, interactionSource: Any?, shape: Any?, background: Long,
                         content: Long, elevation: Any?, body: Any, defaults: Int) {
    val bg = if (has(defaults, 4)) MaterialTheme.colors.secondary else packed(background)
    androidx.compose.material.FloatingActionButton(
        onClick = { (onClick as Function0<Any?>).invoke(); Unit },
        modifier = mod(modifier, defaults, 1),
        interactionSource = (if (has(defaults, 2)) null
            else interactionSource as? androidx.compose.foundation.interaction.MutableInteractionSource)
            ?: remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
        shape = (if (has(defaults, 3)) null else shape as? androidx.compose.ui.graphics.Shape)
            ?: MaterialTheme.shapes.small.copy(androidx.compose.foundation.shape.CornerSize(50)),
        backgroundColor = bg,
        contentColor = if (has(defaults, 5)) contentColorFor(bg) else packed(content),
        elevation = (if (has(defaults, 6)) null else elevation as? androidx.compose.material.FloatingActionButtonElevation)
            ?: androidx.compose.material.FloatingActionButtonDefaults.elevation(),
        content = slot0(body)!!,
    )
}

/** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
 *  isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
 *  shape, colors); value is a String or a TextFieldValue */
@Suppress("UNCHECKED_CAST")
@Composable
fun textField(value: Any, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
              label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean,
              visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
              minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?, defaults: Int) {
    val m = mod(modifier, defaults, 2)
    val en = if (has(defaults, 3)) true else enabled
    val ro = if (has(defaults, 4)) false else readOnly
    val style = (if (has(defaults, 5)) null else v1.z_2.of(textStyle)) ?: androidx.compose.material.LocalTextStyle.current
    val lbl = if (has(defaults, 6)) null else slot0(label)
    val ph = if (has(defaults, 7)) null else slot0(placeholder)
    val lead = if (has(defaults, 8)) null else slot0(leadingIcon)
    val trail = if (has(defaults, 9)) null else slot0(trailingIcon)
    val err = if (has(defaults, 10)) false else isError
    val vt = (if (has(defaults, 11)) null else visualTransformation as? androidx.compose.ui.text.input.VisualTransformation)
        ?: androidx.compose.ui.text.input.VisualTransformation.None
    val ko = (if (has(defaults, 12)) null else keyboardOptions as? androidx.compose.foundation.text.KeyboardOptions)
        ?: androidx.compose.foundation.text.KeyboardOptions.Default
    val ka = (if (has(defaults, 13)) null else keyboardActions as? androidx.compose.foundation.text.KeyboardActions)
        ?: androidx.compose.foundation.text.KeyboardActions.Default
    val sl = if (has(defaults, 14)) false else singleLine
    val max = if (has(defaults, 15)) (if (sl) 1 else Int.MAX_VALUE) else maxLines
    val min = if (has(defaults, 16)) 1 else minLines
    val source = (if (has(defaults, 17)) null
        else interactionSource as? androidx.compose.foundation.interaction.MutableInteractionSource)
        ?: remember { androidx.compose.foundation.interaction.MutableInteractionSource() }
    val sh = (if (has(defaults, 18)) null else shape as? androidx.compose.ui.graphics.Shape)
        ?: androidx.compose.material.TextFieldDefaults.TextFieldShape
    // Colors that are neither an l0_2 nor TextFieldColors fall back to textFieldColors() without
    // error.
    val cl = (if (has(defaults, 19)) null else (colors as? l0_2)?.real ?: colors as? androidx.compose.material.TextFieldColors)
        ?: androidx.compose.material.TextFieldDefaults.textFieldColors()
    val change = onValueChange as Function1<Any?, Any?>
    // The overload is picked by the value's runtime type, and any value that is not a String is
    // cast to TextFieldValue, so another type fails here with ClassCastException.
    if (value is String) {
        androidx.compose.material.TextField(value, { s: String -> change(s); Unit }, m, en, ro, style, lbl, ph, lead, trail,
            err, vt, ko, ka, sl, max, min, source, sh, cl)
    } else {
        androidx.compose.material.TextField(value as androidx.compose.ui.text.input.TextFieldValue,
            { s: androidx.compose.ui.text.input.TextFieldValue -> change(s); Unit }, m, en, ro, style, lbl, ph, lead, trail,
            err, vt, ko, ka, sl, max, min, source, sh, cl)
    }
}

/** TextFieldDefaults.textFieldColors(textColor, backgroundColor, cursorColor, unfocusedIndicatorColor,
 *  focusedLabelColor, focusedIndicatorColor) */
@Composable
fun textFieldColors(textColor: Long, background: Long, cursor: Long, unfocusedIndicator: Long, focusedLabel: Long,
                    focusedIndicator: Long): androidx.compose.material.TextFieldColors =
    androidx.compose.material.TextFieldDefaults.textFieldColors(
        textColor = packed(textColor),
        backgroundColor = packed(background),
        cursorColor = packed(cursor),
        focusedIndicatorColor = packed(focusedIndicator),
        unfocusedIndicatorColor = packed(unfocusedIndicator),
        focusedLabelColor = packed(focusedLabel),
    )

/** Surface(onClick, modifier, shape, color, contentColor, elevation, content) */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun clickableSurface(onClick: Function0<*>, modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape?, color: Long,
                     elevation: Float, content: Any) {
    // This Surface takes no enabled or border argument, so it is always enabled and borderless,
    // and its content colour always comes from contentColorFor.
    val c = packed(color)
    androidx.compose.material.Surface(
        onClick = { onClick.invoke() },
        modifier = e_2.unwrap(modifier ?: Modifier),
        shape = shape ?: androidx.compose.ui.graphics.RectangleShape,
        color = c,
        contentColor = contentColorFor(c),
        elevation = elevation.dp,
        content = slot0(content)!!,
    )
}
