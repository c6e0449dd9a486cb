// draw.ModifierFactory: compose ui's DrawModifierKt, ClipKt and AlphaKt under a readable name: drawWith is drawBehind,
// clip is clip, alpha is alpha; each hands on to the real one, as a modifier.Modifier.
package draw

import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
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
}
