// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the readable name layout.PaddingValuesImpl (dp as plain floats).
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
