/*
 * Holds a JSON answer of vehicle models, whose list defaults to empty, and a required localized
 * title.
 */
package tormevan.rider.data.rent

import response.RentalResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AvailableCarsResponseSuccess(
    @Json(name = "vehicle_models") val vehicleModels : List<RentVehicleModel> = emptyList(),
    @Json(name = "localized_title") val title : String
) : RentalResponse
