package app.payment

/**
 * One row of a payment method list: the method's id and the label it is shown by.
 */
class PaymentMethodItem(val id: String, val label: String)
