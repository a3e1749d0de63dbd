// Stand-in for androidx.compose.ui.unit.Dp (boxed; the value in dp as a float in q) under the obfuscated name j2.f_2.
package j2

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val q: Float) : Comparable<f_2> {
    /** The real Dp. */
    fun real(): Dp = Dp(q)

    override fun compareTo(other: f_2) = q.compareTo(other.q)
    override fun equals(other: Any?) = other is f_2 && other.q == q
    override fun hashCode() = q.hashCode()
    override fun toString() = real().toString()

    companion object {
        /** The boxed value of a real Dp (or of a j2.f_2). */
        @JvmStatic fun of(value: Any?): f_2 = when (value) { is f_2 -> value; is Dp -> f_2(value.value); else -> f_2((value as Number).toFloat()) }
    }
}
