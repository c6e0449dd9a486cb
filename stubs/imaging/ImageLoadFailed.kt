// imaging.ImageLoadFailed: the Stripe SDK's StripeImageState.Error (not served here): the image could not be loaded.
package imaging

object ImageLoadFailed
