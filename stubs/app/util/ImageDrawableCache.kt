// app.util.ImageDrawableCache: the Stripe SDK's StripeImageLoader under the name PaymentMethodItem takes it by; the same
// plain stand-in as images.RemoteImageLoader.
package app.util

typealias ImageDrawableCache = images.RemoteImageLoader
