// Stand-in for Stripe's FormArguments (the arguments of a payment-method form); not served.
// app.util.PaymentForm reads its payment-method code as kind.
package app.util

class PaymentConfig(val kind: String)
