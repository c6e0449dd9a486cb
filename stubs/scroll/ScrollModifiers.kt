// scroll.ScrollModifiers: compose foundation's ScrollKt, BackgroundKt and BorderKt under another readable name:
// rememberScroll is rememberScrollState(initial) (bit 1 of mask leaves initial at 0), verticalScroll(state) (the mask
// leaves enabled, flingBehavior and reverseScrolling at their defaults), background(color, shape) and
// border(width, color, shape) with packed colours; each hands on to the real one.
package scroll

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import modifier.Modifier2

object ScrollModifiers {
    @JvmStatic
    fun rememberScroll(initial: Int, composer: Any, mask: Int): ScrollPosition {
        var state: androidx.compose.foundation.ScrollState? = null
        val content: @Composable () -> Unit = { state = rememberScrollState(if (mask and 1 != 0) 0 else initial) }
        composeWith(composer, 0, content)
        return ScrollPosition(state!!)
    }

    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollPosition, reverseScrolling: Boolean, mask: Int): Modifier2 =
        Modifier2.of(modifier.verticalScroll(state.real, reverseScrolling = mask and 8 == 0 && reverseScrolling))

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier2 = Modifier2.of(modifier.background(Color(color.toULong()), shape))

    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier2 =
        Modifier2.of(modifier.border(width.dp, Color(color.toULong()), shape))
}
