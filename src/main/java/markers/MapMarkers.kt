package markers

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.compose.ui.composeWith
import ride.app.R

/**
 * The map's pin marker in one colour.
 */
object MapMarkers {
    @Composable
    fun Marker(color: Color) {
        Icon(painterResource(R.drawable.map_pin), contentDescription = null, tint = color)
    }

    /** Marker in its compiled form (the colour packed), with the real composer of the given one. */
    @JvmStatic
    fun Marker(color: Long, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = { Marker(Color(color.toULong())) }
        composeWith(composer, 0, content)
    }
}
