package app.util

/** A payment method option by name with the payment method it stands for. */
class PaymentMethodOption(val name: String?, val action: ActionModel)
