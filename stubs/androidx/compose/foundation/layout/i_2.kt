// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name i_2 (dp arguments as plain floats).
@file:JvmName("i_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.dp

private fun w(m: Modifier): e_2 = e_2.wrap(m)
private fun u(m: Modifier): Modifier = e_2.unwrap(m)

/** FillWholeMaxWidth */
@JvmField val a: e_2 = w(Modifier.fillMaxWidth())
/** FillWholeMaxHeight */
@JvmField val b: e_2 = w(Modifier.fillMaxHeight())
/** FillWholeMaxSize */
@JvmField val c: e_2 = w(Modifier.fillMaxSize())

/** fillMaxHeight() */
fun b(m: Modifier): e_2 = w(u(m).fillMaxHeight())
/** fillMaxSize() */
fun c(m: Modifier): e_2 = w(u(m).fillMaxSize())
/** fillMaxWidth() */
fun d(m: Modifier): e_2 = w(u(m).fillMaxWidth())
/** height */
fun e(m: Modifier, height: Float): e_2 = w(u(m).height(height.dp))
/** size */
fun j(m: Modifier, size: Float): e_2 = w(u(m).size(size.dp))
/** size(width, height) */
fun k(m: Modifier, width: Float, height: Float): e_2 = w(u(m).size(width.dp, height.dp))
/** width */
fun n(m: Modifier, width: Float): e_2 = w(u(m).width(width.dp))
/** wrapContentHeight() */
fun p(m: Modifier): e_2 = w(u(m).wrapContentHeight())
