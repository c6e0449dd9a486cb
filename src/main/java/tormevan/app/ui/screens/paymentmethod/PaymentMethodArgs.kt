package tormevan.app.ui.screens.paymentmethod

import com.squareup.moshi.JsonClass

/**
 * The payment method screen's arguments: the flow it is opened for (SHARING, TAXI, ...), the amount
 * to top up if any, how the list is filtered, and what follows once a method is added; whether
 * corporate methods are asked for and dividers shown (what the screen reads).
 */
@JsonClass(generateAdapter = true)
data class PaymentMethodArgs(
    val controlFlow: String?,
    val topUpAmount: Long? = null,
    val filterMode: Boolean = false,
    val excludeExpiredPaymentMethods: Boolean = false,
    val isReservation: Boolean = false,
    val afterAddingPopUp: Boolean = false,
    val autoTopUpEnabled: Boolean? = null,
    val createUpiAutoPayEnabled: Boolean = false,
    val selectCorporate: Boolean = false,
    val showDivider: Boolean = false,
) {
    /** The flow under the name the payment method requests read it (RideSuspendLambda 7/8); none sends an empty flow. */
    val id: String get() = controlFlow.orEmpty()
}
