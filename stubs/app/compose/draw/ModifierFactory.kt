// app.compose.draw.ModifierFactory: compose ui's AlphaKt, ClipKt and DrawModifierKt under an app name; alpha(alpha),
// clip(shape) and drawBehind(onDraw) hand on to the real ones.
package app.compose.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.Shape
import app.compose.modifier.Modifier2

object ModifierFactory {
    @JvmStatic fun alpha(modifier: Modifier, alpha: Float): Modifier2 = Modifier2.of(modifier.alpha(alpha))

    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier2 = Modifier2.of(modifier.clip(shape))

    @JvmStatic fun drawBehind(modifier: Modifier, onDraw: (DrawScope) -> Unit): Modifier2 = Modifier2.of(modifier.drawBehind(onDraw))
}
