// app.ui3.TypeScaleLocals: material3's LocalTypography under an app name. local holds the current typography as an
// app.ui3.TypeScale, computed from the real LocalTypography (internal to material3) where it is read.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import runtime.LocalValueKey

object TypeScaleLocals {
    @JvmField val local = LocalValueKey(compositionLocalWithComputedDefaultOf { TypeScale(LocalTypography.currentValue) })
}
