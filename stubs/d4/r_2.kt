// d4.r_2: androidx.compose.ui.layout.IntrinsicMeasureScope, the scope a layout measures in (d4.s0_2, the MeasureScope,
// is one); it is that interface.
package d4

import androidx.compose.ui.layout.IntrinsicMeasureScope

interface r_2 : IntrinsicMeasureScope
