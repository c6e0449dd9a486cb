package tormevan.app.ui.screens.rentalavailability

import com.squareup.moshi.JsonClass
import tormevan.rider.data.rent.ModelAvailabilityDates

/**
 * What the closest-availability screen opens with: the car model, the zone to pick it up in, the
 * periods it can be rented and the addons already chosen. The Java callers read the fields.
 */
@JsonClass(generateAdapter = true)
data class RentalClosestAvailabilityArgs(
    @JvmField val modelId: Int?,
    @JvmField val zoneId: Int,
    @JvmField val availableDates: List<ModelAvailabilityDates>,
    @JvmField val selectedAddons: List<Int>,
)
