// app.model.AddressCache: the Stripe SDK's StripeImageLoader under the name the payment sheet's form field takes it by;
// the same plain stand-in as images.RemoteImageLoader (and app.dependency.AddressCache).
package app.model

typealias AddressCache = images.RemoteImageLoader
