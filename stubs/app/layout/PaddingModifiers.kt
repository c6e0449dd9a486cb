// app.layout.PaddingModifiers: compose foundation-layout's padding functions (PaddingKt, WindowInsetsPadding_androidKt,
// SpacerKt, 1.7.6) under another readable name; hands on to layout.PaddingModifiers, which hands on to the real ones.
package app.layout

import androidx.compose.ui.Modifier
import app.map.location.BackgroundModifier.Styled

object PaddingModifiers {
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
