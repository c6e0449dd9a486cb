/*
 * Keeps map polygons and lock markers in step with a list of zone items, both held in maps keyed
 * by zone primary key. updateZones picks a render rule for the current visible radius and filters
 * the items by area. It then makes one pass over existing polygons to refresh or remove them, and
 * a second pass to add polygons for items that have none. Zones that are not active get a
 * lock-icon marker at their bounds' center. Polygon edits go through the delegate's binder by
 * operation code, and findZonesAt and clearAll work on the stored polygons.
 */
package app.map.zones

import android.content.Context
import android.graphics.Color
import android.os.RemoteException
import app.binder.BinderBase
import app.delegate.MarkerDelegate
import app.maps.MarkerFactory
import app.maps.model.MapMarker
import app.maps.model.MarkerOptions
import com.google.android.gms.maps.model.BitmapDescriptor
import app.maps.model.ParkingSpot
import app.maps.model.PolygonOptions
import app.ui2.FirstParcel
import app.ui2.MapComposables
import app.ui2.MapMarkerUtils
import app.ui2.SubscriptionState
import app.util.dpToPx
import app.zoneitems.ZoneItem
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.RuntimeRemoteException
import tormevan.app.R
import tormevan.rider.data.app.ZoneSettings
import tormevan.rider.database.zone.ZoneEntity

class ZoneOverlayManager {

    /**
     * Live polygons by zone primary key; an entry exists only for zones that passed the area
     * filter and bounds check when last drawn.
     */
    private val polygons = HashMap<String, ParkingSpot>()
    /**
     * Lock markers for inactive zones, stored under the same key as their polygon.
     */
    private val markers = HashMap<String, MapMarker>()
    /**
     * Built on first use in createMarker and reused for every later marker.
     */
    private var markerIcon: BitmapDescriptor? = null

    fun updateZones(
        factory: MarkerFactory,
        context: Context,
        zoneItems: List<ZoneItem>,
        settings: ZoneSettings
    ) {
        val minRadius = settings.mapMinRenderRadiusMeters

        // Keys are gathered here and removed after the loop, since removing from a HashMap while
        // iterating it throws ConcurrentModificationException.
        val toRemove = ArrayList<String>()
        val visibleRadius = FirstParcel.visibleRadius(factory)

        // Uses the rule with the largest threshold still below the visible radius: with radius
        // 5000 and thresholds 1000, 3000 and 8000, the 3000 rule wins; if no rule matches, there
        // is no area filter.
        val activeRule = settings.renderRules
            .filter { it.hideIfMapRadiusAboveMeters < visibleRadius }
            .maxByOrNull { it.hideIfMapRadiusAboveMeters }

        val maxArea = activeRule?.maxAreaSquareMeters
        val filtered: List<ZoneItem> = if (maxArea != null) {
            // Keeps only zones whose area is strictly greater than the rule's maxAreaSquareMeters.
            zoneItems.filter { it.zone.areaSquareMeters > maxArea }
        } else {
            zoneItems
        }

        // First pass: each existing polygon is either refreshed in place or scheduled for removal.
        for ((key, polygon) in polygons) {
            val zoneItem = filtered.find { it.zone.primaryKey == key }
            if (zoneItem == null) {
                polygon.setEntity(null)
                removePolygon(polygon)
                toRemove.add(key)
            } else {
                val active = zoneItem.active
                val zone = zoneItem.zone
                val latLngs = zone.area.points()
                val bounds = MapComposables.boundsOf(latLngs)

                // A zone that falls out of range is removed; the second pass runs the same check,
                // so it is not re-added in this call.
                if (!MapComposables.isWithinBounds(minRadius, bounds, factory)) {
                    polygon.setEntity(null)
                    removePolygon(polygon)
                    toRemove.add(key)
                    continue
                }

                // Points are sent only when the list differs, which avoids a binder call for each
                // unchanged zone.
                if (polygon.points() != latLngs) {
                    setPolygonPoints(polygon, latLngs)
                }

                // Stroke color: read with code 10, written with code 9
                val newStrokeColor = Color.parseColor("#${colorOf(zone)}")
                if (readPolygonInt(polygon, 10) != newStrokeColor) {
                    writePolygonInt(polygon, 9, newStrokeColor)
                }

                // Fill color: read with code 12, written with code 11
                val newFillColor = if (active) Color.parseColor("#1A${colorOf(zone)}")
                else                 Color.parseColor("#66CFD0D2")
                if (readPolygonInt(polygon, 12) != newFillColor) {
                    writePolygonInt(polygon, 11, newFillColor)
                }

                // If this zone is no longer active, make sure it has a marker
                markers.remove(key)?.let { MapMarkerUtils.remove(it) }
                // Any old marker was removed just above, so an inactive zone gets a fresh marker
                // at its current center on each update, and an active zone ends up with none.
                if (!active) {
                    createMarker(factory, bounds.center)?.let { markers[zone.primaryKey] = it }
                }
            }
        }

        // Drops removed zones from both maps once the first pass is done.
        toRemove.forEach { key ->
            polygons.remove(key)
            markers.remove(key)?.let { MapMarkerUtils.remove(it) }
        }

        // Second pass: adds polygons only for filtered items that have none yet.
        filtered.forEach { item ->
            val zone = item.zone
            val active = item.active
            if (polygons[zone.primaryKey] == null) {
                val latLngs = zone.area.points()
                val bounds = MapComposables.boundsOf(latLngs)

                // Out-of-range items are skipped; return@forEach moves on to the next item rather
                // than leaving updateZones.
                if (!MapComposables.isWithinBounds(minRadius, bounds, factory)) return@forEach

                val po = PolygonOptions().apply {
                    latLngs.forEach { points.add(it) }
                    isVisible = true
                    strokeColor = Color.parseColor("#${colorOf(zone)}")
                    // Active zones are filled with the zone color behind a 1A alpha prefix
                    // (#AARRGGBB, about 10% opaque); inactive zones use a fixed ARGB value.
                    // parseColor throws IllegalArgumentException if the zone color is not valid
                    // hex.
                    fillColor = if (active) Color.parseColor("#1A${colorOf(zone)}")
                    else            Color.parseColor("#66CFD0D2")
                    strokeWidth = dpToPx(2f, context)
                    // Zone priority sets the draw order among overlapping polygons.
                    zIndex = zone.priority
                }
                val polygon = factory.addPolygon(po)
                // Stores the zone on the polygon; it is set to null again when the polygon is
                // removed.
                polygon.setEntity(zone)
                polygons[zone.primaryKey] = polygon

                if (!active) {
                    createMarker(factory, bounds.center)?.let { markers[zone.primaryKey] = it }
                }
            }
        }
    }


    private fun createMarker(factory: MarkerFactory, position: LatLng): MapMarker? {
        if (markerIcon == null) {
            markerIcon = SubscriptionState.iconFromResource(R.drawable.ic_lock)
        }
        val options = MarkerOptions().apply {
            this.position = position
            anchorU = 0.5f
            anchorV = 0.5f
            icon = markerIcon!!
            rotation = 0f
        }
        // A null result leaves the zone without a marker, because callers store only non-null
        // values.
        return factory.addMarker(options)
    }


    /**
     * Returns every stored polygon whose outline contains latLng, in HashMap order, or an empty
     * list if none does.
     */
    fun findZonesAt(latLng: LatLng): ArrayList<ParkingSpot> {
        val containingPolygons = ArrayList<ParkingSpot>()
        for ((_, zonePolygon) in polygons) {
            val points = zonePolygon.points()
            // Drops the final point before the containment test; this edits the list returned by
            // points().
            points.removeAt(points.size - 1)
            if (FirstParcel.containsPoint(points, latLng)) {
                containingPolygons.add(zonePolygon)
            }
        }
        return containingPolygons
    }

    /**
     * Removes every polygon and marker from the map and empties both maps, so the next updateZones
     * adds everything anew.
     */
    fun clearAll() {
        for (zonePolygon in polygons.values) {
            zonePolygon.setEntity(null)
            removePolygon(zonePolygon)
        }
        polygons.clear()

        for (marker in markers.values) {
            MapMarkerUtils.remove(marker)
        }
        markers.clear()
    }

    // Polygon updates go straight through the delegate's binder; the code selects the remote operation.
    private fun removePolygon(polygon: ParkingSpot) {
        try {
            // A delegate that is not a MarkerDelegate makes this cast throw ClassCastException.
            val binder: BinderBase = polygon.delegate as MarkerDelegate
            // RemoteException is rethrown wrapped, so callers only see RuntimeRemoteException.
            binder.transact(binder.newParcel(), 1)
        } catch (e: RemoteException) {
            throw RuntimeRemoteException(e)
        }
    }

    private fun setPolygonPoints(polygon: ParkingSpot, points: List<LatLng>) {
        try {
            val binder: BinderBase = polygon.delegate as MarkerDelegate
            val parcel = binder.newParcel()
            parcel.writeTypedList(points)
            // Operation 3 replaces the polygon's points with the typed list.
            binder.transact(parcel, 3)
        } catch (e: RemoteException) {
            throw RuntimeRemoteException(e)
        }
    }

    private fun readPolygonInt(polygon: ParkingSpot, code: Int): Int {
        try {
            val binder: BinderBase = polygon.delegate as MarkerDelegate
            // The reply parcel is read once and then recycled, so it must not be used after this.
            val reply = binder.transactForReply(binder.newParcel(), code)
            val value = reply.readInt()
            reply.recycle()
            return value
        } catch (e: RemoteException) {
            throw RuntimeRemoteException(e)
        }
    }

    private fun writePolygonInt(polygon: ParkingSpot, code: Int, value: Int) {
        try {
            val binder: BinderBase = polygon.delegate as MarkerDelegate
            val parcel = binder.newParcel()
            // The int is the only payload; the code selects which property is set, as the paired
            // codes in updateZones show.
            parcel.writeInt(value)
            binder.transact(parcel, code)
        } catch (e: RemoteException) {
            throw RuntimeRemoteException(e)
        }
    }

    companion object {
        @JvmStatic
        fun colorOf(z: ZoneEntity): String {
            return if (z.type == "ParkZone") z.color ?: "21C378" else z.color ?: "FB4747"
        }
    }
}
