package mapzone

import android.content.Context
import mapview.MapController
import tormevan.rider.data.app.ZoneSettings
import zoneoverlay.ZoneOverlay

/** Draws the zones' shapes on the map, by the zone settings' rules. */
interface ZoneRenderer {
    fun draw(map: MapController, context: Context, zones: List<ZoneOverlay>, settings: ZoneSettings)
}
