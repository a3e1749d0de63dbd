// Stand-in for androidx.compose.ui.text.TextStyle under the readable name text.TextStyle (same as v1.z_2).
package text

class TextStyle(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, unused: Any?, textAlign: Int, defaults: Int) :
    v1.z_2(color, fontSize, fontWeight, fontFamily, unused, textAlign, defaults)
