// app.ui2.q8_2: androidx.compose.material3.ProgressIndicatorKt (material3 1.5.0) under a third minified name; a is the
// indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor), mask bits 2, 4 and 8 leaving
// color, strokeWidth and trackColor at their defaults; handed on to the real one on the caller's composer.
package app.ui2

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

object q8_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, composer: Any, changed: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            CircularProgressIndicator(
                modifier as? Modifier ?: Modifier,
                if (mask and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                if (mask and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                if (mask and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            )
        }
        composeWith(composer, 0, content)
    }
}
