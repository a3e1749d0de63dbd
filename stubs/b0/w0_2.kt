// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name b0.w0_2 (a thin holder of the real one).
package b0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(keyboardType = ...); mask is the callers' defaults mask, in which only the keyboard type is given. */
class w0_2(keyboardType: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(keyboardType = when (keyboardType) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    })
}
