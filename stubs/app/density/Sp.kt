// app.density.sp: androidx.compose.ui.unit's Float.sp in the package DensityWithConverter reads it from; hands on to
// the real one.
package app.density

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp as realSp

val Float.sp: TextUnit get() = this.realSp
