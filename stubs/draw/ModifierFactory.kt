// draw.ModifierFactory: compose ui's DrawModifierKt and ClipKt under a readable name: drawWith is drawBehind, clip is
// clip; each hands on to the real one, as a modifier.Modifier.
package draw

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
    fun clip(m: modifier.Modifier, shape: Shape): modifier.Modifier = modifier.Modifier.of(m.clip(shape))
}
