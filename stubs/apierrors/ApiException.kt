// Stands for Stripe's com.stripe.android.core.exception.StripeException (Stripe SDK, not served here); CODE is its
// Companion, which the inlined code reads.
package apierrors

class ApiException(cause: Throwable?) : Exception(cause?.message, cause) {
    companion object CODE
}
