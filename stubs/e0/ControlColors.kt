// Kotlin bridge for androidx.compose.material's SwitchDefaults.colors and CheckboxDefaults.colors, called by the
// obfuscated stand-ins b0.i2_2.r and v6.a_2.f with packed colours.
@file:JvmName("ControlColors")

package e0

import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable

/** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor) */
@Composable
fun switchColors(checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long): SwitchColors =
    SwitchDefaults.colors(
        checkedThumbColor = color(checkedThumb),
        checkedTrackColor = color(checkedTrack),
        uncheckedThumbColor = color(uncheckedThumb),
        uncheckedTrackColor = color(uncheckedTrack),
    )

/** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) */
@Composable
fun checkboxColors(checked: Long, unchecked: Long, checkmark: Long): CheckboxColors =
    CheckboxDefaults.colors(checkedColor = color(checked), uncheckedColor = color(unchecked), checkmarkColor = color(checkmark))

private fun color(v: Long) = androidx.compose.ui.graphics.Color(v.toULong())
