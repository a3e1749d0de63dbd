// Stand-in for androidx.compose.ui.text.font.FontFamily under the name a2.FontFamily (same as a2.r_2).
package a2

class FontFamily(real: androidx.compose.ui.text.font.FontFamily) : r_2(real)
