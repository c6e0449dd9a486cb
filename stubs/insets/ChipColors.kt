// insets.ChipColors: androidx.compose.foundation.layout.PaddingValues as the outlined field's label cutout (arm 5 of
// app.ui4.ActionLambda2) reads it: start and end are calculateStartPadding and calculateEndPadding.
package insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface ChipColors : PaddingValues {
    fun start(layoutDirection: LayoutDirection): Dp = calculateStartPadding(layoutDirection)

    fun end(layoutDirection: LayoutDirection): Dp = calculateEndPadding(layoutDirection)
}
