package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Parameter order and types must match the constructor lookup in AddPaymentMethodJsonAdapter; only
 * fields with defaults may be absent from JSON.
 */
@JsonClass(generateAdapter = true)
data class AddPaymentMethod(
    @Json(name = "title") val title: String,
    @Json(name = "payment_provider") val paymentProvider: String,
    @Json(name = "action") val action: String,
    @Json(name = "amount") val amount: Long,
    @Json(name = "amount_formatted") val amountFormatted: String? = null,
    @Json(name = "url") val url: String? = null,
    @Json(name = "external_browser_flow") val externalBrowserFlow: Boolean = false,
    @Json(name = "icon") val icon: String,
    @Json(name = "selection") val selectionDialog: SelectionDialog? = null,
) {
    /**
     * The method's id as RideCoroutine 22 and 24 read it (the setup's id, the request's id, kept while the selection
     * dialog is open; 24 goes on only when it is above zero). The response carries no such field: the initial value
     * of its type.
     */
    val id: Long
        get() = 0L
}
