// app.ui3.SurfaceContainer: material3's Surface under an app name; surface hands on to the real one.
package app.ui3

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

object SurfaceContainer {
    /**
     * Surface(modifier, shape, color, contentColor, border, shadowElevation, content); mask bit 2 takes the theme's
     * large shape, 16 no border, 32 no elevation.
     */
    @JvmStatic
    fun surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: BorderStroke?,
                elevation: Float, content: Function2<*, *, *>, composer: Any, changed: Int, mask: Int) =
        composeWith(composer) {
            Surface(
                modifier ?: Modifier,
                shape = shape ?: if (mask and 2 != 0) MaterialTheme.shapes.large else RectangleShape,
                color = Color(color.toULong()),
                contentColor = Color(contentColor.toULong()),
                shadowElevation = if (mask and 32 != 0) 0.dp else elevation.dp,
                border = if (mask and 16 != 0) null else border,
            ) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Composer, Int, Unit>)(currentComposer, 0)
            }
        }
}
