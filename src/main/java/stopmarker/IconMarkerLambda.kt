package stopmarker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import stopstyle.IconMarkerStyle
import ui.components.ColorPalette

/**
 * Trailing slot of an icon-marked stop (RideStopPanel): a round mark of the marker's size, filled with the primary
 * colour when the stop is selected and empty otherwise (inferred: RideStopPanel passes selected to it alone).
 */
class IconMarkerLambda(private val selected: Boolean, private val marker: IconMarkerStyle) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val impl = composer as q2.s_2
        val size = stoprow.StopRowDimens.markerSize.dp
        app.compose.ui.composeWith(impl) {
            val color = if (selected) Color(ColorPalette.primary.toULong()) else Color.Transparent
            Box(Modifier.padding(start = marker.horizontalPadding.dp).size(size).background(color, CircleShape))
        }
        return Unit
    }
}
