/*
 * Holds a required link and payment provider, plus an optional pop-up target that defaults to
 * null.
 */
package tormevan.app.ui.screens.webpayment

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebPaymentArgs(
    val link: String,
    val paymentProvider: String,
    val afterSuccessPopUpTo: String? = null,
)
