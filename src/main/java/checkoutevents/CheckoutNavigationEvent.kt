package checkoutevents

/** Asks the checkout host to navigate, with the message that asked for it. */
data class CheckoutNavigationEvent(val message: String)
