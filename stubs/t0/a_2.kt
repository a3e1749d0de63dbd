// Stand-in for androidx.compose.ui.Alignment (and its Companion a_3) under the obfuscated name t0.a_2.
package t0

import androidx.compose.ui.Alignment

interface a_2 : Alignment {
    /**
     * These wrappers equal only like wrappers, never the library alignment they hold.
     */
    object a_3 {
        @JvmField val a = b_2(Alignment.TopStart)
        @JvmField val b = b_2(Alignment.TopCenter)
        @JvmField val c = b_2(Alignment.TopEnd)
        @JvmField val d = b_2(Alignment.Center)
        @JvmField val e = b_2(Alignment.BottomCenter)
        @JvmField val f = b_2(Alignment.BottomEnd)
        @JvmField val g = b_2.b_3(Alignment.Top)
        @JvmField val h = b_2.b_3(Alignment.CenterVertically)
        @JvmField val i = b_2.b_3(Alignment.Bottom)
        @JvmField val j = b_2.a_2(Alignment.Start)
        @JvmField val k = b_2.a_2(Alignment.CenterHorizontally)
        @JvmField val l = b_2.a_2(Alignment.End)
    }
}
