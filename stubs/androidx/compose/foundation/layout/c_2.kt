// Stand-in for androidx.compose.foundation.layout.AspectRatioKt under its obfuscated name c_2.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** aspectRatio(1f): a square cell */
fun a(m: Modifier): e_2 = e_2.wrap(e_2.unwrap(m).aspectRatio(1f))
