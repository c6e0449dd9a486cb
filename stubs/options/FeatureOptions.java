// options.FeatureOptions: the builder that a configuration lambda of the Stripe SDK turns one flag on in
// (app.camera.ui.DispatchFunction 8; Stripe SDK, not served here), a plain stand-in. Which builder it is, is not pinned.
package options;

public final class FeatureOptions {
    public boolean enabled;
}
