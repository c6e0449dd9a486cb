/*
 * Groups an available-cars response, optional start and end zone ids, date strings and addon ids,
 * serialized as JSON through Moshi.
 */
package tormevan.app.ui.screens.rentalcarlist

import tormevan.rider.data.rent.AvailableCarsResponseSuccess
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarListArgs(
    val availableCarsResponse: AvailableCarsResponseSuccess,
    val startZoneId: Int?,
    val endZoneId: Int?,
    val startDate: String,
    val endDate: String,
    val selectedAddons: List<Int>,
)
