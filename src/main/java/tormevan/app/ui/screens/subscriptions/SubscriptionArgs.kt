package tormevan.app.ui.screens.subscriptions

import com.squareup.moshi.JsonClass

/**
 * subAccountId may be left out; the subscriptions screen then opens without one selected.
 */
@JsonClass(generateAdapter = true)
data class SubscriptionArgs(
  val subAccountId: Int? = null
)
