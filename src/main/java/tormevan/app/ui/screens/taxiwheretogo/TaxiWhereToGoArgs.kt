package tormevan.app.ui.screens.taxiwheretogo

import com.squareup.moshi.JsonClass
import tormevan.rider.data.taxi.Place

/**
 * Only maxExtraWaypoints is required. Every other property has a default, so the adapter may need
 * the defaults constructor.
 */
@JsonClass(generateAdapter = true)
data class TaxiWhereToGoArgs(
    val maxExtraWaypoints: Int,
    val rideId: Int? = null,
    val places: List<Place> = emptyList(),
    val nextWaypointPosition: Int? = null,
    val titleLocalizationKey: String = "taxi.your.route",
    val canChangeStartPlace: Boolean = true,
)
