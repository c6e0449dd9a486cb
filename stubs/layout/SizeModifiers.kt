// layout.SizeModifiers: androidx.compose.foundation.layout.SizeKt (1.7.6) under a readable name: fillMaxSize (fillMaxSize,
// FILL_MAX_SIZE, FillMax), fillMaxWidth (FULL_WIDTH, fillMaxWidth, fillWidth), height (height, withHeight), heightIn,
// width, widthIn, size (size, sizeOf) and defaultMinSize (minimumSize, defaultMinSize); each hands on to the real one.
// The modifiers come back as an app.map.location.BackgroundModifier.Styled, the readable Modifier types the callers hold.
package layout

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.map.location.BackgroundModifier.Styled

object SizeModifiers {
    /** Modifier.fillMaxSize(). */
    @JvmField val fillMaxSize: Styled = Styled.of(Modifier.fillMaxSize())
    @JvmField val FILL_MAX_SIZE: Styled = fillMaxSize
    @JvmField val FillMax: Styled = fillMaxSize

    /** Modifier.fillMaxWidth(). */
    @JvmField val FULL_WIDTH: Styled = Styled.of(Modifier.fillMaxWidth())

    @JvmStatic fun minimumSize(minWidth: Float, minHeight: Float, modifier: Modifier): Styled =
        Styled.of(modifier.defaultMinSize(Dp(minWidth), Dp(minHeight)))

    @JvmStatic fun defaultMinSize(minWidth: Float, minHeight: Float, modifier: Modifier): Styled = minimumSize(minWidth, minHeight, modifier)

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Styled = Styled.of(modifier.fillMaxWidth(fraction))

    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Styled = fillMaxWidth(modifier, fraction)

    @JvmStatic fun height(modifier: Modifier, height: Float): Styled = Styled.of(modifier.height(height.dp))

    @JvmStatic fun withHeight(modifier: Modifier, height: Float): Styled = height(modifier, height)

    /** heightIn(min). */
    @JvmStatic fun heightIn(modifier: Modifier, min: Float): Styled = Styled.of(modifier.heightIn(min = min.dp))

    /** heightIn(min, max); bits 1 and 2 of mask leave min or max unspecified. */
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Styled =
        Styled.of(modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic fun width(modifier: Modifier, width: Float): Styled = Styled.of(modifier.width(width.dp))

    /** widthIn(min, max); bits 1 and 2 of mask leave min or max unspecified. */
    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Styled =
        Styled.of(modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic fun size(modifier: Modifier, size: Float): Styled = Styled.of(modifier.size(size.dp))

    @JvmStatic fun sizeOf(modifier: Modifier, size: Float): Styled = size(modifier, size)
}
