package store;

/**
 * The address form was completed in a country: whether the address came from autocomplete and
 * how many characters the user changed against the address the form started with.
 */
public final class ChangeEvent {
    public final String country;
    public final boolean autocompleteResultSelected;
    public final Integer editDistance;

    public ChangeEvent(String country, boolean autocompleteResultSelected, Integer editDistance) {
        this.country = country;
        this.autocompleteResultSelected = autocompleteResultSelected;
        this.editDistance = editDistance;
    }
}
