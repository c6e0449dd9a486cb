package mapbadge

import android.content.Context
import mapview.MapController
import tormevan.core.data.map.ZoneBadge

/** Draws the zones' badges on the map at the given z-index. */
interface BadgeRenderer {
    fun draw(map: MapController, context: Context, badges: List<ZoneBadge>, zIndex: Float)
}
