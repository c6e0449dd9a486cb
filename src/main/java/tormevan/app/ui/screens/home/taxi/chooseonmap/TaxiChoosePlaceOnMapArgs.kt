package tormevan.app.ui.screens.home.taxi.chooseonmap

import com.squareup.moshi.JsonClass
import tormevan.rider.data.taxi.Place

/**
 * All three fields are required; unknown JSON names are skipped when reading.
 */
@JsonClass(generateAdapter = true)
data class TaxiChoosePlaceOnMapArgs(
    val waypoints: List<Place>,
    val waypointIndex: Int,
    val editRoute: Boolean,
) {
    // TaxiMapPickerUi (Java) reads the edited waypoint's index and the waypoints as these fields.
    @JvmField val index: Int = waypointIndex
    @JvmField val places: List<Place> = waypoints
}
