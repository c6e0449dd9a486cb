// cu.a0_2: GooglePayPaymentMethodLauncher.BillingAddressConfig of the Stripe SDK (not served here): a whether the billing
// address is required, b its format (1 Min, 2 Full), c whether the phone number is. A plain stand-in.
package cu

class a0_2(
    @JvmField val a: Boolean,
    @JvmField val b: Int,
    @JvmField val c: Boolean,
)
