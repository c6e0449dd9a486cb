// app.compose.layout.SizeModifiers: compose foundation-layout's SizeKt (1.7.6) under another readable name; hands on to
// layout.SizeModifiers, which hands on to the real functions.
package app.compose.layout

import androidx.compose.ui.Modifier
import app.map.location.BackgroundModifier.Styled

object SizeModifiers {
    /** Modifier.fillMaxSize(). */
    @JvmField val FILL_MAX_SIZE: Styled = layout.SizeModifiers.fillMaxSize

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Styled = layout.SizeModifiers.fillMaxWidth(modifier, fraction)

    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Styled = layout.SizeModifiers.fillMaxWidth(modifier, fraction)

    @JvmStatic fun height(modifier: Modifier, height: Float): Styled = layout.SizeModifiers.height(modifier, height)

    /** heightIn(min, max); bits 1 and 2 of mask leave min or max unspecified. */
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Styled =
        layout.SizeModifiers.heightIn(modifier, min, max, mask)

    @JvmStatic fun width(modifier: Modifier, width: Float): Styled = layout.SizeModifiers.width(modifier, width)

    @JvmStatic fun size(modifier: Modifier, size: Float): Styled = layout.SizeModifiers.size(modifier, size)
}
