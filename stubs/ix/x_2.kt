// ix.x_2: PaymentSheetLoadingException's companion (Stripe SDK, not served here): d(error) wraps an error as a
// loading failure (an error that is one already stays as it is).
package ix

object x_2 {
    @JvmStatic
    fun d(error: Throwable): Throwable = error as? IllegalStateException ?: IllegalStateException(error.message, error)
}
