/*
 * Response body with one optional string field, which defaults to null when absent.
 */
package tormevan.rider.data.subscription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TerminateSubscriptionResponse(@Json(name = "nothing") val nothing: String? = null)
