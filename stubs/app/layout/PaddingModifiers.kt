// app.layout.PaddingModifiers: compose foundation-layout's padding functions (PaddingKt, WindowInsetsPadding_androidKt,
// SpacerKt, 1.7.6) under another readable name; hands on to layout.PaddingModifiers, which hands on to the real ones,
// and to PaddingValues(...) as an app.layout.ChipDefaultsSet.
package app.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.map.location.BackgroundModifier.Styled

object PaddingModifiers {
    private class Of(p: PaddingValues) : ChipDefaultsSet, PaddingValues by p

    /** PaddingValues(start, top, end, bottom); bits 1, 2, 4 and 8 of mask leave a side at 0. */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): ChipDefaultsSet = Of(PaddingValues(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))

    /** padding(all). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Styled = layout.PaddingModifiers.padding(modifier, all)

    /** padding(start, top, end, bottom); bits 1, 2, 4 and 8 of mask leave a side at 0. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Styled =
        layout.PaddingModifiers.padding(modifier, start, top, end, bottom, mask)

    /** imePadding(). */
    @JvmStatic
    fun imePadding(modifier: Modifier): Styled = layout.PaddingModifiers.imePadding(modifier)

    /** Spacer(modifier). */
    @JvmStatic
    fun Spacer(modifier: Modifier, composer: Any) = layout.PaddingModifiers.spacer(modifier, composer)
}
