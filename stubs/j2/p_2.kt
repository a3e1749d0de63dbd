// Stand-in for androidx.compose.ui.unit.TextUnit (boxed; packed: unit type in bits 32-39, float value in the low bits)
// under the obfuscated name j2.p_2.
package j2

import androidx.compose.ui.unit.TextUnit
import v1.fromPacked

class p_2(@JvmField val a: Long) {
    /** The real TextUnit. */
    fun real(): TextUnit = TextUnit.fromPacked(a)

    override fun equals(other: Any?) = other is p_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real().toString()

    companion object {
        /** type, as its packed long */
        @JvmStatic fun b(packed: Long): Long = packed and 0xFF00000000L

        /** value */
        @JvmStatic fun d(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
