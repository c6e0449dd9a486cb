// n2.w5_2: androidx.compose.material3.CardDefaults and Card (material3 1.3.1): Card (c), cardColors (w; mask bit 2:
// the default content colour) and cardElevation (x; mask bit 1: the default elevation). Hands on to the real ones;
// the card's content gets the o1.a0_2 column scope.
package n2

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

object w5_2 {
    /** Card(modifier, shape, colors, elevation, border, content); null takes the default. */
    @JvmStatic
    fun c(modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: h0_2?, border: BorderStroke?,
          content: Function3<*, *, *, *>, composer: Any, changed: Int, mask: Int) = composeWith(composer) {
        Card(modifier ?: Modifier, shape ?: CardDefaults.shape, colors ?: CardDefaults.cardColors(),
            if (elevation == null) CardDefaults.cardElevation() else CardDefaults.cardElevation(elevation.a.dp), border) {
            @Suppress("UNCHECKED_CAST")
            app.compose.ui.asFunction<Function3<Any, Composer, Int, Unit>>(content)(o1.a0_2.a, currentComposer, 0)
        }
    }

    /** cardColors(containerColor, contentColor). */
    @JvmStatic
    fun w(containerColor: Long, contentColor: Long, composer: Any, changed: Int, mask: Int): CardColors {
        var colors: CardColors? = null
        composeWith(composer) {
            colors = if (mask and 2 != 0) CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
            else CardDefaults.cardColors(Color(containerColor.toULong()), Color(contentColor.toULong()))
        }
        return colors!!
    }

    /** cardElevation(defaultElevation). */
    @JvmStatic
    fun x(defaultElevation: Float, mask: Int): h0_2? = if (mask and 1 != 0) null else h0_2(defaultElevation)
}
