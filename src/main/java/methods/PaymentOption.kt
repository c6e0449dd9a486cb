package methods

/**
 * A payment option of the payment methods screen as RideCoroutine 22 reads it when one is picked: its payment provider
 * (only "STRIPE" options act) and the link it opens instead of adding a method, null when it adds one.
 */
data class PaymentOption(val provider: String, val link: String?)
