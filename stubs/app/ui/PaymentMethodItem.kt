// app.ui.PaymentMethodItem: Stand-in for Stripe Link's saved card (ConsumerPaymentDetails.Card); not served.
package app.ui

class PaymentMethodItem(isDefault: Boolean) : PaymentMethod(isDefault)
