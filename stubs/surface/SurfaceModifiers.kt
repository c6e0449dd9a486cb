// surface.SurfaceModifiers: compose foundation's BackgroundKt and ScrollKt under a readable name: background(modifier,
// packed colour, shape) and verticalScroll(modifier, state, reverse, mask); each hands on to the real one.
package surface

import androidx.compose.foundation.background
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.map.location.BackgroundModifier.Styled

object SurfaceModifiers {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Styled = Styled.of(modifier.background(Color(color.toULong()), shape))

    @JvmStatic fun verticalScroll(modifier: Modifier, state: app.map.location.a2_2, reverse: Boolean, mask: Int): Styled =
        Styled.of(modifier.verticalScroll(state.real, reverseScrolling = if (mask and 4 != 0) false else reverse))
}
