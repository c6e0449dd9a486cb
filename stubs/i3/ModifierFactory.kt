// i3.ModifierFactory: compose ui's ClipKt under a readable name; clip(shape) hands on to the real one, as an
// e3.Modifier2.
package i3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import e3.Modifier2

object ModifierFactory {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier2 = Modifier2.of(modifier.clip(shape))
}
