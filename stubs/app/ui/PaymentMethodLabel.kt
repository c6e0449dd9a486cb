// app.ui.PaymentMethodLabel: Stand-in for Stripe Link's saved bank account (ConsumerPaymentDetails.BankAccount); not
// served.
package app.ui

class PaymentMethodLabel(isDefault: Boolean) : PaymentMethod(isDefault)
