// clipping.ClipModifiers: compose ui's ClipKt under a readable name: clip(modifier, shape) is the real Modifier.clip.
package clipping

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import app.map.location.BackgroundModifier.Styled

object ClipModifiers {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Styled = Styled.of(modifier.clip(shape))
}
