/*
 * Request body carrying one subscription id, which Moshi serializes as "subscription_id".
 */
package tormevan.rider.data.subscription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TerminateSubscriptionBody(@Json(name = "subscription_id") val subscriptionId: Int)
