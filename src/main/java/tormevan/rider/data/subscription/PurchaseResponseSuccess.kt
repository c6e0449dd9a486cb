/*
 * Moshi-read purchase success reply carrying only a required integer status.
 */
package tormevan.rider.data.subscription

import purchase.PurchaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass( generateAdapter = true )
data class PurchaseResponseSuccess(
	@Json(name = "status") val status: Int
) : PurchaseResponse
