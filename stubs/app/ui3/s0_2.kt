// app.ui3.s0_2: material3's Surface helpers (SurfaceKt, ColorSchemeKt; material3 1.4.0): u is the surface colour at a
// tonal elevation (applyTonalElevation), t the surface modifier (shadow, border, background, clip to the shape).
// They hand on to the real colour scheme and modifiers.
package app.ui3

import androidx.compose.material3.ColorScheme
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.material3.LocalTonalElevationEnabled
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object s0_2 {
    /** The colour, or the surface colour at elevation when it is the scheme's surface and tonal elevation is on. */
    @JvmStatic
    fun u(color: Long, theme: ColorScheme, elevation: Float, composer: Any): Long {
        val scheme = theme
        val enabled = (composer as app.compose.ui.ComposerImpl).j(LocalTonalElevationEnabled) as Boolean
        return if (Color(color.toULong()) == scheme.surface && enabled) {
            scheme.surfaceColorAtElevation(elevation.dp).value.toLong()
        } else color
    }

    @JvmStatic
    fun t(modifier: Modifier, shape: l3.t0_2, backgroundColor: Long, border: i1.v_2?, shadowElevation: Float): Modifier =
        modifier.shadow(shadowElevation.dp, shape, clip = false)
            .then(if (border != null) Modifier.border(border.real, shape) else Modifier)
            .background(Color(backgroundColor.toULong()), shape)
            .clip(shape)
}
