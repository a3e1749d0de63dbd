// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name g2.TextAlign (same as g2.h_2).
package g2

class TextAlign(value: Int) : h_2(value)
