package route

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

/**
 * The icon of a route's start (kind 1) and end (kind 2) marker (app.card.ActionLambda 20), in the theme's accent
 * colour [color] (a packed Color). Inferred from its source-form sibling, RideHistoryDetailsComposables'
 * showLocationMarker: a 16dp dot; both kinds draw the same.
 */
class RouteMarkerIcon(val color: Long, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            Box(Modifier.size(16.dp).background(Color(color.toULong()), CircleShape))
        }
        return Unit
    }
}
