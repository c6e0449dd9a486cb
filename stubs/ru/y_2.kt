// Stands for a composition local of the Intercom SDK (the size that caps the width of its content), which can't be
// had: b is a plain stand-in that nothing provides, so it reads null and no cap is applied.
package ru

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object y_2 {
    @JvmField
    val b: ProvidableCompositionLocal<d5.h_2?> = staticCompositionLocalOf { null }
}
