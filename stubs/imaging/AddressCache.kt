// imaging.AddressCache: the Stripe SDK's StripeImageLoader, which vy.AddressCache already stands for: the same type.
package imaging

typealias AddressCache = vy.AddressCache
