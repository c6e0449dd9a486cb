package tormevan.app.ui.screens.paymentcardadded

import com.squareup.moshi.JsonClass

/**
 * The route that dismissing the card-added screen pops up to; null pops the screen itself and
 * reports the card as added.
 */
@JsonClass(generateAdapter = true)
data class PaymentCardAddedArgs(
    val onDismissPopUpTo: String? = null
)
