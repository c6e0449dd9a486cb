// n2.r7_2: androidx.compose.material3.SurfaceKt (material3 1.3.1); a is Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content), mask bits 1 to 64 take the defaults. Hands on to the real Surface.
package n2

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

object r7_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
          border: BorderStroke?, content: Function2<*, *, *>, composer: Any, changed: Int, mask: Int) {
        val body: @Composable () -> Unit = {
            val c = if (mask and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
            Surface(modifier ?: Modifier, shape ?: RectangleShape, c, if (mask and 8 != 0) contentColorFor(c) else Color(contentColor.toULong()),
                tonalElevation.dp, shadowElevation.dp, border) {
                (content as Function2<Composer, Int, Unit>)(currentComposer, 0)
            }
        }
        // The changed flags are ignored and 0 is passed on. Mask bits 16 and 32 go unchecked, so
        // the elevations are used as passed, not the real 0 dp defaults.
        composeWith(composer, 0, body)
    }
}
