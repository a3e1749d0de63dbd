// Stand-in for androidx.compose.ui.graphics.vector.VectorApplier under its name in d1: the applier of a vector painter's
// composition; the image lives in the painter's root (d1.p_2.Root), so nodes themselves are not kept.
package d1

import androidx.compose.runtime.AbstractApplier

class VectorApplier(root: p_2.Root) : AbstractApplier<Any>(root) {
    override fun insertTopDown(index: Int, instance: Any) {}
    override fun insertBottomUp(index: Int, instance: Any) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() {}
}
