package tormevan.rider.data.subscription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so an empty JSON object decodes; "subaccounts" and
 * "selected_subaccount_id" map to areas and selectedAreaId.
 */
@JsonClass(generateAdapter = true)
data class SubscriptionsResponse(
    @Json(name = "is_faq_available") val isFaqAvailable: Boolean = false,
    @Json(name = "active_subscription_flow") val isActiveSubscriptionFlow: Boolean = false,
    @Json(name = "reset_date_formatted") val resetDateFormatted: String? = null,
    @Json(name = "subscriptions") val subscriptions: List<Subscription> = emptyList(),
    @Json(name = "subaccounts") val areas: List<Area> = emptyList(),
    @Json(name = "selected_subaccount_id") val selectedAreaId: Int? = null,
    @Json(name = "skip_confirm_dialog_from_amount") val skipConfirmDialogFromAmount: Long? = null,
    @Json(name = "auto_renewal_formatted") val autoRenewalFormatted: String? = null,
    @Json(name = "auto_renewal") val autoRenewal: Boolean = false,
) {
    // The active subscription card's notice band reads resetDateFormatted under this name (the model's only String?
    // field nothing else reads).
    val notice: String? get() = resetDateFormatted

    // The compiled subscription screen's help icon (MandateComposable 6) reads isFaqAvailable under its minified name.
    @Transient
    @JvmField
    val a: Boolean = isFaqAvailable
}
