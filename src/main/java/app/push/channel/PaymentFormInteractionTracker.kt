package app.push.channel

import androidx.lifecycle.SavedStateHandle

/**
 * Reports the payment form the user interacts with (DispatchFunction kind 13): the last reported
 * form is kept in [savedStateHandle] under "previously_interacted_payment_form", the event and the
 * state update go to [checkoutViewModel].
 */
class PaymentFormInteractionTracker(
    val savedStateHandle: SavedStateHandle,
    val checkoutViewModel: CheckoutViewModel,
)
