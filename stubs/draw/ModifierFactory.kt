// draw.ModifierFactory: compose ui's DrawModifierKt, ClipKt and AlphaKt under a readable name: drawWith is drawBehind,
// clip is clip, alpha is alpha, shadow is shadow; each hands on to the real one, as a modifier.Modifier.
package draw

import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

object ModifierFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drawWith(m: modifier.Modifier, onDraw: Function1<*, *>): modifier.Modifier =
        modifier.Modifier.of(m.drawBehind(onDraw as (DrawScope) -> Unit))

    @JvmStatic
    fun clip(m: modifier.Modifier, shape: Shape): modifier.Modifier2 = modifier.Modifier2.of(m.clip(shape))

    /** alpha (AlphaKt). */
    @JvmStatic
    fun alpha(m: modifier.Modifier, alpha: Float): modifier.Modifier = modifier.Modifier.of(m.alpha(alpha))

    /**
     * shadow(elevation, shape, ambientColor, spotColor) with the mask's defaults (bit 1 shape, 3 ambientColor, 4
     * spotColor); clip is the real default, elevation > 0.
     */
    @JvmStatic
    fun shadow(m: modifier.Modifier, elevation: Float, shape: Shape?, ambientColor: Long, spotColor: Long, mask: Int): modifier.Modifier2 =
        modifier.Modifier2.of(m.shadow(elevation.dp, if (mask and 2 != 0 || shape == null) RectangleShape else shape, elevation > 0f,
            if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
            if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong())))
}
