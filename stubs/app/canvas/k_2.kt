// Stand-in for androidx.compose.ui.graphics.BlendMode (boxed) under the obfuscated name app.canvas.k_2.
package app.canvas

class k_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a
}
