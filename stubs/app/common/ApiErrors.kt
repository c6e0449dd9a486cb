// Stands for com.stripe.android.core.exception.StripeException.create: the error as it is reported.
package app.common

object ApiErrors {
    @JvmStatic
    fun from(error: Throwable): Throwable = error
}
