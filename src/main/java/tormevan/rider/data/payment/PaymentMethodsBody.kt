/*
 * Holds a required flow string, an amount that defaults to null and a select_corporate flag that
 * defaults to false.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentMethodsBody(
  @Json(name = "flow")
  val controlFlow: String,
  @Json(name = "amount")
  val amount: Long? = null,
  @Json(name = "select_corporate")
  val selectCorporate: Boolean = false,
)
