// cu.g0_2: GooglePayPaymentMethodLauncher.Result of the Stripe SDK (not served here), by kind: 0 Canceled, 1 Failed
// (b the error), 2 Completed (b the payment method). A plain stand-in.
package cu

open class g0_2(@JvmField val a: Int, @JvmField val b: Any?)
