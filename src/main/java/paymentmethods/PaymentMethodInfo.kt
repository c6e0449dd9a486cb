package paymentmethods

/** A payment method as the payment request names it: its id (null for a new one). */
class PaymentMethodInfo(val id: String?)
