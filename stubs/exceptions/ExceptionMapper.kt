// Stands for Stripe's StripeException.Companion.create (Stripe SDK, not served here): wraps any throwable, keeping an
// ApiException as it is.
package exceptions

import apierrors.ApiException

object ExceptionMapper {
    @JvmStatic
    fun toApiException(error: Throwable): ApiException = error as? ApiException ?: ApiException(error)
}
