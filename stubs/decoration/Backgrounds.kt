// decoration.Backgrounds: compose foundation's BackgroundKt under another readable name: background(color, shape) with
// the color as a packed long; hands on to app.background.Backgrounds (the real Modifier.background), as a
// modifier.UiModifier.
package decoration

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import modifier.UiModifier

object Backgrounds {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): UiModifier =
        UiModifier.of(app.background.Backgrounds.background(modifier, color, shape))
}
