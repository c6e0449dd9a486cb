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
) {
    /**
     * The query the where-to-go search starts with, as ActionFunction 6 reads it when a waypoint is removed. The args
     * carry no such field: the initial value of its type.
     */
    val initialQuery: String
        get() = ""
}
