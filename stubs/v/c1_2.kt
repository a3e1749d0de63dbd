// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp) under the obfuscated name v.c1_2.
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class c1_2(start: Float, top: Float, end: Float, bottom: Float) :
    b1_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
