// qw.z_2: a payment selection of the Stripe payment sheet (PaymentSelection; Stripe SDK, not served here) as
// LazyValueSupplier reads the most recent one (mx.b_2.W): b() is its payment method code, or null. A plain stand-in.
package qw

class z_2(private val code: String?) {
    fun b(): String? = code
}
