// app.compose.draw.ModifierFactory: compose ui's AlphaKt and ClipKt under an app name; alpha(alpha) and clip(shape) hand
// on to the real ones.
package app.compose.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import app.compose.modifier.Modifier2

object ModifierFactory {
    @JvmStatic fun alpha(modifier: Modifier, alpha: Float): Modifier2 = Modifier2.of(modifier.alpha(alpha))

    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier2 = Modifier2.of(modifier.clip(shape))
}
