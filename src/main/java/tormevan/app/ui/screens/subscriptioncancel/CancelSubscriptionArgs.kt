/*
 * Single-field Moshi-serializable value carrying one required integer id.
 */
package tormevan.app.ui.screens.subscriptioncancel

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelSubscriptionArgs(
  val subscriptionId : Int
)
