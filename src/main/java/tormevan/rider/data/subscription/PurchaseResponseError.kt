/*
 * Moshi-read purchase error reply. Every field is nullable and defaults to null, so any subset of
 * keys may appear.
 */
package tormevan.rider.data.subscription

import purchase.PurchaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass( generateAdapter = true )
data class PurchaseResponseError(
	@Json( name = "action" ) val action: String? = null,
	@Json( name = "message_title" ) val messageTitle: String? = null,
	@Json( name = "message" ) val message: String? = null,
	@Json( name = "amount" ) val amount: Long? = null,
) : PurchaseResponse
