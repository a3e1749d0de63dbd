@file:JvmName("c_2")

package app.canvas

import android.graphics.Canvas

/**
 * Exposed as a plain static field with no getter; one shared instance.
 */
@JvmField
val a: Canvas = Canvas()

// Returns the platform canvas wrapped by the given canvas
fun q_2.a(): Canvas = (this as b_2).a
