// d5.d_2: androidx.compose.ui.unit.DensityImpl (internal; what Density(density, fontScale) returns): a is density, b fontScale;
// hands on to the real one.
package d5

import androidx.compose.ui.unit.Density

data class d_2(@JvmField val a: Float, @JvmField val b: Float) : c_2, Density by Density(a, b)
