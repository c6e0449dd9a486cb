// o1.a2_2: androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout 1.7.6): start, top, end and
// bottom in dp; hands on to the real PaddingValues.
package o1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class a2_2(start: Float, top: Float, end: Float, bottom: Float) :
    w1_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
