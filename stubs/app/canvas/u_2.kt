// Stand-in for androidx.compose.ui.graphics.Color under the obfuscated name app.canvas.u_2 (colors as packed longs).
package app.canvas

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) {
    /** The real Color. */
    fun real(): Color = Color(a.toULong())

    override fun equals(other: Any?) = other is u_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real().toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.LightGray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Red.value.toLong()
        @JvmField val h: Long = Color.Transparent.value.toLong()
        @JvmField val i: Long = Color.Unspecified.value.toLong()
        @JvmField val j: Int = 0

        /** The real Color of a packed value. */
        @JvmStatic fun of(value: Long): Color = Color(value.toULong())

        /** copy(alpha, red, ...) with defaults mask: bit 1 alpha, bit 2 red, bits 4 and 8 green and blue */
        @JvmStatic fun b(color: Long, alpha: Float, red: Float, defaults: Int): Long {
            val c = of(color)
            return c.copy(alpha = if (defaults and 1 != 0) c.alpha else alpha,
                red = if (defaults and 2 != 0) c.red else red).value.toLong()
        }

        /** equals */
        @JvmStatic fun c(a: Long, b: Long): Boolean = a == b

        /** colorSpace */
        @JvmStatic fun f(color: Long) = of(color).colorSpace

        /** toString */
        @JvmStatic fun i(color: Long): String = of(color).toString()
    }
}
