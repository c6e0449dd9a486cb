// app.density.TextUnit: androidx.compose.ui.unit.TextUnit in the package DensityWithConverter reads it from; sp is the
// real Float.sp.
package app.density

import androidx.compose.ui.unit.sp as realSp

typealias TextUnit = androidx.compose.ui.unit.TextUnit

val Float.sp: TextUnit get() = this.realSp
