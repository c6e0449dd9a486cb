// app.modifier.Placement: androidx.compose.ui.Alignment under an app name: place is align with packed IntSize values
// (size, space) and the app's LayoutDirection, giving the packed IntOffset; hands on to the real align.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.modifier

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import app.density.LayoutDirection

interface Placement : Alignment {
    fun place(size: Long, space: Long, layoutDirection: LayoutDirection): Long =
        align(
            IntSize(size), IntSize(space),
            if (layoutDirection == LayoutDirection.Ltr) androidx.compose.ui.unit.LayoutDirection.Ltr
            else androidx.compose.ui.unit.LayoutDirection.Rtl,
        ).packedValue
}
