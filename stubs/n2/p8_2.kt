// n2.p8_2: androidx.compose.material3.ColorScheme (material3 1.3.1), holding the real one (r); o2.d1_2 reads the sheet's
// colour from it.
package n2

import androidx.compose.material3.ColorScheme

class p8_2(@JvmField val r: ColorScheme)
