// gi.x1_2: Stripe's StripeException.Companion (Stripe SDK, not served here); b is create(throwable), the same as
// exceptions.ExceptionMapper.toApiException, which it hands on to (an apierrors.ApiException, Stripe's StripeException).
package gi

import apierrors.ApiException
import exceptions.ExceptionMapper

object x1_2 {
    @JvmStatic
    fun b(error: Throwable): ApiException = ExceptionMapper.toApiException(error)
}
