// material.TypeScaleLocals: material's LocalTypography (material 1.x) under a readable name. KEY holds the current
// typography as a material.TypeScale, computed from the real LocalTypography (internal to material) where it is read.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material.LocalTypography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import runtime.LocalValueKey

object TypeScaleLocals {
    @JvmField val KEY = LocalValueKey(compositionLocalWithComputedDefaultOf { TypeScale(LocalTypography.currentValue) })
}
