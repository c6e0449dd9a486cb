// Stands for Stripe's card brand filter (Stripe SDK, not served here) as the first commit's card details element
// (app.card.CameraPresenceModel) hands it on to its controller; no caller reads a member of it.
package app.brand;

public interface BrandPolicy {
}
