// Stand-in for a foundation-layout modifier helper under the obfuscated name e_2: a row spanning the width.
@file:JvmName("e_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Modifier.fillMaxWidth() */
fun a(): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.wrap(Modifier.fillMaxWidth())
