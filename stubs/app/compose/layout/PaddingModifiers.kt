// app.compose.layout.PaddingModifiers: compose foundation-layout's PaddingKt and SpacerKt (1.7.6) under another readable
// name; hands on to layout.PaddingModifiers, which hands on to the real functions, and to PaddingValues(...).
package app.compose.layout

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.map.location.BackgroundModifier.Styled

object PaddingModifiers {
    /** PaddingValues as PaddingSpec and PaddingValues at once. */
    interface Padding : PaddingSpec, PaddingValues

    private class Of(p: RealPaddingValues) : Padding, RealPaddingValues by p

    /** padding(start, top, end, bottom); bits 1, 2, 4 and 8 of mask leave a side at 0. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Styled =
        layout.PaddingModifiers.padding(modifier, start, top, end, bottom, mask)

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Styled =
        layout.PaddingModifiers.padding(modifier, start, top, end, bottom)

    /** PaddingValues(start, top, end, bottom); bits 1, 2, 4 and 8 of mask leave a side at 0. */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): Padding = Of(RealPaddingValues(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))

    /** Spacer(modifier). */
    @JvmStatic
    fun spacer(modifier: Modifier, composer: Any) = layout.PaddingModifiers.spacer(modifier, composer)
}
