// app.ui.PaymentMethodItems: Stand-in for Stripe Link's passthrough card (ConsumerPaymentDetails.Passthrough); not served.
package app.ui

class PaymentMethodItems(isDefault: Boolean) : PaymentMethod(isDefault)
