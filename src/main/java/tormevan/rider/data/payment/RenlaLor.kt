package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only id and title lack defaults; paymentInfo and renlaLorName default to null.
 */
@JsonClass(generateAdapter = true)
data class RenlaLor(
    @Json(name = "corporate_account_id") val id: Int,
    @Json(name = "title") val title: String,
    @Json(name = "payment_info") val paymentInfo: String? = null,
    @Json(name = "corporate_account_name") val renlaLorName: String? = null,
)
