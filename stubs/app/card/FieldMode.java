// Stands for Stripe's TranslationId (the label of a form field, stored by name). Plain stand-in.
package app.card;

public enum FieldMode {
    AddressName(ride.app.R.string.stripe_address_label_full_name);

    /** The label's string resource (DelegatingAdapter resolves a dropdown's label by it). */
    public final int resId;

    FieldMode(int resId) {
        this.resId = resId;
    }
}
