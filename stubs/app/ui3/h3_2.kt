// app.ui3.h3_2: androidx.compose.material3.ProgressIndicatorKt (material3 1.5.0); a is the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor), handed on to the real one on the caller's composer.
// b is its CircularEasing (CubicBezierEasing(0.4, 0, 0.2, 1)), the easing of the indeterminate arc's keyframes (ResultMapper 26, 27).
package app.ui3

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

object h3_2 {
    @JvmField
    val b: androidx.compose.animation.core.Easing = androidx.compose.animation.core.CubicBezierEasing(0.4f, 0f, 0.2f, 1f)

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            CircularProgressIndicator(modifier as? Modifier ?: Modifier, Color(color.toULong()), strokeWidth.dp,
                Color(trackColor.toULong()))
        }
        composeWith(composer, 0, content)
    }
}
