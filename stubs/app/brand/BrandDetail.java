// Stands for Stripe's card details settings (Stripe SDK, not served here) as the first commit's card details element
// (app.card.CameraPresenceModel) hands them on to its controller; no caller reads a member of them.
package app.brand;

public interface BrandDetail {
}
