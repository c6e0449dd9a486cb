// Stands for Stripe's CardBrandChoiceEligibility.Eligible (Stripe SDK, not served here): the card brand choice marker
// that makes the card details element (app.card.CameraPresenceModel) send the preferred network too.
package parcel;

public interface ParcelableTag extends ParcelableMarker {
}
