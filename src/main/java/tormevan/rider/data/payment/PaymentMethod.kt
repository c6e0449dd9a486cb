package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * paymentInfo and renlaLorName may be absent or null, and the other four are required.
 */
@JsonClass(generateAdapter = true)
data class PaymentMethod(
  @Json(name = "id")
  val id: String,
  @Json(name = "title")
  val title: String,
  @Json(name = "is_editable")
  val isEditable: Boolean,
  @Json(name = "payment_provider")
  val paymentProvider: String,
  @Json(name = "payment_info")
  val paymentInfo: String? = null,
  @Json(name = "corporate_account_name")
  val renlaLorName: String? = null,
)
