// app.layout.SizeModifiers: compose foundation-layout's SizeKt (1.7.6) under a readable name: fillMaxSize (FillMaxSize,
// fillFraction), fillMaxWidth, height, width, widthIn (width with min and max) and size (size, clip); each hands on to the
// real one. The modifiers come back as an app.map.location.BackgroundModifier.Styled, the readable Modifier types the
// callers hold.
package app.layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.map.location.BackgroundModifier.Styled

object SizeModifiers {
    /** Modifier.fillMaxSize(). */
    @JvmField
    val FillMaxSize: Styled = Styled.of(Modifier.fillMaxSize())

    /** fillMaxSize(fraction). */
    @JvmStatic
    fun fillFraction(modifier: Modifier, fraction: Float): Styled = Styled.of(modifier.fillMaxSize(fraction))

    /** fillMaxWidth(). */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier): Styled = Styled.of(modifier.fillMaxWidth())

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Styled = Styled.of(modifier.fillMaxWidth(fraction))

    /** height(height). */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Styled = Styled.of(modifier.height(height.dp))

    /** width(width). */
    @JvmStatic
    fun width(modifier: Modifier, width: Float): Styled = Styled.of(modifier.width(width.dp))

    /** widthIn(min, max). */
    @JvmStatic
    fun width(min: Float, max: Float, modifier: Modifier): Styled = Styled.of(modifier.widthIn(min.dp, max.dp))

    /** size(size). */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): Styled = Styled.of(modifier.size(size.dp))

    /** size(size), as above. */
    @JvmStatic
    fun clip(modifier: Modifier, size: Float): Styled = size(modifier, size)
}
