// Stand-in for Stripe's payment configuration that ComposeScreens2.PaymentMethodsList hands on to the list; not
// served. The callers read no member of it.
package app.paymentconfig

class PaymentConfiguration
