package app.util

import androidx.compose.runtime.LaunchedEffect
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import tormevan.rider.data.taxi.TaxiVehicle

/**
 * The taxis near the rider on the ride map (RideScreen). The markers live in the ride repository's marker map
 * (vehicle id to marker), read through markers and written through setMarkers (ValueGetter / ValueSetter 0): each
 * vehicle's marker is reused or added and moved to its position and bearing, and the markers of vehicles no longer
 * listed are removed. Inferred from RideScreen's arguments; onHandled, location, refreshInterval and startTime are
 * kept as RideScreen passes them (their use is not in the first commit).
 */
object VehicleMarkers {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun render(
        map: marker.MarkerFactory,
        markers: s10.a_2,
        setMarkers: Function1<*, *>,
        onHandled: Function2<*, *, *>,
        vehicles: List<*>,
        location: s10.a_2,
        refreshInterval: Long,
        startTime: Long,
        composer: q2.o_2,
        changed: Int,
    ) = app.compose.ui.composeWith(composer) {
        LaunchedEffect(map, vehicles) {
            val current = (markers.invoke() as Map<Any?, Marker>?).orEmpty()
            val next = LinkedHashMap<Any?, Marker>()
            for (item in vehicles) {
                val vehicle = item as TaxiVehicle
                val position = LatLng(vehicle.position.latitude, vehicle.position.longitude)
                val marker = current[vehicle.id] ?: map.real.addMarker(MarkerOptions().position(position)) ?: continue
                marker.position = position
                marker.rotation = vehicle.bearing.toFloat()
                next[vehicle.id] = marker
            }
            for ((id, marker) in current) {
                if (id !in next) marker.remove()
            }
            (setMarkers as (Any?) -> Any?)(next)
        }
    }
}
