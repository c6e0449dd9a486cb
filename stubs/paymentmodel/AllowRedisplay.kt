// Stands for Stripe's PaymentMethod.AllowRedisplay (not to be had here): whether a saved payment method may be shown again.
package paymentmodel

enum class AllowRedisplay { UNSPECIFIED, LIMITED, ALWAYS }
