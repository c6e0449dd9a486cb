// app.effects.ModifierFactory: a drop shadow modifier under an app name: shadow hands on to the real Modifier.shadow,
// with the spec's blur as elevation and its colour at its alpha.
package app.effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.compose.modifier.Modifier2
import app.shadow.ShadowSpec

object ModifierFactory {
    @JvmStatic fun shadow(modifier: Modifier, shape: Shape, spec: ShadowSpec): Modifier2 {
        val color = Color(spec.color.toULong()).copy(alpha = spec.alpha)
        return Modifier2.of(modifier.shadow((spec.blurRadius / 2).dp, shape, false, color, color))
    }
}
