// app.dependency.AddressCache: the Stripe SDK's StripeImageLoader under the name PaymentMethodsList takes it by (the
// vertical payment-method rows' image loader); the same plain stand-in as images.RemoteImageLoader.
package app.dependency

typealias AddressCache = images.RemoteImageLoader
