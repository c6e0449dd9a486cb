// app.layout.BoxLayoutResult: foundation-layout's row measure policy as its placement reads it: the vertical alignment
// children without their own cross alignment take (a real Alignment.Vertical).
package app.layout

import androidx.compose.ui.Alignment

class BoxLayoutResult(@JvmField val defaultAlignment: Alignment.Vertical)
