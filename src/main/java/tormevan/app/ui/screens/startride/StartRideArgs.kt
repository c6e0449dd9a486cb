/*
 * Immutable Moshi-serializable value holding vehicle, payment and booking fields; addonsIds
 * defaults to an empty list and the last two ids default to null.
 */
package tormevan.app.ui.screens.startride

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StartRideArgs(
  val controlFlow: String,
  val vehicleId: Int,
  val vehicleModelId: Int,
  val title: String?,
  val paymentMethodId: String?,
  val addonsIds: List<Int> = emptyList(),
  val pricingPackageId: Int? = null,
  val bookingId: Int? = null,
)
