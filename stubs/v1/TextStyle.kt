// Stand-in for androidx.compose.ui.text.TextStyle under the name v1.TextStyle (same as v1.z_2).
package v1

class TextStyle(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, unused: Any?, textAlign: Int, defaults: Int) :
    z_2(z_2(color, fontSize, fontWeight, fontFamily, unused, textAlign, defaults).real)
