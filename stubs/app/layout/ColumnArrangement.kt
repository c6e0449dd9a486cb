// app.layout.ColumnArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal under an app name (a lazy
// grid's cross-axis arrangement): getSpacing_D9Ej5fM is its spacing (the Dp's float), arrange with the app's Density and
// LayoutDirection hands on to the real arrange.
package app.layout

import androidx.compose.foundation.layout.Arrangement
import app.density.Density
import app.density.LayoutDirection

interface ColumnArrangement : Arrangement.Horizontal {
    fun getSpacing_D9Ej5fM(): Float = spacing.value

    fun arrange(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(density as androidx.compose.ui.unit.Density) {
            arrange(
                totalSize, sizes,
                if (layoutDirection == LayoutDirection.Ltr) androidx.compose.ui.unit.LayoutDirection.Ltr
                else androidx.compose.ui.unit.LayoutDirection.Rtl,
                outPositions,
            )
        }
}
