/*
 * Holds the discounts from JSON key "discounts", or an empty list when that key is absent.
 */
package tormevan.rider.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true,
)
data class PromoInfoResponse(@Json(name = "discounts") val discounts: List<Discount> = emptyList())
