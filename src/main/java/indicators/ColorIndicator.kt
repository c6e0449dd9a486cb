package indicators

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

/**
 * A small dot in one colour.
 */
object ColorIndicator {
    @Composable
    fun Indicator(color: Color) {
        Box(Modifier.size(12.dp).background(color, CircleShape))
    }

    /** Indicator in its compiled form (the colour packed), with the real composer of the given one. */
    @JvmStatic
    fun Indicator(color: Long, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = { Indicator(Color(color.toULong())) }
        composeWith(composer, 0, content)
    }
}
