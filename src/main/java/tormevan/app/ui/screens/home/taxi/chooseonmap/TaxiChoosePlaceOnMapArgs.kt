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
)
