// app.payment.flow2.BillingFormat: the Stripe SDK's GooglePayLauncher.BillingAddressConfig.Format: MIN or FULL.
package app.payment.flow2

enum class BillingFormat { MIN, FULL }
