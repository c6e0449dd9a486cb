package app.ui2

/** A saved payment method of Link's wallet, by its id (PaymentMethodCoroutine 0 removes it or makes it the default). */
class PaymentMethod2(val id: String?)
