// sd.ErrorWrapper: the Stripe SDK's message for a failure (its stripeErrorMessage, a ResolvableString; Stripe SDK, not
// served here). A plain stand-in holding the failure's own message.
package sd

class ErrorWrapper(@JvmField val message: String?) {
    companion object {
        @JvmStatic
        fun from(error: Throwable): ErrorWrapper = ErrorWrapper(error.message)
    }
}
