package a50

/** The key the payment method selection leaves its PaymentMethodSelectedResult under. */
object e_2 {
    const val PaymentMethodSelectedResult = "PaymentMethodSelectedResult"
}
