package app.dispatch7;

/**
 * The checked value of a form field: form.ValidFieldValue or form.InvalidFieldValue, or null
 * while nothing has been checked.
 */
public abstract class FieldValue {
    /** The value that was checked (SwitchLambda 4 reads it); neither kind shows one: null. */
    public String value;

    /** The card brand the checked value names (ComposeScreens.ExpiryDateField shows its label); null when none. */
    public app.cards.CardBrand brand;

    public app.cards.CardBrand getBrand() {
        return brand;
    }
}
