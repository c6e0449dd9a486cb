// Stands for Stripe's CardBrandChoiceEligibility.Eligible (Stripe SDK, not served here): a plain stand-in. The saved
// payment method model builder asks whether the session's card brand choice state is this one.
package parcel;

public class ParcelableOwner {
}
