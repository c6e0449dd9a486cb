// metadata.PaymentMethodMetadata: Stripe's PaymentMethodMetadata, the same class as app.coroutines2.AppComponent (its
// name in the Java callers); Kotlin callers only.
package metadata

typealias PaymentMethodMetadata = app.coroutines2.AppComponent
