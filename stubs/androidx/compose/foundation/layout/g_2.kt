// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name g_2 (dp arguments as plain floats).
@file:JvmName("g_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.dp

private fun w(m: Modifier): e_2 = e_2.wrap(m)
private fun u(m: Modifier): Modifier = e_2.unwrap(m)

/** padding(PaddingValues) */
fun b(m: Modifier, padding: PaddingValues): e_2 = w(u(m).padding(padding))

/** padding(all) */
fun c(m: Modifier, all: Float): e_2 = w(u(m).padding(all.dp))

/** padding(horizontal, vertical) */
fun d(m: Modifier, horizontal: Float, vertical: Float): e_2 = w(u(m).padding(horizontal.dp, vertical.dp))

/** padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical */
fun e(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): e_2 =
    d(m, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

/** padding(start, top, end, bottom) */
fun f(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): e_2 =
    w(u(m).padding(start.dp, top.dp, end.dp, bottom.dp))

/** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 */
fun g(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): e_2 =
    f(m, if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
        if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom)
