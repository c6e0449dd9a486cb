// lists.DensityKey: compose foundation's LocalOverscrollConfiguration under a readable name; KEY reads the real local as
// a lists.DensityHolder (null where none is provided).
@file:Suppress("DEPRECATION")

package lists

import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object DensityKey {
    @JvmField
    val KEY = q2.x2_2(compositionLocalWithComputedDefaultOf { LocalOverscrollConfiguration.currentValue?.let(::DensityHolder) })
}
