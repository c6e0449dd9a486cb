package mapbadge

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import mapview.MapController
import tormevan.core.data.map.ZoneBadge

/**
 * The zone badges on the map: one marker a badge, at its coordinates and titled with its label. list holds the markers
 * shown, so a caller adds badges only while it is empty.
 */
class BadgeRenderer {
    val list = mutableListOf<Marker>()

    fun showBadges(googleMap: GoogleMap, context: Context, badges: List<ZoneBadge>, currentZoom: Float) =
        add(googleMap, badges, 0f)

    /** The zones' badges drawn on the map at the given z-index. */
    fun draw(map: MapController, context: Context, badges: List<ZoneBadge>, zIndex: Float) = add(map.real, badges, zIndex)

    private fun add(googleMap: GoogleMap, badges: List<ZoneBadge>, zIndex: Float) {
        for (badge in badges) {
            val marker = googleMap.addMarker(MarkerOptions().position(badge.coordinates.toLatLng()).title(badge.label).zIndex(zIndex))
            if (marker != null) list.add(marker)
        }
    }

    fun clearBadges() {
        list.forEach { it.remove() }
        list.clear()
    }
}
