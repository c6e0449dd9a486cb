// o1.x2_2: androidx.compose.foundation.layout.WindowInsets (foundation-layout 1.7.6) as the scaffolds' measure
// policies read it: b getLeft, a getRight (with the layout direction as d5.m), c getBottom; of() gives a real one this type.
package o1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface x2_2 : WindowInsets {
    fun b(density: Density, layoutDirection: d5.m): Int = getLeft(density, direction(layoutDirection))

    fun a(density: Density, layoutDirection: d5.m): Int = getRight(density, direction(layoutDirection))

    fun c(density: Density): Int = getBottom(density)

    companion object {
        @JvmStatic
        fun of(insets: WindowInsets): x2_2 = insets as? x2_2 ?: Of(insets)

        @JvmStatic
        fun direction(d: d5.m): LayoutDirection = if (d == d5.m.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr
    }

    private class Of(val insets: WindowInsets) : x2_2, WindowInsets by insets
}
