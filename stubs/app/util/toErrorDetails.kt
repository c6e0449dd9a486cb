// app.util.toErrorDetails: the Stripe SDK's StripeException.create(throwable) (Stripe SDK, not served here): the error
// as the error reporter takes it (the throwable itself here).
package app.util

fun Throwable.toErrorDetails(): Throwable = this
