// Stand-in for the content lambda of a vector painter's composition under the obfuscated name d1.r_2: calls the vector content
// with the viewport's width and height.
package d1

class r_2(private val content: Any, private val viewport: Long) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(
            Float.fromBits((viewport ushr 32).toInt()), Float.fromBits(viewport.toInt()), composer, 0)
        return kotlin.Unit
    }
}
