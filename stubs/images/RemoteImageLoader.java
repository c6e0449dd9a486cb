// Stands for the Stripe SDK's StripeImageLoader, which the registry does not serve: a plain stand-in that is only
// handed on; app.util.ImageComposables loads the images with Coil.
package images;

public class RemoteImageLoader {
}
