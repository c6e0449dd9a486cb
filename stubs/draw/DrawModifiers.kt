// draw.DrawModifiers: compose ui's ClipKt and AlphaKt under another readable name; clip(shape) and alpha(alpha) hand on
// to app.draw.DrawModifiers (the real ones), as modifier.UiModifier.
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import modifier.UiModifier

object DrawModifiers {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): UiModifier = UiModifier.of(app.draw.DrawModifiers.clip(modifier, shape))

    @JvmStatic fun alpha(modifier: Modifier, alpha: Float): UiModifier = UiModifier.of(app.draw.DrawModifiers.alpha(modifier, alpha))
}
