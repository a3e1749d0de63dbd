// Stand-in for the content lambda of rememberVectorPainter(image) (RenderVectorGroup(image.root)) under the obfuscated name d1.s_2:
// run in the vector's own composition, it hands the image to the vector painter whose root the applier holds.
package d1

import androidx.compose.runtime.Composer

class s_2(private val image: ImageVector) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(viewportWidth: Any?, viewportHeight: Any?, composer: Any?, changed: Any?): Any? {
        val applier = (composer as Composer).applier
        ((applier as? VectorApplier)?.root as? p_2.Root)?.image = image.real
        return kotlin.Unit
    }
}
