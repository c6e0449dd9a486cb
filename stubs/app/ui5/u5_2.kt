// app.ui5.u5_2: the linear progress indicator of androidx.compose.material3 (1.5.0); c is the indeterminate
// LinearProgressIndicator(modifier, color, trackColor, gapSize), handed on to the real one on the caller's composer.
package app.ui5

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

object u5_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun c(modifier: Any?, color: Long, gapSize: Float, trackColor: Long, composer: Any, changed: Int, changed1: Int) {
        val content: @Composable () -> Unit = {
            LinearProgressIndicator(modifier as? Modifier ?: Modifier, Color(color.toULong()), Color(trackColor.toULong()),
                ProgressIndicatorDefaults.LinearStrokeCap, gapSize.dp)
        }
        composeWith(composer, 0, content)
    }
}
