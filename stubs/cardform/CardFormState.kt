// Stands for Stripe's card details form state holder (Stripe SDK, not served): state is the form's state flow, whose
// value keeps the last validation result and the chosen card brand (LinkKeyReceiverAction 7 and 8 copy them in).
package cardform

import app.coroutines4.CardValidationResult
import kotlinx.coroutines.flow.MutableStateFlow
import paymentmodel.CardBrand

class CardFormState {
    val state = MutableStateFlow(State())

    data class State(
        val validationResult: CardValidationResult? = null,
        val cardBrand: CardBrand? = null,
    )
}
